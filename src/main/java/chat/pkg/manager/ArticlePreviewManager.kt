/*
 * Sets up the article preview screen: a title bar, an X5 web view that renders the intent's rich
 * text, and a player for the first video in that rich text. The web view config is handed to the
 * helper as a lambda over createConfig, which adds an "Android" JS bridge and a listener that
 * wires image clicks once the page finishes. A video's playable URL is requested through the view
 * model first, and the video view is shown only after that request succeeds.
 */
package chat.pkg.manager

import android.graphics.PixelFormat
import android.view.View
import androidx.core.util.Consumer
import chat.pkg.ChatApi
import chat.pkg.mix.ChatJsCallAndroid
import chat.pkg.rich.utils.RichUtils
import chat.pkg.ui.ArticlePreviewFrag
import com.aliyun.player.source.UrlSource
import com.norvabex.com.databinding.ChatActPreviewArticleBinding
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.sdk.WebView
import lib.base.AbstractFragManager
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.common.mix.DefaultVm
import lib.x5webview.core.X5Listener
import lib.x5webview.ext.WebViewConfig

class ArticlePreviewManager : AbstractFragManager<ArticlePreviewFrag, ChatActPreviewArticleBinding, DefaultVm>() {

    override fun initFragView(frag: ArticlePreviewFrag, b: ChatActPreviewArticleBinding) {
        b.titleBar.setTitle("预览模式")
        b.titleBar.setBackgroundResource(lib.base.R.drawable.divider_bottom_e5)

        // The window format is set before the web view helper is created.
        act.window.setFormat(PixelFormat.TRANSLUCENT)
        frag.webViewHelper.onCreate(act, b.x5WebView) { createConfig() }
        b.videoView.setAutoPlay(true)

        // Only the first video is played; rich text with no videos leaves the video view hidden.
        val videoList = RichUtils.getRichDataModel(realFrag.intentDto.richText).videoList
        if (videoList.isNotEmpty()) {
            reqCanPlayUrl(videoList[0]) {
                val source = UrlSource()
                source.setUri(it)
                b.videoView.setAuthInfo(source)
                realFrag.showVideoView.setTrue()
            }
        }
    }

    /**
     * Asks the server for a playable URL for the given OSS URL; cb runs only from onSucceed, so a
     * failed request never calls it.
     */
    fun reqCanPlayUrl(ossUrl: String, cb: Consumer<String>) {
        vm.sendRequest<String>(scope) {
            api = {
                RetrofitClient.getApi(ChatApi::class.java).getIntactOssPdfUrl(BMap().p("ossUrl", ossUrl))
            }
            onSucceed = { cb.accept(it) }
        }
    }

    /**
     * Depends on the page exposing window.local_obj.showSource, which receives the html element's
     * inner HTML wrapped in head tags.
     */
    fun parseHTML(view: WebView) {
        view.loadUrl("javascript:window.local_obj.showSource('<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>');")
    }

    private fun createConfig() = WebViewConfig().apply {
        richText = realFrag.intentDto.richText
        hideProcessBar = true
        javascriptInterfaceMap["Android"] = ChatJsCallAndroid(act)

        setOutX5Listener(object : X5Listener {
            override fun onPageFinished(webView: WebView, url: String?) {
                // Runs after each page load, so the image click handlers are added once the
                // rendered rich text is in the page.
                RichUtils.injectImageFileClickListener(webView, realFrag.intentDto.richText)
            }

            // The preview never navigates away from the rendered content
            override fun shouldOverrideUrlLoading(webView: WebView, url: String?): Boolean {
                Timber.d("shouldOverrideUrlLoading()..111...url=$url")
                return true
            }

            override fun onShowCustomView(view: View?, callback: IX5WebChromeClient.CustomViewCallback?) {
                super.onShowCustomView(view, callback)
                Timber.d("onShowCustomView()..111...url=$callback")
            }

            override fun onHideCustomView() {
            }
        })
    }
}
