// Replaces App Inventor's Image, which no registry serves.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** Shows a picture from the app's assets. */
public class Image extends AndroidViewComponent<ImageView> {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            view.setImageDrawable(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            Log.e("Image", "no picture " + path, e);
        }
    }
}
