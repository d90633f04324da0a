// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt), a browser engine whose core does not load on the host and whose only served build lacks QbSdk.openFileReader, which the app calls: the browser-UI client; WebView hands the framework's events to it.
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;

public class WebChromeClient {
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        return false;
    }

    public void onReceivedIcon(WebView view, Bitmap icon) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }

    public void onProgressChanged(WebView view, int progress) {
    }

    public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
    }

    public void onHideCustomView() {
    }

    /**
     * Empty in this stub; the SDK's version reports the chooser mode and the accepted types.
     */
    public abstract static class FileChooserParams {
    }
}
