/*
 * A touch listener for a TextView that itself decides between click and long press, and sends taps
 * to the ClickableSpan under the finger. ACTION_DOWN records the time and clears the long-press
 * flag. Any later event arriving past the long-press timeout fires performLongClick once. An
 * ACTION_UP with no long press invokes the span at the touch offset or falls back to performClick.
 * Every event on a TextView is consumed, and none on other views.
 */
package lib.base.ext

import android.text.Layout
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.TextView

/**
 * 处理TextView中ClickableSpan的点击与长按事件
 */
class FixClickSpanTouchListener : View.OnTouchListener {
    /**
     * -1 means no pending press, which disables the timeout check until the next ACTION_DOWN.
     */
    private var mLastActionDownTime: Long = -1
    private var mLongClickFired = false
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val action = event.action
        if (v is TextView) {
            val text = v.text
            if (action == MotionEvent.ACTION_DOWN) {
                //记录下按下事件的时间戳
                mLastActionDownTime = System.currentTimeMillis()
                mLongClickFired = false
            } else {
                //超过了长按时间还没有抬起，按长按处理
                if (mLastActionDownTime != -1L && System.currentTimeMillis() - mLastActionDownTime >= ViewConfiguration.getLongPressTimeout()){
                    mLastActionDownTime = -1
                    mLongClickFired = true
                    //处理长按事件
                    return v.performLongClick()
                }
                if (action == MotionEvent.ACTION_UP && !mLongClickFired) {
                    if (text is Spanned) {
                        val x = event.x.toInt()
                        val y = event.y.toInt()
                        // Removes padding and adds scroll to reach layout coordinates. For
                        // example, x 120 with totalPaddingLeft 20 and scrollX 0 gives 100.
                        val tvX = x - v.totalPaddingLeft + v.scrollX
                        val tvY = y - v.totalPaddingTop + v.scrollY
                        val layout: Layout = v.layout
                        val line = layout.getLineForVertical(tvY)
                        val offset = layout.getOffsetForHorizontal(line, tvX.toFloat())
                        val clickableSpans = text.getSpans(offset, offset, ClickableSpan::class.java)
                        if (!clickableSpans.isNullOrEmpty()) {
                            // When several spans cover the offset, only the first one returned is
                            // clicked.
                            clickableSpans[0].onClick(v)
                        }
                        else{
                            v.performClick()//执行click回调
                        }
                    }
                    else{
                        v.performClick()//执行click回调
                    }
                }
            }
            return true
        }
        return false
    }
}
