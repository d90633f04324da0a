/*
 * Draws a drawable in place of a run of text. It reserves the drawable's width plus the horizontal
 * margins, and it grows the line's font metrics when the drawable is taller than the font. size
 * chooses the drawn size: the drawable's own or set size, or, with TEXT zoom, a height equal to
 * the text size and a width that keeps the aspect ratio. getSize and draw both call size with the
 * same paint, so the space reserved matches the area drawn.
 */
package lib.base.view.tagfrontv

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.style.ReplacementSpan
import androidx.core.content.ContextCompat

/**
 * 把一个 drawable 当作一个字符画在文字中，按 align 与文字对齐
 */
class CenterImageSpan(private val drawable: Drawable) : ReplacementSpan() {

    constructor(context: Context, resId: Int) : this(ContextCompat.getDrawable(context, resId)!!)

    constructor(context: Context, bitmap: Bitmap) : this(BitmapDrawable(context.resources, bitmap))

    @Align
    var align: Int = Align.CENTER

    /** 为 [DrawableZoomType.TEXT] 时，drawable 高度跟随文字大小 */
    var textSize: Float = 0f

    @DrawableZoomType
    var drawableZoomType: Int = DrawableZoomType.ORIGINAL

    /** 标签后面正常显示的文字 */
    var mNormalSizeText: CharSequence? = null

    /**
     * Takes the larger of the intrinsic size and the current bounds, so a drawable with no
     * intrinsic size (-1) uses its bounds instead.
     */
    private var drawableWidth = drawable.intrinsicWidth.coerceAtLeast(drawable.bounds.width())
    private var drawableHeight = drawable.intrinsicHeight.coerceAtLeast(drawable.bounds.height())
    private var marginLeft = 0
    private var marginRight = 0
    private var marginTop = 0
    private var marginBottom = 0

    /**
     * 0 或 null 时保持原来的大小
     */
    fun setDrawableSize(width: Int?, height: Int?) {
        if (width != null && width > 0) drawableWidth = width
        if (height != null && height > 0) drawableHeight = height
    }

    fun setMarginHorizontal(left: Int, right: Int) {
        marginLeft = left
        marginRight = right
    }

    fun setMarginVertical(top: Int, bottom: Int) {
        marginTop = top
        marginBottom = bottom
    }

    private fun size(paint: Paint): Pair<Int, Int> {
        if (drawableZoomType == DrawableZoomType.TEXT) {
            val h = (if (textSize > 0) textSize else paint.textSize).toInt()
            // Integer maths: a 40x20 drawable at text size 30 gives h = 30 and w = 40 * 30 / 20 =
            // 60. A zero height gives a square.
            val w = if (drawableHeight > 0) drawableWidth * h / drawableHeight else h
            return w to h
        }
        return drawableWidth to drawableHeight
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val (w, h) = size(paint)
        if (fm != null) {
            val pfm = paint.fontMetricsInt
            val textHeight = pfm.descent - pfm.ascent
            val need = h + marginTop + marginBottom
            fm.ascent = pfm.ascent
            fm.descent = pfm.descent
            // The extra height is split between ascent and descent, with the odd pixel going
            // below. For example, needing 35 against a text height of 28 gives extra 7: ascent
            // moves up 3 and descent moves down 4.
            if (need > textHeight) {
                val extra = need - textHeight
                fm.ascent -= extra / 2
                fm.descent += extra - extra / 2
            }
            fm.top = fm.ascent
            fm.bottom = fm.descent
        }
        return w + marginLeft + marginRight
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float,
                      top: Int, y: Int, bottom: Int, paint: Paint) {
        val (w, h) = size(paint)
        val fm = paint.fontMetricsInt
        // Ascent is negative, so y + (descent + ascent) / 2 is the middle of the glyph box.
        // Subtracting half the height centres the drawable there.
        val transY = when (align) {
            Align.TOP -> top + marginTop
            Align.BOTTOM -> bottom - h - marginBottom
            Align.BASELINE -> y - h - marginBottom
            else -> y + (fm.descent + fm.ascent) / 2 - h / 2
        }
        canvas.save()
        canvas.translate(x + marginLeft, transY.toFloat())
        drawable.setBounds(0, 0, w, h)
        drawable.draw(canvas)
        canvas.restore()
    }
}
