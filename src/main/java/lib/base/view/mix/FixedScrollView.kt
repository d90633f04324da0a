package lib.base.view.mix

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView

class FixedScrollView(context: Context, attrs: AttributeSet) : ScrollView(context, attrs) {
    /**
     * The scroll bar and the horizontal fading edge are turned off, so the view draws as a plain
     * container.
     */
    init {
        isVerticalScrollBarEnabled = false
        isHorizontalFadingEdgeEnabled = false
    }

    // Consumes every touch without scrolling, so the user cannot scroll this view
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return true
    }
}
