// Replaces App Inventor's ActivityStarter, which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Starts an activity for a result; AfterActivity is raised when it comes back. */
public class ActivityStarter extends AndroidComponent {
    private final int requestCode;
    private String action = Intent.ACTION_MAIN;
    private String dataType = "";
    private String dataUri = "";
    private String resultUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataType(String type) {
        dataType = type;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public String ResultUri() {
        return resultUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty() || !dataType.isEmpty()) {
            intent.setDataAndType(dataUri.isEmpty() ? null : Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
        }
        form.startActivityForResult(intent, requestCode);
    }

    void resultReturned(int resultCode, Intent data) {
        // A cancelled result raises no event in this stub, whereas App Inventor's ActivityStarter
        // raises ActivityCanceled.
        if (resultCode == Activity.RESULT_OK) {
            resultUri = data != null && data.getData() != null ? data.getData().toString() : "";
            AfterActivity(resultUri);
        }
    }

    public void AfterActivity(String result) {
        EventDispatcher.dispatchEvent(this, "AfterActivity", result);
    }
}
