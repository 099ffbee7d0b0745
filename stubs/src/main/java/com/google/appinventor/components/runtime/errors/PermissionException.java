// Replaces App Inventor's PermissionException, which no registry serves.
package com.google.appinventor.components.runtime.errors;

/** Thrown by a block that needs a permission the user has not given. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
