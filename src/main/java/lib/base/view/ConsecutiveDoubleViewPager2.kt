/*
 * Lets a drag that starts in this ConsecutiveViewPager2 subclass go either to the inherited
 * viewPager2 or to the direct parent. Each intercepted event first goes through
 * handleInterceptTouchEvent, which only toggles the parent's disallow-intercept flag. The event is
 * then passed unchanged to the superclass. ACTION_DOWN stores the start point that later
 * ACTION_MOVE events measure their deltas from, so a down must come before the moves of the same
 * gesture.
 */
package lib.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.viewpager2.widget.ViewPager2
import com.donkingliang.consecutivescroller.ConsecutiveViewPager2
import kotlin.math.absoluteValue
import kotlin.math.sign

class ConsecutiveDoubleViewPager2 : ConsecutiveViewPager2 {
    /**
     * Start point of the current gesture: set on ACTION_DOWN and read by every ACTION_MOVE until
     * the next down.
     */
    private var initialX: Float = 0f
    private var initialY: Float = 0f
    /**
     * Compared against the weighted deltas, not the raw ones, so the pager's own axis needs twice
     * the travel to pass it.
     */
    private var touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Both getters return the same inherited viewPager2, so the orientation that is read and the
     * scroll check both act on that one pager.
     */
    private val parentViewPager: ViewPager2?
        get() = viewPager2
    private val child: View?
        get() = viewPager2

    /**
     * Indicates if the child ViewPager2 can scroll in the specified orientation.
     */
    private fun canChildScroll(orientation: Int, delta: Float): Boolean {
        // Turns the finger delta into a canScroll direction: delta -1f gives direction 1 and 1f
        // gives -1; a zero delta gives direction 0.
        val direction = -sign(delta).toInt()
        return when (orientation) {
            // 0 and 1 match ViewPager2's horizontal and vertical orientations; a null pager or any
            // other value answers false.
            0 -> child?.canScrollHorizontally(direction) ?: false
            1 -> child?.canScrollVertically(direction) ?: false
            else -> false
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // Handling runs before the superclass on every intercept call, but its result is not used;
        // the superclass alone decides the return value.
        handleInterceptTouchEvent(e)
        return super.onInterceptTouchEvent(e)
    }

    private fun handleInterceptTouchEvent(ev: MotionEvent) {
        val parentViewPager = parentViewPager ?: return
        val orientation = parentViewPager.orientation

        // Probing with -1f and 1f checks both directions; when the pager can move neither way, the
        // parent's flag is left as it was.
        if (!canChildScroll(orientation, -1f) &&
            !canChildScroll(orientation, 1f)
        ) {
            // Early return if child can't scroll in same direction as parent
            return
        }

        if (ev.action == MotionEvent.ACTION_DOWN) {
            // Save initial touch coordinates
            initialX = ev.x
            initialY = ev.y
            // Claims the gesture on every down, so the parent cannot take it before its direction
            // is known.
            parent.requestDisallowInterceptTouchEvent(true)

        } else if (ev.action == MotionEvent.ACTION_MOVE) {

            val dx = ev.x - initialX
            val dy = ev.y - initialY
            // Example for a horizontal pager with touchSlop 8: dx 40 and dy 15 give scaledDx 20
            // and scaledDy 15.
            val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL

            // Weaken the delta along the pager's own orientation
            val scaledDx = dx.absoluteValue * if (isVpHorizontal) 0.5f else 1f
            val scaledDy = dy.absoluteValue * if (isVpHorizontal) 1f else 0.5f

            // find out if we are scrolling horizontally or vertically
            if (scaledDx > touchSlop || scaledDy > touchSlop) {
                // True when the dominant weighted axis is not the pager's axis. With scaledDx 20
                // and scaledDy 15 on a horizontal pager this is false, so the pager is asked; with
                // dx 20 and dy 15 (scaledDx 10) it is true and the parent gets the gesture.
                if (isVpHorizontal == (scaledDy > scaledDx)) {

                    // 水平滑动但是判断为竖向
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {

                    // The raw signed delta picks the direction: dx 40 asks
                    // canScrollHorizontally(-1).
                    val canChildScroll = canChildScroll(
                        orientation,
                        if (isVpHorizontal) dx else dy
                    )

                    if (canChildScroll) {
                        parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        // At the pager's edge in the drag direction, the parent may take over the
                        // gesture.
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
        }
    }
}
