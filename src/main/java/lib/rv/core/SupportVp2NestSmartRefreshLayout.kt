/*
 * Extends SmartRefreshLayout so that, once supportVp2Nested is called, it decides per gesture
 * whether its parent may intercept touches. Each event passes through binderSlidingSupport before
 * normal dispatch. On down the parent is blocked. Mostly horizontal moves release the parent, but
 * only while no mostly vertical move has occurred. Once a vertical move is seen the layout keeps
 * the gesture until up or cancel. startX, startY and beginScrolll hold this per-gesture state.
 */
package lib.rv.core

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import com.scwang.smart.refresh.layout.SmartRefreshLayout

import kotlin.math.abs

@Suppress("unused")
class SupportVp2NestSmartRefreshLayout : SmartRefreshLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    //登记事件的起始位置
    private var startX = 0
    private var startY = 0
    private var beginScrolll = false
    //通过一个标志控制是否处理滑动冲突
    private var supportVp2NestRefreshLayout = false

    /**
     * Runs before super so the parent's intercept flag is already set when dispatch continues.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (supportVp2NestRefreshLayout) {
            binderSlidingSupport(ev)
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Handling is off until this is called; calling it with no argument turns it on.
     */
    fun supportVp2Nested(support: Boolean = true) {
        supportVp2NestRefreshLayout = support
    }

    /**
     * 触摸事件处理，解决控件之间的滑动事件冲突
     * 在 dispatchTouchEvent 分发事件前调用。
     */
    private fun binderSlidingSupport(
        ev: MotionEvent
    ) {
        // Matching on ev.action rather than the masked action means secondary pointer down and up
        // events fall into the else branch.
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                //登记坐标起始点
                startX = ev.x.toInt()
                startY = ev.y.toInt()

                //父容器不拦截事件分发
                parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                //获取移动坐标
                val x = ev.x.toInt()
                val y = ev.y.toInt()

                // Example: from (100,100) to (130,110), dx 30 beats dy 10, so the move counts as
                // horizontal; a tie goes to the vertical branch.
                if (abs(x - startX) > abs(y - startY)) {//如果x方向移动的距离大于y方向移动的距离，父控件拦截事件
                    // After a vertical move, later horizontal movement in the same gesture no
                    // longer hands the touch to the parent.
                    if (!beginScrolll) {
                        //父容器拦截事件分发
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                } else {// nested 拦截事件，父容器不能拦截事件分发
                    beginScrolll = true
                    //父容器不拦截事件分发
                    parent.requestDisallowInterceptTouchEvent(true)

                }
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                //父容器不拦截事件分发
                parent.requestDisallowInterceptTouchEvent(false)
                // Reset so that the next gesture starts undecided.
                beginScrolll = false
            }
            else -> {
            }
        }
    }
}
