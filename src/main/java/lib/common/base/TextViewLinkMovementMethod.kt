/*
 * Routes taps on a TextView to its clickable spans and swallows taps that land past the end of the
 * text on a line. For a press or a release, it maps the touch into layout coordinates and finds
 * the character offset there. On release it fires the first ClickableSpan at that offset. Every
 * other action falls through to LinkMovementMethod.
 */
package lib.common.base

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

object TextViewLinkMovementMethod : LinkMovementMethod() {

    override fun onTouchEvent(widget: TextView?, buffer: Spannable?, event: MotionEvent?): Boolean {
        val action = event!!.action

        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
            var x = event.x.toInt()
            var y = event.y.toInt()

            // Padding is subtracted and scroll is added so that x and y are in the layout's own
            // coordinates.
            x -= widget!!.totalPaddingLeft
            y -= widget.totalPaddingTop

            x += widget.scrollX
            y += widget.scrollY

            val layout = widget.layout
            var line = layout.getLineForVertical(y)
            var off = layout.getOffsetForHorizontal(line, x.toFloat())
            var removePadding = layout.getPrimaryHorizontal(off).toInt()
            // 点击位置超出最后一个字符宽度时不处理链接
            removePadding += if (widget.text.isNotEmpty()) widget.paint.measureText(
                widget.text[0].toString()
            ).toInt() else 0
            // Example: a character left edge of 120 plus a first-character width of 14 gives 134,
            // so a tap at x=150 is consumed without reaching any span or the superclass.
            if (removePadding < x) {
                return true
            }

            val link = buffer!!.getSpans(off, off, ClickableSpan::class.java)

            if (link.isNotEmpty()) {
                if (action == MotionEvent.ACTION_UP) {
                    link[0].onClick(widget)
                }
                return true
            }
        }

        return super.onTouchEvent(widget, buffer, event)
    }

}
