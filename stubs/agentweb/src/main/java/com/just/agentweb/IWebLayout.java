// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: the layout contract that hands
// AgentWeb a WebView and the view group holding it.
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

public interface IWebLayout<T extends WebView, V extends ViewGroup> {
    V getLayout();

    T getWebView();
}
