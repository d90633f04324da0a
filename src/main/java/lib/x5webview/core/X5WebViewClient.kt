/*
 * Passes page-load events from the X5 WebViewClient to a listener that must not be null.
 * onPageStarted and onReceivedError call super before they notify the listener. The SSL error,
 * page-finished and URL-override callbacks go only to the listener, with no SDK default behaviour.
 */
package lib.x5webview.core

import android.graphics.Bitmap
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

class X5WebViewClient(private val mListener: X5Listener) : WebViewClient() {

  companion object {}

  override fun onReceivedSslError(webView: WebView, handler: SslErrorHandler?, error: SslError?) {
    // The listener's Boolean? result is discarded. Because super is not called, the
    // SslErrorHandler is left entirely to the listener.
    mListener.onReceivedSslError(webView,handler, error)
  }

  override fun onPageStarted(webView: WebView, url: String, icon: Bitmap?) {
    super.onPageStarted(webView, url, icon)
    mListener.onPageStarted(webView,url, icon)
  }

  override fun onPageFinished(webView: WebView, url: String?) {
    mListener.onPageFinished(webView,url)
  }

  override fun onReceivedError(
    webView: WebView,
    webResourceRequest: WebResourceRequest,
    webResourceError: WebResourceError
  ) {
    super.onReceivedError(webView, webResourceRequest, webResourceError)
    // Only main-frame failures are reported to the listener
    if (webResourceRequest.isForMainFrame) mListener.onReceivedError(webView,webResourceRequest,webResourceError)
  }

  override fun shouldOverrideUrlLoading(webView: WebView, url: String?): Boolean {
    // The listener's decision is returned directly, so X5Listener's default false keeps the
    // navigation inside the web view.
    return mListener.shouldOverrideUrlLoading(webView, url)
  }
}
