// Replaces App Inventor's RetValManager, which no registry serves. It is the channel to the
// builder's live companion, a host that is not rebuilt: here an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
