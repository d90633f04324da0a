/*
 * Shows a wrapped WebView to a ConsecutiveScrollerLayout through IConsecutiveScroller, so the
 * outer layout scrolls the WebView instead of this frame. Until setWebView gets a view, both
 * methods report no scroller: null and an empty list.
 */
package lib.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout

import com.donkingliang.consecutivescroller.IConsecutiveScroller

/**
 * 包着 WebView 的 FrameLayout，让 ConsecutiveScrollerLayout 把里面的 WebView 当作滚动的 view
 */
class WebViewConsecutiveFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), IConsecutiveScroller {

    private var webView: WebView? = null

    fun setWebView(webView: WebView?): WebViewConsecutiveFrameLayout {
        this.webView = webView
        return this
    }

    override fun getCurrentScrollerView(): View? = webView

    override fun getScrolledViews(): List<View> = listOfNotNull(webView)
}
