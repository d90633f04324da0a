/*
 * Wraps a WebView so a consecutive-scrolling container can drive it through IConsecutiveScroller.
 * The view set with setWebView is reported as the current scroller, and the first non-empty
 * scrolled-views list is cached. Call setWebView before the container first queries the list.
 */
package lib.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout

import com.donkingliang.consecutivescroller.IConsecutiveScroller

import java.util.ArrayList

class MyWebViewSupportScrollerFrameLayout : FrameLayout, IConsecutiveScroller {
    private var webView: WebView? = null
    private val views: ArrayList<View> = ArrayList()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * Returns this so the call can be chained after construction.
     */
    fun setWebView(webView: WebView?): MyWebViewSupportScrollerFrameLayout {
        this.webView = webView
        return this
    }

    override fun getCurrentScrollerView(): View? {
        return webView
    }

    /**
     * The list is filled at most once: a later setWebView does not replace the cached entry. A
     * null webView leaves it empty, so it is retried on the next call.
     */
    override fun getScrolledViews(): List<View> {
        if (views.isEmpty()) {
            webView?.apply { views.add(this) }
        }
        return views
    }
}
