// Part of the replacement of App Inventor's components, which no registry serves: what every
// component of this app shares.
package com.google.appinventor.components.runtime;

/** A component made in a container: it belongs to the container's form, which handles its events. */
public abstract class AndroidComponent implements Component {
    protected final Form form;
    private String componentName;

    protected AndroidComponent(ComponentContainer container) {
        form = container.$form();
    }

    public void setComponentName(String name) {
        componentName = name;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
