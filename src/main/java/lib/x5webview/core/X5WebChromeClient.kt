/*
 * Adapts the X5 WebChromeClient to an optional X5Listener. Each override runs the SDK's own
 * behaviour first and then notifies the listener, and a null listener turns each notification into
 * a no-op. The file chooser is the one exception: when a listener is present it replaces the
 * default handling, and its Boolean becomes the answer returned to the web view.
 */
package lib.x5webview.core

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView

class X5WebChromeClient(private val mListener: X5Listener?) : WebChromeClient() {

  override fun onShowFileChooser(
    webView: WebView, callback: ValueCallback<Array<Uri>>?,
    params: FileChooserParams?
  ): Boolean {
    // Once a listener exists, super is never called here, so the SDK's default chooser handling is
    // skipped even when the listener returns false.
    return if (mListener != null) {
      mListener.onShowFileChooser(webView, callback, params)
    } else {
      super.onShowFileChooser(webView, callback, params)
    }
  }

  override fun onReceivedIcon(webView: WebView, icon: Bitmap?) {
    super.onReceivedIcon(webView, icon)
    mListener?.onReceivedIcon(webView,icon)
  }

  override fun onReceivedTitle(webView: WebView, title: String?) {
    super.onReceivedTitle(webView, title)
    mListener?.onReceivedTitle(webView, title)
  }

  override fun onProgressChanged(webView: WebView, progress: Int) {
    super.onProgressChanged(webView, progress)
    mListener?.onProgressChanged(webView, progress)
  }

  override fun onShowCustomView(view: View?, customViewCallback: IX5WebChromeClient.CustomViewCallback?) {
    super.onShowCustomView(view, customViewCallback)
    mListener?.onShowCustomView(view, customViewCallback)
  }

  override fun onHideCustomView() {
    super.onHideCustomView()
    mListener?.onHideCustomView()
  }
}
