/*
 * Shows a page in an X5 WebView, configured from a ToX5WebViewDto read from the launching intent.
 * onParseIntent fills intentDto, and initView shows or hides the title bar. onCreateAfter hands
 * the view to WebViewHelper together with a config builder that registers a JS bridge and an
 * X5Listener. Lifecycle and back presses are forwarded to the helper. The listener updates the
 * title from the page, sends payment-app links and other-host links to external apps, and keeps
 * same-host links in the view. The companion's openAct opens BaseAgentWebViewFrag with the dto's
 * fields instead of this activity.
 */
package lib.common.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.net.Uri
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
import lib.base.BaseAct
import lib.base.DefaultManager
import lib.base.ext.setGone
import lib.base.log.Timber
import lib.base.mix.NoCanDoExceptionVm
import lib.base.ui.BaseAgentWebViewFrag
import lib.base.ui.ToBaseAgentWebViewFragDto
import lib.x5webview.core.X5Listener
import lib.x5webview.ext.WebViewConfig
import lib.x5webview.ext.WebViewHelper

open class BaseX5WebViewAct : BaseAct<CommonFragX5webviewBinding, NoCanDoExceptionVm, DefaultManager<NoCanDoExceptionVm>>(
    R.layout.common_frag_x5webview
) {

    companion object {
        /**
         * 跳转到Act
         */
        fun openAct(dto: ToX5WebViewDto) {
            // The dto fields map onto ToBaseAgentWebViewFragDto, and a null richText becomes "".
            dto.run {
                BaseAgentWebViewFrag.openAct(
                    ToBaseAgentWebViewFragDto(
                        url = url, pageTitle = title, richText = richText ?: ""
                        , hideTitleBar = dto.hideTitleBar, hideProcessBar = dto.hideProcessBar
                        , hideScrollBar = dto.hideScrollBar
                    )
                )
            }
        }
    }

    /**
     * Set in onParseIntent. initView and the listener both read it, and reading it before it is
     * set throws.
     */
    lateinit var intentDto: ToX5WebViewDto

    /**
     * With NONE, the helper is created on first use without synchronization, so it must only be
     * touched from one thread.
     */
    private val webViewHelper: WebViewHelper by lazy(LazyThreadSafetyMode.NONE) { WebViewHelper() }

    override fun onParseIntent() {
        // A missing extra yields a dto with an empty url and title, so later reads of intentDto
        // always find a value.
        intentDto = intent?.getParcelableExtra<ToX5WebViewDto>("dto")
            ?: ToX5WebViewDto("", "")
    }

    override fun initView() {
        // 设置透明
        act.window.setFormat(PixelFormat.TRANSPARENT)
        // Hiding the title bar also removes the close button, leaving back as the way out.
        if (intentDto.hideTitleBar) {
            setGone(b.titleBar)
        } else {
            b.titleBar.setTitle(intentDto.title)
            b.titleBar.setLeftTitle("关闭").leftView.setOnClickListener {
                finish()
            }
        }
    }

    override fun onCreateAfter() {
        // A lambda is passed instead of a built config, so createConfig runs only when the helper
        // invokes it.
        webViewHelper.onCreate(act, b.x5WebView) { createConfig() }
    }

    private fun createConfig(): WebViewConfig {
        val config = WebViewConfig()
        config.url = intentDto.url
        config.richText = intentDto.richText
        // JavaScript on the page reaches ChatJsCallAndroid under the name "Android".
        config.javascriptInterfaceMap["Android"] = ChatJsCallAndroid(act)
        config.hideProcessBar = intentDto.hideProcessBar
        config.outX5Listener = object : X5Listener {

            // The overrides that only call super keep the listener's default behaviour.
            override fun onProgressChanged(webView: WebView?, i: Int) {
                super.onProgressChanged(webView, i)
            }

            override fun onReceivedError(webView: WebView?, webResourceRequest: WebResourceRequest?, webResourceError: WebResourceError?) {
                super.onReceivedError(webView, webResourceRequest, webResourceError)
            }

            override fun onReceivedIcon(webView: WebView?, bitmap: Bitmap?) {
                super.onReceivedIcon(webView, bitmap)
            }

            override fun onReceivedSslError(webView: WebView?, sslErrorHandler: SslErrorHandler?, sslError: SslError?): Boolean? {
                return super.onReceivedSslError(webView, sslErrorHandler, sslError)
            }

            override fun onPageStarted(webView: WebView?, s: String?, bitmap: Bitmap?) {
                super.onPageStarted(webView, s, bitmap)
            }

            override fun onShowCustomView(view: View?, customViewCallback: IX5WebChromeClient.CustomViewCallback?) {
                super.onShowCustomView(view, customViewCallback)
            }

            override fun onShowFileChooser(view: WebView?, valueCallback: ValueCallback<Array<Uri>>?, fileChooserParams: WebChromeClient.FileChooserParams?): Boolean {
                return super.onShowFileChooser(view, valueCallback, fileChooserParams)
            }

            override fun onHideCustomView() {
                super.onHideCustomView()
            }

            override fun onPageFinished(webView: WebView, s: String?) {
                b.titleBar.titleView.isSelected = true
            }

            override fun onReceivedTitle(webView: WebView, s: String?) {
                // The page title is used only when the bar is shown and the dto gave no title. An
                // empty page title falls back to intentDto.title, which is empty in this branch.
                if (!intentDto.hideTitleBar && intentDto.title.isEmpty()) {
                    b.titleBar.setTitle(if (TextUtils.isEmpty(s)) intentDto.title else s)
                }
            }

            override fun shouldOverrideUrlLoading(webView: WebView, url: String?): Boolean {
                Timber.d("shouldOverrideUrlLoading()..111..url=$url")
                if (TextUtils.isEmpty(url)) {
                    return super.shouldOverrideUrlLoading(webView, url)
                }

                // Payment-app schemes are matched case-insensitively and handed to whichever app
                // can open them. A failure to start is printed and ignored, and returning true
                // keeps the WebView from loading them.
                if (url!!.startsWith("alipays:", true) || url.startsWith("weixin://wap/pay?", true)) {
                    // 调用第三方支付应用进行支付
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        ActivityUtils.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return true
                }

                // Links are compared by host only: another path on the starting host loads in
                // place, and any other host opens externally. Two null hosts count as equal, so
                // such links stay in the view.
                if (Uri.parse(url).host == Uri.parse(intentDto.url).host) {
                    webViewHelper.x5WebView?.loadUrl(url)
                } else {
                    try {
                        ActivityUtils.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // Every non-empty url ends here with true, so the WebView never loads it on its
                // own.
                return true
            }
        }
        return config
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
        // The helper is torn down before super.onDestroy runs.
        webViewHelper.onDestroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Back closes the screen only when canGoBack() returns false.
        if (!webViewHelper.canGoBack()) {
            super.onBackPressed()
        }
    }

    /**
     * 全屏容器界面
     */
    class FullscreenHolder(ctx: Context) : FrameLayout(ctx) {
        init {
            this.setBackgroundColor(ctx.resources.getColor(android.R.color.transparent))
        }

        /**
         * Returning true consumes every touch that reaches this container, so none falls through
         * to views behind it.
         */
        override fun onTouchEvent(evt: MotionEvent): Boolean {
            return true
        }
    }
}
