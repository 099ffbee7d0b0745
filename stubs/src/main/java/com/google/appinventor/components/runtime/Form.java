// Replaces App Inventor's Form, which no registry serves: the activity that a screen extends.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: it builds its components in $define, raises Initialize, and is the container (a
 * vertical layout) of the components made in it. It holds the screen's designer properties.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final List<ActivityStarter> resultStarters = new ArrayList<>();
    private LinearLayout layout;
    private boolean actionBar = true;
    private boolean titleVisible = true;
    private int accentColor;
    private String appName;
    private String icon;
    private String minSdkVersion;
    private String packageName;
    private boolean showListsAsJson;
    private String sizing;
    private String splashImage;
    private String versionName = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Back goes to the BackPressed blocks; only when none took it does the screen close. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** The request code under which an activity started for the starter returns. */
    int registerForActivityResult(ActivityStarter starter) {
        resultStarters.add(starter);
        return resultStarters.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 1 && requestCode <= resultStarters.size()) {
            resultStarters.get(requestCode - 1).resultReturned(resultCode, data);
        }
    }

    /** Runs the component's own Initialize, if it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was denied to " + functionName, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        showActionBar();
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void MinSdkVersion(String version) {
        minSdkVersion = version;
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("user")
                ? ActivityInfo.SCREEN_ORIENTATION_USER : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void SplashImage(String asset) {
        splashImage = asset;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showActionBar();
    }

    public void VersionName(String name) {
        versionName = name;
    }

    public String VersionName() {
        return versionName;
    }

    private void showActionBar() {
        ActionBar bar = getActionBar();
        if (bar != null && actionBar && titleVisible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }
}
