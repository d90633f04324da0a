/*
 * Whenever a move event's raw screen point falls inside this list's visible on-screen bounds, asks
 * its ancestors not to intercept, so horizontal drags stay with this list.
 */
package lib.common.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

/**
 * desc: 修复recyclerview横向划动和viewpager2 touch冲突问题
 */
class HorizontalWithVp2SolveRecyclerView(context: Context, attrs: AttributeSet?) :
    RecyclerView(context, attrs) {

    private val globalRect = Rect()

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        val downX = ev?.rawX?.toInt()
        val downY = ev?.rawY?.toInt()

        getGlobalVisibleRect(globalRect)
        // A null event gives a null action and skips the block, so the non-null assertions run
        // only for real events.
        if (ev?.action == MotionEvent.ACTION_MOVE && globalRect.contains(downX!!, downY!!)) {
            parent.requestDisallowInterceptTouchEvent(true)
        }

        return super.dispatchTouchEvent(ev)
    }
}
