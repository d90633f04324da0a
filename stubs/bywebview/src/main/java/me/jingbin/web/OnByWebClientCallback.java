// Stand-in for the ByWebView library (me.jingbin.web), which no registry serves: a plain stand-in that lets the code run,
// with the page callbacks the code listens to.
package me.jingbin.web;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

public interface OnByWebClientCallback {
    default void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    default void onPageFinished(WebView view, String url) {
    }

    /** True lets the page load despite the SSL error. */
    default boolean onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        return false;
    }

    /** True when the url was handed to another app and the page should not load it. */
    default boolean isOpenThirdApp(String url) {
        return false;
    }
}
