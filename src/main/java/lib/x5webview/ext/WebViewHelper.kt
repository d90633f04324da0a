/*
 * Holds one X5WebView across a page's lifecycle. onCreate stores the view, applies the config and
 * starts loading. onPause and onResume forward to the view, and onDestroy destroys it and drops
 * the reference, so afterwards the other calls do nothing and canGoBack is false until onCreate
 * runs again. Page events flow from the SDK's view and chrome clients through HelperListener.
 * HelperListener moves the progress bar and then hands each event to X5WebViewListenerUtils
 * together with the config's listener, which may be null.
 */
package lib.x5webview.ext

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import lib.x5webview.core.X5Listener
import lib.x5webview.core.X5WebChromeClient
import lib.x5webview.core.X5WebView
import lib.x5webview.core.X5WebViewClient

/**
 * Sets a page's X5WebView up from a WebViewConfig (JavaScript on, the named JavaScript objects,
 * the progress bar, the event listener; then the HTML text or the URL) and follows the page's
 * pause/resume/destroy.
 */
class WebViewHelper {
    /**
     * Null before onCreate and after onDestroy. The private setter leaves the helper as the only
     * writer.
     */
    var x5WebView: X5WebView? = null
        private set

    fun onCreate(act: Activity, webView: X5WebView, createConfig: () -> WebViewConfig) {
        x5WebView = webView
        // The factory runs once per onCreate, after the view has been stored.
        val config = createConfig()
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // These objects are registered before any load starts, so the first page can already reach
        // them.
        for ((name, obj) in config.javascriptInterfaceMap) {
            webView.addJavascriptInterface(obj, name)
        }
        // Only the progress-bar subtype gets a bar. 2 * density turns 2 dp into pixels, for
        // example 5.5 on a screen of density 2.75.
        if (webView is X5WebViewWithProgressBar && !config.hideProcessBar) {
            val density = act.resources.displayMetrics.density
            webView.setProgressBar(2 * density, Color.TRANSPARENT, Color.parseColor("#FF7A1A"))
        }
        // One listener serves both clients, so page, chrome and progress events all reach the same
        // outer listener.
        val listener = HelperListener(webView, config.outX5Listener)
        webView.webViewClient = X5WebViewClient(listener)
        webView.webChromeClient = X5WebChromeClient(listener)
        val richText = config.richText
        // Non-empty rich text wins over the URL. When both are null or empty, nothing is loaded.
        if (!richText.isNullOrEmpty()) {
            webView.loadDataWithBaseURL(null, richText, "text/html", "utf-8", null)
        } else if (!config.url.isNullOrEmpty()) {
            webView.loadUrl(config.url)
        }
    }

    /**
     * False when no view is held.
     */
    fun canGoBack(): Boolean = x5WebView?.canGoBack() == true

    fun onPause() {
        x5WebView?.onPause()
    }

    fun onResume() {
        x5WebView?.onResume()
    }

    fun onDestroy() {
        // The view is destroyed before the field is cleared. A second onDestroy finds null and
        // does nothing.
        x5WebView?.destroy()
        x5WebView = null
    }

    /**
     * Moves the progress bar and hands every event to the page's listener.
     */
    private class HelperListener(val webView: X5WebView, val out: X5Listener?) : X5Listener {
        override fun onShowFileChooser(webView: WebView?, callback: ValueCallback<Array<Uri>>?, params: WebChromeClient.FileChooserParams?) =
            X5WebViewListenerUtils.onShowFileChooser(out, webView!!, callback, params)

        override fun onReceivedIcon(webView: WebView?, icon: Bitmap?) = X5WebViewListenerUtils.onReceivedIcon(out, webView!!, icon)

        override fun onReceivedTitle(webView: WebView, title: String?) = X5WebViewListenerUtils.onReceivedTitle(out, webView, title)

        override fun onProgressChanged(webView: WebView?, progress: Int) {
            (this.webView as? X5WebViewWithProgressBar)?.progressBar?.apply {
                this.progress = progress
                // 100 hides the bar and any lower value shows it again, so a new navigation after
                // a finished one brings the bar back.
                visibility = if (progress >= 100) View.GONE else View.VISIBLE
            }
            X5WebViewListenerUtils.onProgressChanged(out, webView!!, progress)
        }

        override fun onShowCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) =
            X5WebViewListenerUtils.onShowCustomView(out, view, callback)

        override fun onHideCustomView() = X5WebViewListenerUtils.onHideCustomView(out)

        override fun onReceivedSslError(webView: WebView?, handler: SslErrorHandler?, error: SslError?): Boolean =
            X5WebViewListenerUtils.onReceivedSslError(out, webView!!, handler, error)

        override fun onPageStarted(webView: WebView?, url: String?, favicon: Bitmap?) =
            X5WebViewListenerUtils.onPageStarted(out, webView!!, url, favicon)

        override fun onPageFinished(webView: WebView, url: String?) = X5WebViewListenerUtils.onPageFinished(out, webView, url)

        override fun onReceivedError(webView: WebView?, webResourceRequest: WebResourceRequest?, webResourceError: WebResourceError?) =
            X5WebViewListenerUtils.onReceivedError(out, webView!!, webResourceRequest!!, webResourceError!!)

        override fun shouldOverrideUrlLoading(webView: WebView, url: String?): Boolean =
            X5WebViewListenerUtils.shouldOverrideUrlLoading(out, webView, url)
    }
}
