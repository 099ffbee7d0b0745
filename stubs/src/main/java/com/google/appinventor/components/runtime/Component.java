// Replaces App Inventor's Component, which no registry serves.
package com.google.appinventor.components.runtime;

/** A component: its events go to the form that handles them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
