/*
 * A TextView that handles touches on ClickableSpans itself instead of through a movement method,
 * so touches elsewhere still reach its normal click handling. The touch point is converted to a
 * character offset in the layout. If a span covers that offset, the event is consumed and the
 * first span's onClick runs on ACTION_UP.
 */
package lib.base.view.textview

import android.content.Context
import android.graphics.Color
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView

/**
 * 文字中的 ClickableSpan 可点击；点在 span 以外时按普通 TextView 处理（触发自己的点击）
 */
class QMUISpanTouchFixTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        // A transparent highlight means no colour block appears over a pressed span.
        highlightColor = Color.TRANSPARENT
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val text = text
        if (text is Spanned && layout != null) {
            // Subtracting the padding and adding the scroll offset turns view coordinates into
            // layout coordinates.
            val x = event.x.toInt() - totalPaddingLeft + scrollX
            val y = event.y.toInt() - totalPaddingTop + scrollY
            val line = layout.getLineForVertical(y)
            val offset = layout.getOffsetForHorizontal(line, x.toFloat())
            val spans = text.getSpans(offset, offset, ClickableSpan::class.java)
            if (spans.isNotEmpty()) {
                if (event.action == MotionEvent.ACTION_UP) {
                    spans[0].onClick(this)
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
