/*
 * Hosts a ByWebView inside a ConsecutiveScrollerLayout for the page that a ToWebViewDto describes,
 * and keeps the title bar and scroller in step with it. The host calls onViewCreatedAfter once its
 * views exist; it prepares the title bar, builds the web view, applies settings and loads the rich
 * text or the url. Two callback objects then set the title, relayout the scroller and hand the
 * finished page to the callback from onPageFinishedCb. Reload and lifecycle calls are forwarded
 * and do nothing before the web view exists.
 */
package lib.base.mix

import android.graphics.Bitmap
import android.net.http.SslError
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import animal.pkg.mix.ToWebViewDto

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import lib.base.R
import lib.base.ext.pt2px
import lib.base.log.Timber
import lib.base.tools.getColorInt
import lib.base.tools.getStringRes
import lib.base.view.WebViewConsecutiveFrameLayout
import lib.base.view.titlebar.TitleBar

import me.jingbin.web.ByWebTools
import me.jingbin.web.ByWebView
import me.jingbin.web.OnByWebClientCallback
import me.jingbin.web.OnTitleProgressCallback

private typealias onWebPageFinishedCb = ((ByWebView) -> Unit)?

class BaseWebViewFragManager(val intentDto: ToWebViewDto, val act: FragmentActivity, private val owner: LifecycleOwner) {
    // Only one callback is kept; a later call replaces the earlier one.
    fun onPageFinishedCb(cb: (ByWebView) -> Unit){ mWebViewFinishedCb = cb }
    private var mWebViewFinishedCb : onWebPageFinishedCb = null

    private var mTitleBar: TitleBar? = null
    protected var mScrollerLayout: ConsecutiveScrollerLayout?=null
    protected var _byWebView : ByWebView?=null
    protected var webView : WebView?=null

    // The title bar and scroller are stored before the web view is built, so the title and
    // progress callbacks can reach them as soon as loading begins.
    fun onViewCreatedAfter(csl: ConsecutiveScrollerLayout, llWebViewContainer: ViewGroup, titleBar: TitleBar, createBuilder: ((ByWebView.Builder)->Unit)?=null){
        mScrollerLayout = csl
        mTitleBar = titleBar
        initToolBar(titleBar)
        Timber.d("当前是webView页面...111..intentDto=$intentDto")
        // This runs only when the title bar is shown, so the scroller can adjust the height of its
        // bottom view.
        if(!intentDto.hideTitleBar){ csl.setAutoAdjustHeightAtBottomView(true) }
        val byWebView = createWebView(llWebViewContainer,createBuilder)
        val webView = byWebView.webView!!
        initWebViewSetting(webView)
        webView.setHorizontalScrollBarEnabled(false)
        webView.settings.javaScriptEnabled = true
        if(!intentDto.hideScrollBar){
            webView.isVerticalScrollBarEnabled = true
            webView.overScrollMode = View.OVER_SCROLL_ALWAYS
        }
        // rich text takes precedence over the url
        if(intentDto.richText.isNullOrEmpty()){
            byWebView.loadUrl(intentDto.url)
        }else{
            // A null base URL means relative links in the rich text have no origin to resolve
            // against.
            webView.loadDataWithBaseURL(null, intentDto.richText!!, "text/html", "UTF-8", null)
        }
    }



    // createBuilder runs after the error layout and progress bar are set, but before the parent
    // and callbacks, so those two settings always end up as set here.
    private fun createWebView(llWebViewContainer: ViewGroup, createBuilder: ((ByWebView.Builder)->Unit)?=null):ByWebView{
        val frameLayout = WebViewConsecutiveFrameLayout(act)
        val builder = ByWebView.with(act)
            .setErrorLayout(0, getStringRes(lib.base.R.string.base_k17))
            .setWebViewFrameLayout(frameLayout)
        // The progress bar uses the same green for both colours and is one pt high.
        if (!intentDto.hideProcessBar) { builder.useWebProgress(getColorInt(android.R.color.holo_green_light), getColorInt(android.R.color.holo_green_light), 1.pt2px()) }
        createBuilder?.invoke(builder)
        _byWebView = builder
            .setWebParent(llWebViewContainer, ConsecutiveScrollerLayout.LayoutParams(-1, -1))
            .setOnTitleProgressCallback(onTitleProgressCallback)
            .setOnByWebClientCallback(onByWebClientCallback)
            .get()
        webView = _byWebView!!.webView
        // The frame layout gets the web view only after the builder has created it.
        frameLayout.setWebView(webView!!)
        return _byWebView!!
    }

    private val onByWebClientCallback = object : OnByWebClientCallback {
        override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
            Timber.d("---onPageStarted..url=$url")
        }

        // Every certificate error cancels the load and returns true.
        override fun onReceivedSslError( view: WebView, handler: SslErrorHandler, error: SslError?, ): Boolean {
            handler.cancel()
            return true
        }

        // The finished page reaches the host only once the ByWebView has been created.
        override fun onPageFinished(view: WebView, url: String?) {
            if(_byWebView!=null) mWebViewFinishedCb?.invoke(_byWebView!!)
        }

        // The decision on links to other apps is left to ByWebTools.handleThirdApp.
        override fun isOpenThirdApp(url: String): Boolean {
            Timber.d("---处理三方链接..url=$url")
            return ByWebTools.handleThirdApp(act, url)
        }
    }

    // Pages loaded from files may not read other files or other origins, although general file
    // access stays on.
    fun initWebViewSetting(webView: WebView){
        val s: WebSettings = webView.settings
        s.loadWithOverviewMode = true
        s.allowUniversalAccessFromFileURLs = false
        s.allowFileAccess = true
        s.allowFileAccessFromFileURLs = false
        s.textSize = WebSettings.TextSize.NORMAL
        s.javaScriptCanOpenWindowsAutomatically = true
        s.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
    }

    private val onTitleProgressCallback = object : OnTitleProgressCallback {
        override fun onReceivedTitle(title: String?) {
            Timber.d("接收到标题了..title=$title titleBar=${mTitleBar?.hashCode()}")
            // An empty or null page title falls back to the title in intentDto.
            val title1 = if(title.isNullOrEmpty()) intentDto.title else title
            mTitleBar?.setTitle(title1)
        }

        // Each progress step makes the scroller recheck its layout, so its height follows the
        // growing content.
        override fun onProgressChanged(newProgress: Int) {
            mScrollerLayout?.checkLayoutChange()
        }
    }

    private fun initToolBar(titleBar: TitleBar){
        if(intentDto.hideTitleBar){ return }
        titleBar.visibility = View.VISIBLE
        // select the title view after a delay so that a long title can scroll
        owner.lifecycleScope.launch {
            delay(1500)
            titleBar.titleView.isSelected = true
        }
    }

    fun reload(){
        _byWebView?.reload()
    }

    fun onPause(){
        _byWebView?.onPause()
    }
    fun onResume(){
        _byWebView?.onResume()
    }
    fun onDestroy(){
        _byWebView?.onDestroy()
    }
}
