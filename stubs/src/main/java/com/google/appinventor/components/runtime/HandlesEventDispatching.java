// Replaces App Inventor's HandlesEventDispatching, which no registry serves.
package com.google.appinventor.components.runtime;

/** Something that runs the blocks of the events registered with it: the form. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
