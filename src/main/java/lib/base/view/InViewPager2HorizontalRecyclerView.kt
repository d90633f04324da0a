/*
 * Keeps a ViewPager2 from taking swipes that this horizontal list can still follow. The check runs
 * before RecyclerView's own interception. A touch-down records the start point and claims the
 * gesture from every ancestor. Each later move that passes the touch slop on either axis is
 * measured from that point, and the list then either keeps the claim or gives the gesture back.
 */
package lib.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * 放在 ViewPager2 里的横向 RecyclerView：横向滑动且自己还能滚动时，不让 ViewPager2 拦截
 */
class InViewPager2HorizontalRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var initialX = 0f
    private var initialY = 0f

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleInterceptTouchEvent(e)
        return super.onInterceptTouchEvent(e)
    }

    private fun handleInterceptTouchEvent(e: MotionEvent) {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                initialX = e.x
                initialY = e.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - initialX
                val dy = e.y - initialY
                if (abs(dx) > touchSlop || abs(dy) > touchSlop) {
                    // Horizontal drags this list can still follow stay here; anything else goes
                    // back to the parents.
                    val keep = abs(dx) > abs(dy) && canScrollHorizontally(if (dx > 0) -1 else 1)
                    // A rightward drag (dx > 0) reveals earlier items, so direction -1 is checked.
                    // For example, dx 30 and dy 10 on the first item give keep = false, and the
                    // pager can turn the page.
                    parent?.requestDisallowInterceptTouchEvent(keep)
                }
            }
        }
    }
}
