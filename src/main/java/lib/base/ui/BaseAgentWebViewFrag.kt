/*
 * Shows a web page or a block of HTML under a title bar, driven by a ToBaseAgentWebViewFragDto
 * that arrives as the "dto" argument or later through loadUrl2. onViewCreatedAfter builds the
 * WebView from AgentWebLayout, adds it to llRoot and wires the back, close, SSL and title
 * callbacks. It then calls showDto, which applies the dto's title-bar, title and scroll-bar
 * settings and loads the rich text or the url. The WebView follows the fragment's resume, pause
 * and view teardown, and Back steps through its history before leaving.
 */
package lib.base.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.R
import lib.base.databinding.BaseFragAgentWebviewBinding
import lib.base.log.Timber
import lib.base.mix.AgentWebLayout
import lib.base.mix.CustomAgentWebUIControllerImplBase
import lib.base.mix.NoCanDoExceptionVm

/**
 * 通用网页：标题栏（返回、关闭、标题）加一个 WebView，加载 dto 的 url 或富文本
 */
class BaseAgentWebViewFrag :
    BaseFrag<BaseFragAgentWebviewBinding, NoCanDoExceptionVm, DefaultManager<NoCanDoExceptionVm>>(R.layout.base_frag_agent_webview) {

    companion object {
        fun newInstance(dto: ToBaseAgentWebViewFragDto): BaseAgentWebViewFrag {
            return BaseAgentWebViewFrag().apply {
                arguments = Bundle().apply { putParcelable("dto", dto) }
            }
        }

        /**
         * 在 ContainerFragAct 中打开
         */
        fun openAct(dto: ToBaseAgentWebViewFragDto) {
            ContainerFragAct.openAct(BaseAgentWebViewFrag::class.java, Bundle().apply { putParcelable("dto", dto) }, context = null)
        }
    }

    var intentDto: ToBaseAgentWebViewFragDto = ToBaseAgentWebViewFragDto("")
        private set

    private var webView: WebView? = null

    override fun rootLayoutUseStateLayout(): Boolean = false

    override fun onParseArgument() {
        // A missing argument falls back to a dto built from an empty string instead of failing.
        intentDto = arguments?.getParcelable("dto") ?: ToBaseAgentWebViewFragDto("")
    }

    override fun onViewCreatedAfter() {
        b.ivBack.setOnClickListener {
            // Back first walks the WebView history, and the activity finishes only when there is
            // no history left.
            if (!onBackPressedIfTrueFragHandle()) act.finish()
        }
        b.ivClose.setOnClickListener { act.finish() }
        val web = AgentWebLayout(act).webView
        // Height 0 with weight 1 sizes the WebView from the space left over in llRoot.
        b.llRoot.addView(web, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        webView = web
        web.settings.javaScriptEnabled = true
        web.settings.domStorageEnabled = true
        val uiController = CustomAgentWebUIControllerImplBase()
        web.webViewClient = object : WebViewClient() {
            override fun onReceivedSslError(view: WebView?, handler: android.webkit.SslErrorHandler?, error: android.net.http.SslError?) {
                uiController.onShowSslCertificateErrorDialog(view, handler, error)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                Timber.d("onPageStarted()..url=$url")
            }
        }
        web.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                if (intentDto.showH5Title) b.tvTitle.text = title
            }
        }
        // This runs last because showDto returns early until webView is assigned.
        showDto()
    }

    /**
     * 换一个页面加载
     */
    fun loadUrl2(dto: ToBaseAgentWebViewFragDto, showH5Title: Boolean, from: String) {
        Timber.d("loadUrl2()..from=$from url=${dto.url}")
        // showH5Title can only turn the flag on. Passing true while dto.showH5Title is false
        // stores a copy with the flag true, and passing false keeps dto as given.
        intentDto = if (showH5Title && !dto.showH5Title) dto.copy(showH5Title = true) else dto
        // Before the view exists the dto is only stored, and onViewCreatedAfter shows it later.
        if (webView != null) showDto()
    }

    private fun showDto() {
        val dto = intentDto
        val web = webView ?: return
        b.titleBar.visibility = if (dto.hideTitleBar) View.GONE else View.VISIBLE
        b.tvTitle.text = dto.pageTitle
        web.isVerticalScrollBarEnabled = !dto.hideScrollBar
        // Rich text wins over the url.
        if (dto.richText.isNotEmpty()) {
            // An empty baseUrlRich is passed as null rather than as an empty base.
            web.loadDataWithBaseURL(dto.baseUrlRich.ifEmpty { null }, dto.richText, "text/html", "UTF-8", null)
        } else if (dto.url.isNotEmpty()) {
            web.loadUrl(dto.url)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return keyCode == KeyEvent.KEYCODE_BACK && onBackPressedIfTrueFragHandle()
    }

    override fun onBackPressedIfTrueFragHandle(): Boolean {
        val web = webView ?: return false
        if (web.canGoBack()) {
            web.goBack()
            return true
        }
        return false
    }

    override fun onResume() {
        super.onResume()
        webView?.onResume()
    }

    override fun onPause() {
        // The WebView is paused before the fragment's own onPause, and resumed after the
        // fragment's onResume.
        webView?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // The WebView is destroyed and the field nulled, so a later loadUrl2 only stores the dto
        // and showDto returns early.
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }
}
