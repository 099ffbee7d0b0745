// Replaces App Inventor's Web, which no registry serves.
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** HTTP GET off the main thread; GotText is raised on the main thread with the response. */
public class Web extends AndroidComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                int code = connection.getResponseCode();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                String message = connection.getResponseMessage();
                int length = connection.getContentLength();
                connection.disconnect();
                form.runOnUiThread(() -> GotText(target, code, type, body, message, length));
            } catch (IOException e) {
                Log.e("Web", "GET " + target + " failed", e);
            }
        }).start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent, String responseMessage,
                        int contentLength) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent, responseMessage, contentLength);
    }
}
