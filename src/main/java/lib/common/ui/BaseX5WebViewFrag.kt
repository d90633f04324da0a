/*
 * Shows a web page in an X5 WebView, configured by a ToX5WebViewDto read from the fragment
 * arguments. onParseArgument must set intentDto before initView and createConfig read it. After
 * the view is created, onViewCreatedAfter gives the WebView and a config builder to WebViewHelper.
 * The config's listener fills the title bar from the page title and decides where each URL opens:
 * inside the WebView or in an external activity. The pause, resume and destroy callbacks are
 * forwarded to the same helper.
 */
package lib.common.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

import chat.pkg.mix.ChatJsCallAndroid

import com.blankj.utilcode.util.ActivityUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.CommonFragX5webviewBinding
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView

import kotlin.LazyThreadSafetyMode

import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.finish
import lib.base.ext.setGone
import lib.base.log.Timber
import lib.base.mix.NoCanDoExceptionVm
import lib.x5webview.core.X5Listener
import lib.x5webview.ext.WebViewConfig
import lib.x5webview.ext.WebViewHelper

open class BaseX5WebViewFrag : BaseFrag<CommonFragX5webviewBinding, NoCanDoExceptionVm,
        DefaultManager<NoCanDoExceptionVm>>(R.layout.common_frag_x5webview) {

    //网页配置参数
    lateinit var intentDto: ToX5WebViewDto
    /**
     * Built on first use without synchronization, so it should only be reached from the main
     * thread, where the lifecycle callbacks below run.
     */
    private val webViewHelper by lazy(LazyThreadSafetyMode.NONE) { WebViewHelper() }

    override fun onParseArgument() {
        if (arguments == null) {
            return
        }
        // The key "dto" must match the one written in newInstance; if no parcel is stored under
        // it, a DTO built from an empty string is used instead.
        intentDto = requireArguments().getParcelable("dto") ?: ToX5WebViewDto("")
    }

    override fun initView() {
        // Sets the activity window's pixel format to translucent before the WebView is attached.
        act.window.setFormat(PixelFormat.TRANSLUCENT)

        if (intentDto.hideTitleBar) {
            b.titleBar.setGone()
        } else {
            b.titleBar.setTitle(intentDto.title)

            // The left item is labelled "close" and its click finishes the host through finish().
            b.titleBar.setLeftTitle("关闭").leftView.setOnClickListener { finish() }
        }
    }

    override fun onViewCreatedAfter() {
        // The config is passed as a lambda, so createConfig runs only when the helper calls it,
        // after the binding and the activity are available.
        webViewHelper.onCreate(act, b.x5WebView) { createConfig() }
    }

    /**创建[WebView]所需要的配置*/
    private fun createConfig(): WebViewConfig {
        val webViewConfig = WebViewConfig()
        webViewConfig.url = intentDto.url
        webViewConfig.richText = intentDto.richText
        // Page scripts can reach ChatJsCallAndroid under the name "Android".
        webViewConfig.javascriptInterfaceMap["Android"] = ChatJsCallAndroid(act)
        webViewConfig.hideProcessBar = intentDto.hideProcessBar

        webViewConfig.outX5Listener = object : X5Listener {

            /**页面加载完成*/
            override fun onPageFinished(webView: WebView, url: String?) {
                b.titleBar.titleView.isSelected = true
            }

            /**接收到标题*/
            override fun onReceivedTitle(webView: WebView, title: String?) {
                // A page title is only shown when the title bar is visible and the DTO gave no
                // title of its own.
                if (!intentDto.hideTitleBar && intentDto.title.isEmpty()) {//未自定义标题时使用网页标题
                    // If the page title is null or empty, the DTO title is used, and it is empty
                    // at this point, so the bar shows an empty string.
                    val showTitle: String = if (TextUtils.isEmpty(title)) intentDto.title else title!!
                    b.titleBar.setTitle(showTitle)
                }
            }

            /**所有请求拦截回调*/
            override fun shouldOverrideUrlLoading(webView: WebView, url: String?): Boolean {
                Timber.d("shouldOverrideUrlLoading()..111..url=$url")
                if (TextUtils.isEmpty(url)) {
                    // A null or empty URL gets the listener's default handling.
                    return super.shouldOverrideUrlLoading(webView, url)
                } else {

                    when {
                        // The match ignores case, so "ALIPAYS:..." counts as well. Payment links
                        // go to whatever activity handles them. If none can start, the exception
                        // is only printed, and true is still returned so the WebView does not load
                        // the link.
                        url!!.startsWith("alipays:", true) ||
                                url.startsWith("weixin://wap/pay?", true) -> {
                            try {
                                ActivityUtils.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            return true
                        }
                        else -> {
                            if (Uri.parse(url).host == Uri.parse(intentDto.url).host) {
                                webViewHelper.x5WebView?.loadUrl(url)
                            } else {
                                try {
                                    ActivityUtils.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            return true
                        }
                    }
                }
            }

            // This and the following overrides only pass through to X5Listener's default
            // behaviour.
            override fun onPageStarted(webView: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(webView, url, favicon)
            }

            override fun onReceivedError(
                webView: WebView?,
                webResourceRequest: WebResourceRequest?,
                webResourceError: WebResourceError?
            ) {
                super.onReceivedError(webView, webResourceRequest, webResourceError)
            }

            override fun onReceivedSslError(webView: WebView?, sslErrorHandler: SslErrorHandler?, error: SslError?): Boolean? {
                return super.onReceivedSslError(webView, sslErrorHandler, error)
            }

            override fun onReceivedIcon(webView: WebView?, favicon: Bitmap?) {
                super.onReceivedIcon(webView, favicon)
            }

            override fun onProgressChanged(webView: WebView?, newProgress: Int) {
                super.onProgressChanged(webView, newProgress)
            }

            override fun onShowCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {
                super.onShowCustomView(view, callback)
            }


            override fun onHideCustomView() {
                super.onHideCustomView()
            }



            /**选择文件监听回调*/
            override fun onShowFileChooser(
                view: WebView?,
                valueCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: WebChromeClient.FileChooserParams?,
            ): Boolean {
                return super.onShowFileChooser(view, valueCallback, fileChooserParams)
            }
        }
        return webViewConfig
    }

    /**
     * Stops the base class from wrapping the root in a state layout.
     */
    override fun rootLayoutUseStateLayout(): Boolean {
        return false
    }

    override fun onPause() {
        super.onPause()
        webViewHelper.onPause()
    }

    override fun onResume() {
        super.onResume()
        webViewHelper.onResume()
    }

    override fun onDestroy() {
        // The helper releases the WebView before the base fragment finishes its own destruction.
        webViewHelper.onDestroy()
        super.onDestroy()
    }

    /**
     * 全屏容器界面
     */
    class FullscreenHolder(ctx: Context) : FrameLayout(ctx) {
        /**
         * Consumes every touch, so none reaches the views beneath the holder.
         */
        override fun onTouchEvent(evt: MotionEvent): Boolean {
            return true
        }

        init {
            setBackgroundColor(ctx.resources.getColor(android.R.color.transparent))
        }
    }

    companion object {
        /**
         * 创建Frag实例对象
         */
        fun newInstance(dto: ToX5WebViewDto): BaseX5WebViewFrag {
            // The DTO is stored under "dto", the same key that onParseArgument reads it back from.
            val fragment = BaseX5WebViewFrag()
            val bundle = Bundle()
            bundle.putParcelable("dto", dto)
            fragment.arguments = bundle
            return fragment
        }
    }
}
