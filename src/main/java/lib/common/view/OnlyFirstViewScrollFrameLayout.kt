/*
 * Reports only the child at index 0 as both the current scroller and the sole scrolled view, so a
 * consecutive-scrolling container moves only that child.
 */
package lib.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.donkingliang.consecutivescroller.IConsecutiveScroller

import java.util.ArrayList

class OnlyFirstViewScrollFrameLayout : FrameLayout, IConsecutiveScroller {
    /**
     * A single list is reused across calls rather than allocating a new one each time.
     */
    val views: MutableList<View> = ArrayList()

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

    override fun getCurrentScrollerView() = getChildAt(0)

    override fun getScrolledViews(): MutableList<View> {
        // Rebuilt on every call, so it follows whichever view is child 0 at that moment.
        views.clear()
        views.add(getChildAt(0))
        return views
    }
}
