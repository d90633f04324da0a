/*
 * A ClickableSpan drawn in one fixed colour with no underline. onClick forwards the tapped widget
 * to the subclass's onSpanClick.
 */
package lib.base.view.tagspan

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * 可点击的文字片段：文字显示为 normalTextColor、无下划线，点击时回调 onSpanClick
 */
abstract class QMUITouchableSpan(private val normalTextColor: Int) : ClickableSpan() {

    abstract fun onSpanClick(widget: View?)

    override fun onClick(widget: View) {
        onSpanClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = normalTextColor
        ds.isUnderlineText = false
    }
}
