/*
 * Draws a TextView's non-empty text as one centred line, shaded left to right through three
 * colours read from XML attributes. The shader is built on the first non-empty draw from the
 * measured width at that moment and is reused afterwards. Empty text falls back to the
 * superclass's normal drawing, so the hint still appears.
 */
package lib.base.view.textview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Rect
import android.graphics.Shader
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import lib.base.R

class GradientColorTextView : AppCompatTextView {
    private var mNormalStartColor = 0 //正常渐变起始颜色
    /**
     * Defaults to the start colour, so leaving it unset gives a plain two-colour gradient.
     */
    private var mNormalMiddleColor = 0
    private var mNormalEndColor = 0 //正常渐变结束颜色
    private val mTextBound = Rect() //缓存文字边界

    /**
     * Built once and never rebuilt, so a later change in width keeps the old gradient span.
     */
    private var mNormalLinearGradient: LinearGradient? = null //正常渐变

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // Without attrs, all three colours stay 0, which is transparent, so non-empty text draws
        // invisibly.
        if (attrs == null) return
        val ta = context.obtainStyledAttributes(attrs, R.styleable.GradientColorTextView)
        mNormalStartColor =
            ta.getColor(R.styleable.GradientColorTextView_gctv_start_color, Color.BLACK)
        mNormalMiddleColor =
            ta.getColor(R.styleable.GradientColorTextView_gctv_middle_color, mNormalStartColor)
        mNormalEndColor =
            ta.getColor(R.styleable.GradientColorTextView_gctv_end_color, Color.BLACK)
        ta.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        // Returns before any shader is set, so empty text and the hint use normal drawing.
        if (TextUtils.isEmpty(text)) {
            super.onDraw(canvas)
            return
        }
        //1. 获取文本
        val content = text.toString()
        paint.getTextBounds(content, 0, content.length, mTextBound)
        //从左到右添加一个线性渐变效果
        if (mNormalLinearGradient == null) {
            // With null positions the three colours are spaced evenly across the width; REPEAT
            // tiles the gradient beyond it.
            mNormalLinearGradient = LinearGradient(
                0f, 0f, measuredWidth.toFloat(), 0f,
                intArrayOf(mNormalStartColor, mNormalMiddleColor, mNormalEndColor),
                null, Shader.TileMode.REPEAT
            )
        }
        paint.shader = mNormalLinearGradient
        // Centred by glyph bounds with integer division, as in GradientAndNormalColorTextView;
        // super.onDraw is skipped, so padding and gravity have no effect.
        canvas.drawText(
            content, (measuredWidth / 2 - mTextBound.width() / 2).toFloat(),
            (measuredHeight / 2 + mTextBound.height() / 2).toFloat(), paint
        )
    }
}
