/*
 * Finds the launcher through the package manager and creates it by reflection, so the code names
 * no activity class. After the splash time passes, it reports each public VerticalArrangement
 * field's visibility and the URL of any web view among that arrangement's direct children.
 */
package com.cynetro.mrhridoy56h.WealthWay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.VerticalArrangement;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, with Robolectric as the host: the launcher activity of the
 * manifest is created and resumed, the main looper runs past the one-second splash, and what the
 * screen holds is printed. Run it with the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // Fails with NullPointerException if the manifest declares no launcher, and with
        // ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // 1500 ms runs past the one-second splash timer, so the output shows the screen after the
        // splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        System.out.println("Started " + launcher.getName());
        // getFields lists public fields only, inherited ones included, so non-public arrangements
        // are not reported.
        for (Field field : launcher.getFields()) {
            if (field.get(activity) instanceof VerticalArrangement) {
                ViewGroup layout = ((VerticalArrangement) field.get(activity)).getView();
                // isShown is true only when the view and every ancestor are visible and attached,
                // which reflects what the user would see.
                System.out.println(field.getName() + (layout.isShown() ? " shows" : " is hidden"));
                for (int i = 0; i < layout.getChildCount(); i++) {
                    if (layout.getChildAt(i) instanceof WebView) {
                        System.out.println("  web view on " + ((WebView) layout.getChildAt(i)).getUrl());
                    }
                }
            }
        }
    }
}
