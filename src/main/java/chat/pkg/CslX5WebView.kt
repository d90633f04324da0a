/*
 * Adapts an X5WebView to the ConsecutiveScroller library by reporting its inner view, rather than
 * the wrapper, as the view that scrolls. The constructors only forward their arguments to the
 * parent.
 */
package chat.pkg

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.donkingliang.consecutivescroller.IConsecutiveScroller
import lib.x5webview.core.X5WebView

class CslX5WebView : X5WebView, IConsecutiveScroller {
    constructor(p0: Context?, p1: Boolean) : super(p0, p1) {}
    constructor(p0: Context?) : super(p0) {}
    constructor(p0: Context?, p1: AttributeSet?) : super(p0, p1) {}
    constructor(p0: Context?, p1: AttributeSet?, p2: Int) : super(p0, p1, p2) {}
    constructor(p0: Context?, p1: AttributeSet?, p2: Int, p3: Boolean) : super(
        p0,
        p1,
        p2,
        p3
    ) {
    }

    constructor(
        p0: Context?,
        p1: AttributeSet?,
        p2: Int,
        p3: MutableMap<String, Any>?,
        p4: Boolean
    ) : super(
        p0,
        p1,
        p2,
        p3,
        p4
    )

    /**
     * Returns the view from getView(), not this wrapper, as the view the scroller drives.
     */
    override fun getCurrentScrollerView(): View {
        return this.getView()
    }

    /**
     * Builds a new one-element list holding that same inner view on each call.
     */
    override fun getScrolledViews(): MutableList<View> {
        val views: MutableList<View> = ArrayList()
        val view = this.getView()
        views.add(view)
        return views
    }
}
