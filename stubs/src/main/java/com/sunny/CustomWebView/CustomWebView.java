// Replaces the CustomWebView extension, which no registry serves.
package com.sunny.CustomWebView;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.AndroidComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

/**
 * Web views by id, each made inside an arrangement; the calls go to the current one. FileAccess
 * and ZoomEnabled are kept for web views made later. A page's file chooser waits for UploadFile.
 */
public class CustomWebView extends AndroidComponent {
    private final Map<Integer, WebView> webViews = new HashMap<>();
    private int currentId;
    private boolean fileAccess;
    private boolean zoomEnabled = true;
    private ValueCallback<Uri[]> fileChooser;

    public CustomWebView(ComponentContainer container) {
        super(container);
    }

    public void CreateWebView(ComponentContainer container, int id) {
        WebView webView = new WebView(form);
        webView.getSettings().setJavaScriptEnabled(true);
        applySettings(webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                PageStarted(id, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                PageLoaded(id);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                if (fileChooser != null) {
                    fileChooser.onReceiveValue(null);
                }
                fileChooser = callback;
                String[] types = params.getAcceptTypes();
                FileUploadNeeded(id, types.length > 0 && !types[0].isEmpty() ? types[0] : "*/*", view.getUrl());
                return true;
            }
        });
        container.$layout().addView(webView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webViews.put(id, webView);
    }

    public void SetWebView(int id) {
        currentId = id;
    }

    public int CurrentId() {
        return currentId;
    }

    public void GoToUrl(String url) {
        webViews.get(currentId).loadUrl(url);
    }

    public boolean CanGoBack() {
        return webViews.get(currentId).canGoBack();
    }

    public void GoBack() {
        webViews.get(currentId).goBack();
    }

    public void FileAccess(boolean allow) {
        fileAccess = allow;
        webViews.values().forEach(this::applySettings);
    }

    public void ZoomEnabled(boolean enabled) {
        zoomEnabled = enabled;
        webViews.values().forEach(this::applySettings);
    }

    private void applySettings(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setAllowFileAccess(fileAccess);
        settings.setSupportZoom(zoomEnabled);
        settings.setBuiltInZoomControls(zoomEnabled);
    }

    /** Hands the picked file to the page's waiting file chooser; an empty uri cancels it. */
    public void UploadFile(String uri) {
        if (fileChooser != null) {
            fileChooser.onReceiveValue(uri.isEmpty() ? null : new Uri[]{Uri.parse(uri)});
            fileChooser = null;
        }
    }

    public void PageStarted(int id, String url) {
        EventDispatcher.dispatchEvent(this, "PageStarted", id, url);
    }

    public void PageLoaded(int id) {
        EventDispatcher.dispatchEvent(this, "PageLoaded", id);
    }

    public void FileUploadNeeded(int id, String mimeType, String url) {
        EventDispatcher.dispatchEvent(this, "FileUploadNeeded", id, mimeType, url);
    }
}
