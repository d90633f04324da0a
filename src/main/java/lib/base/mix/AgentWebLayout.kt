/*
 * Supplies AgentWeb with a WebView inflated from base_agent_webview, returning that same WebView
 * as both the layout and the web view.
 */
package lib.base.mix

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.just.agentweb.IWebLayout
import lib.base.R

class AgentWebLayout(activity: Activity) : IWebLayout<WebView, ViewGroup> {
    private val mWebView: WebView

    override fun getLayout(): ViewGroup {
        return mWebView
    }

    override fun getWebView(): WebView {
        return mWebView
    }

    init {
        // Inflated with a null parent, so the XML root's layout params are not applied.
        mWebView = LayoutInflater.from(activity).inflate(R.layout.base_agent_webview, null).findViewById<View>(R.id.webView) as WebView
    }
}
