/*
 * A clickable text span that forwards taps to an assignable callback and paints its text with a
 * fixed colour, optional underline and background colour.
 */
package lib.base.view.tagfrontv

import android.text.TextPaint
import android.view.View

import lib.base.log.Timber

class ClickableSpan @JvmOverloads constructor(val color: Int, private val isUnderlineText: Boolean = false) :
    android.text.style.ClickableSpan() {

    var onClick: (() -> Unit) = {}
    /**
     * Zero is transparent, so by default no background is painted behind the span.
     */
    var bgColor: Int = 0

    override fun onClick(widget: View) {
        Timber.d("onClick()..1111....")
        onClick.invoke()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = isUnderlineText
        ds.bgColor = bgColor
    }

}
