// Replaces App Inventor's StopBlocksExecution, which no registry serves.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end the running blocks on purpose; the dispatcher swallows it. */
public class StopBlocksExecution extends RuntimeException {
}
