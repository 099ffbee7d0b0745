// Replaces App Inventor's AppInventorCompatActivity, which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity under every form. Classic mode (the theme of old apps) is kept as set. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean newClassicMode) {
        classicMode = newClassicMode;
    }
}
