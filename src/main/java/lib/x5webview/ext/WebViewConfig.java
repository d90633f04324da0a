/*
 * A mutable holder that WebViewHelper.onCreate reads once, while it sets up the page. Changes made
 * to it after that call do not reach the web view. The caller sets the fields, and fills the
 * interface map through its getter, before onCreate runs.
 */
package lib.x5webview.ext;

import java.util.HashMap;
import java.util.Map;

import lib.x5webview.core.X5Listener;

/**
 * What a web view shows (a URL, or HTML text when richText is set) and how: the objects handed to
 * its JavaScript by name, whether the progress bar is hidden, and the listener of its events.
 */
public class WebViewConfig {
    private String url;
    /**
     * When this is non-empty, WebViewHelper loads it instead of url.
     */
    private String richText;
    /**
     * This map is final and created with the object, so the getter never returns null. Each key
     * becomes the name its object has in the page's JavaScript.
     */
    private final Map<String, Object> javascriptInterfaceMap = new HashMap<>();
    /**
     * Defaults to false, so the progress bar is shown unless this is set.
     */
    private boolean hideProcessBar;
    private X5Listener outX5Listener;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRichText() {
        return richText;
    }

    public void setRichText(String richText) {
        this.richText = richText;
    }

    public Map<String, Object> getJavascriptInterfaceMap() {
        return javascriptInterfaceMap;
    }

    public boolean getHideProcessBar() {
        return hideProcessBar;
    }

    public void setHideProcessBar(boolean hideProcessBar) {
        this.hideProcessBar = hideProcessBar;
    }

    public X5Listener getOutX5Listener() {
        return outX5Listener;
    }

    public void setOutX5Listener(X5Listener outX5Listener) {
        this.outX5Listener = outX5Listener;
    }
}
