// Stand-in for the Tencent X5 browser SDK (com.tencent.smtt), a browser engine whose core does not load on the host and whose only served build lacks QbSdk.openFileReader, which the app calls: the page settings, passed on to the framework WebView's settings.
package com.tencent.smtt.sdk;

/**
 * Only these settings are passed on; the SDK's WebSettings offers many more, such as cache mode
 * and user agent.
 */
public class WebSettings {
    public enum TextSize { SMALLEST, SMALLER, NORMAL, LARGER, LARGEST }

    public enum LayoutAlgorithm { NORMAL, SINGLE_COLUMN, NARROW_COLUMNS }

    private final android.webkit.WebSettings s;

    WebSettings(android.webkit.WebSettings s) {
        this.s = s;
    }

    public void setJavaScriptEnabled(boolean flag) {
        s.setJavaScriptEnabled(flag);
    }

    public boolean getJavaScriptEnabled() {
        return s.getJavaScriptEnabled();
    }

    public void setDomStorageEnabled(boolean flag) {
        s.setDomStorageEnabled(flag);
    }

    public boolean getDomStorageEnabled() {
        return s.getDomStorageEnabled();
    }

    public void setLoadWithOverviewMode(boolean flag) {
        s.setLoadWithOverviewMode(flag);
    }

    public boolean getLoadWithOverviewMode() {
        return s.getLoadWithOverviewMode();
    }

    public void setAllowFileAccess(boolean flag) {
        s.setAllowFileAccess(flag);
    }

    public boolean getAllowFileAccess() {
        return s.getAllowFileAccess();
    }

    public void setAllowFileAccessFromFileURLs(boolean flag) {
        s.setAllowFileAccessFromFileURLs(flag);
    }

    public void setAllowUniversalAccessFromFileURLs(boolean flag) {
        s.setAllowUniversalAccessFromFileURLs(flag);
    }

    public void setJavaScriptCanOpenWindowsAutomatically(boolean flag) {
        s.setJavaScriptCanOpenWindowsAutomatically(flag);
    }

    public void setTextSize(TextSize t) {
        s.setTextSize(android.webkit.WebSettings.TextSize.valueOf(t.name()));
    }

    public TextSize getTextSize() {
        return TextSize.valueOf(s.getTextSize().name());
    }

    public void setLayoutAlgorithm(LayoutAlgorithm l) {
        s.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.valueOf(l.name()));
    }

    public LayoutAlgorithm getLayoutAlgorithm() {
        return LayoutAlgorithm.valueOf(s.getLayoutAlgorithm().name());
    }
}
