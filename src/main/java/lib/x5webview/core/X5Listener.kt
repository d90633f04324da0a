/*
 * Declares the callbacks that X5WebChromeClient and X5WebViewClient pass on from the X5 web view,
 * so one object can follow page loading, titles, progress, errors and full-screen custom views.
 * Every method has a default body, so an implementation overrides only the events it needs, and
 * the Boolean-returning methods default to false.
 */
package lib.x5webview.core

import android.graphics.Bitmap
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

interface X5Listener {

  /**
   *  WebChromeClient @see com.tencent.smtt.sdk.WebChromeClient#onShowFileChooser(WebView, ValueCallback, FileChooserParams)
   */
  fun onShowFileChooser(
    webView: WebView?,
    callback: ValueCallback<Array<Uri>>?,
    params: WebChromeClient.FileChooserParams?
  ): Boolean = false

  fun onReceivedIcon(webView: WebView?, icon: Bitmap?) {}

  fun onReceivedTitle(webView: WebView, title: String?) {}

  fun onProgressChanged(webView: WebView?, progress: Int) {}


  fun onShowCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {}

  fun onHideCustomView() {}

  //WebViewClient
  fun onReceivedSslError(webView: WebView?, handler: SslErrorHandler?, error: SslError?): Boolean? = false

  fun onPageStarted(webView: WebView?, url: String?, favicon: Bitmap?) {}

  /**
   * X5WebViewClient calls this without calling super first, and the WebView here is non-null, as
   * in onReceivedTitle.
   */
  fun onPageFinished(webView: WebView, url: String?) {}

  fun onReceivedError(webView: WebView?, webResourceRequest: WebResourceRequest?, webResourceError: WebResourceError?) {}

  /**
   * X5WebViewClient returns this value unchanged, so the default false leaves the URL for the web
   * view to load itself.
   */
  fun shouldOverrideUrlLoading(webView: WebView, url: String?): Boolean = false
}
