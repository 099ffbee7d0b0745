// Replaces App Inventor's Sharing, which no registry serves. Screen1 only makes it.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }
}
