/*
 * Static helpers that forward each X5 WebView callback to an optional X5Listener, writing a Log.d
 * line first when DEBUG is on. Most methods simply pass their arguments through and do nothing
 * when the listener is null. Two add their own behaviour: SSL errors the listener does not claim
 * are cancelled, and WeChat pay URLs are handed to the system before the listener is asked.
 * Boolean results follow the usual WebView rule that true means the event was handled.
 */
package lib.x5webview.ext

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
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

class X5WebViewListenerUtils {
    companion object {
        const val TAG: String = "WebView监听"
        /**
         * Set to true to get one Log.d line for each forwarded callback.
         */
        val DEBUG = false
        /**
         * 文件上传的Callback
         */
        fun onShowFileChooser(x5OutListener: X5Listener?, webView: WebView, callback: ValueCallback<Array<Uri>>?, params: WebChromeClient.FileChooserParams?): Boolean {
            if (DEBUG) {
                Log.d(TAG, "onShowFileChooser()...1111....")
            }
            // Returns the listener's answer unchanged; with no listener the result is false,
            // telling the WebView that no chooser was shown.
            x5OutListener?.let {
                return it.onShowFileChooser(webView, callback, params)
            }
            return false;
        }

        /**
         * 监听方未处理时取消加载，不信任出错的证书
         */
        fun onReceivedSslError(x5OutListener: X5Listener?, webView: WebView, handler: SslErrorHandler?, error: SslError?): Boolean {
            if (DEBUG) {
                Log.d(TAG, "onReceivedSslError()...2222....url=${error?.url} 条件=${x5OutListener?.let { it.onReceivedSslError(webView, handler, error) == true } ?: false}")
            }
            // Only an explicit true from the listener counts as handled; a null listener or a
            // false answer falls through to cancelling.
            return if (x5OutListener?.let { it.onReceivedSslError(webView, handler, error) == true } == true) {
                true
            } else {
                // Cancelling stops the load instead of accepting the bad certificate; a null
                // handler means nothing is cancelled.
                handler?.cancel();
                // Both branches return true, so the caller always sees the error as handled.
                true
            }
        }



        /**
         * 微信支付链接交给系统打开
         */
        fun shouldOverrideUrlLoading(x5OutListener: X5Listener?, webView: WebView, url: String?): Boolean {
            if (DEBUG) {
                Log.d(TAG, "shouldOverrideUrlLoading()..333..url=$url")
            }
            if (url != null && url.startsWith("weixin://wap/pay?")) {
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(url)
                // If the WebView has no context the intent is not started, but the method still
                // returns true, so the WebView does not load the URL.
                webView.context?.let { it.startActivity(intent) }
                return true
            }

            // Any other URL is left to the listener; with no listener, false lets the WebView load
            // it itself.
            x5OutListener?.let {
                return it.shouldOverrideUrlLoading(webView, url)
            }
            return false
        }



        /**
         * Java : void == Kotlin :Unit
         */
        fun onReceivedIcon(x5OutListener: X5Listener?, webView: WebView, icon: Bitmap?) {
            if (DEBUG) {
                Log.d(TAG, "onReceivedIcon()...444444....")
            }
            // Inside apply, the unqualified call resolves to the listener's own onReceivedIcon,
            // not to this helper.
            x5OutListener?.apply {
                onReceivedIcon(webView, icon)
            }
        }

        /**
         * Java : void == Kotlin :Unit
         */
        fun onReceivedTitle(x5OutListener: X5Listener?, webView: WebView, title: String?) {
            if (DEBUG) {
                Log.d(TAG, "onReceivedTitle()...55555....")
            }
            x5OutListener?.let { it.onReceivedTitle(webView, title) }
        }

        /**
         * Java : void == Kotlin :Unit
         *
         * 当前加载进度，整数表示。如10表示10%，100表示100%
         */
        fun onProgressChanged(x5OutListener: X5Listener?, webView: WebView, progress: Int) {
            if (DEBUG) {
                Log.d(TAG, "onProgressChanged()...666666....")
            }
            // Progress is passed on unscaled, so 10 means 10% and 100 means the page is done.
            x5OutListener?.let { it.onProgressChanged(webView, progress) }
        }


        /**
         * Java : void == Kotlin :Unit
         *
         * 页面开始加载
         */
        fun onPageStarted(x5OutListener: X5Listener?, webView: WebView, url: String?, favicon: Bitmap?) {
            if (DEBUG) {
                Log.d(TAG, "onProgressChanged()...777777....")
            }
            x5OutListener?.let { it.onPageStarted(webView, url, favicon) }
        }


        /**
         * Java : void == Kotlin :Unit
         *
         * 页面加载结束
         */
        fun onPageFinished(x5OutListener: X5Listener?, webView: WebView, url: String?) {
            if (DEBUG) {
                Log.d(TAG, "onPageFinished()...8888...url=${url}")
            }
            x5OutListener?.let { it.onPageFinished(webView, url) }
        }


        /**
         * Java : void == Kotlin :Unit
         * 加载出错，把请求和错误信息转给监听方
         */
        fun onReceivedError(x5OutListener: X5Listener?, webView: WebView, webResourceRequest: WebResourceRequest, webResourceError: WebResourceError) {
            if (DEBUG) {
                // The request and error fields are read only for this log line; the listener
                // receives the original objects.
                Log.d(TAG, "onReceivedError()..999..url=${webResourceRequest.url} errorCode=${webResourceError.errorCode} description=${webResourceError.description}")
            }
            x5OutListener?.let { it.onReceivedError(webView, webResourceRequest, webResourceError) }
        }

        /**
         * Java : void == Kotlin :Unit
         *
         * 全屏显示自定义View
         */
        fun onShowCustomView(x5OutListener: X5Listener?, view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {
            if (DEBUG) {
                Log.d(TAG, "onShowCustomView()...10...")
            }
            // With no listener the custom view is never shown, and this code never invokes the
            // callback.
            x5OutListener?.let { it.onShowCustomView(view, callback) }

        }

        /**
         * Java : void == Kotlin :Unit
         */
        fun onHideCustomView(x5OutListener: X5Listener?) {
            if (DEBUG) {
                Log.d(TAG, "onHideCustomView()...11...")
            }
            x5OutListener?.let { it.onHideCustomView() }
        }





    }

}
