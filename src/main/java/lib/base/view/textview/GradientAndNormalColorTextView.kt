/*
 * Draws a TextView's text itself, centred in the view: a left-to-right two-colour gradient while
 * selected, and a single colour otherwise. Colours come from XML attributes. Each state's shader
 * is built once, on the first draw in that state, from the measured width at that moment, and is
 * cached after that. super.onDraw is never called, so padding, gravity, compound drawables and
 * line wrapping are not drawn; only drawText output appears.
 */
package lib.base.view.textview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Rect
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import lib.base.R

class GradientAndNormalColorTextView : AppCompatTextView {
    /**
     * Each colour defaults to black when its attribute is absent.
     */
    private var mSelectedStartColor = 0 //选中的渐变起始颜色
    private var mSelectedEndColor = 0 //选中的渐变结束颜色
    private var mUnSelectedNormalColor = 0 //未选中的文字颜色

    private val mTextBound = Rect()
    /**
     * Both shaders are cached with the measuredWidth from their first draw and are not rebuilt if
     * the view size changes later.
     */
    private var mSelectedLinearGradient: LinearGradient? = null
    private var mUnSelectedLinearGradient: LinearGradient? = null

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // Without attrs, all three colours stay 0, which is fully transparent, so nothing visible
        // is drawn.
        if (attrs == null)
            return
        val ta =
            context.obtainStyledAttributes(attrs, R.styleable.GradientAndNormalColorTextView)
        mSelectedStartColor =
            ta.getColor(R.styleable.GradientAndNormalColorTextView_gcnctv_start_color, Color.BLACK)
        mSelectedEndColor =
            ta.getColor(R.styleable.GradientAndNormalColorTextView_gcnctv_end_color, Color.BLACK)
        mUnSelectedNormalColor =
            ta.getColor(R.styleable.GradientAndNormalColorTextView_gcnctv_normal_color, Color.BLACK)
        ta.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        //1. 获取文本
        val content = text.toString()
        // Bounds of the actual glyphs at the paint's text size, used only for centring.
        paint.getTextBounds(content, 0, content.length, mTextBound)
        if (isSelected) {
            //第一次执行时创建颜色渲染器
            if (mSelectedLinearGradient == null) {
                //从左到右添加一个线性渐变效果
                mSelectedLinearGradient = LinearGradient(
                    0f,
                    0f,
                    measuredWidth.toFloat(),
                    0f,
                    intArrayOf(mSelectedStartColor, mSelectedEndColor),
                    null,
                    Shader.TileMode.REPEAT
                )
            }
            paint.shader = mSelectedLinearGradient
        } else {
            // A gradient with two equal colours paints one solid colour. It must still be set as
            // the shader, because the paint otherwise keeps the selected gradient from the
            // previous draw.
            if (mUnSelectedLinearGradient == null) {
                //未选中时使用单一颜色
                mUnSelectedLinearGradient = LinearGradient(
                    0f,
                    0f,
                    measuredWidth.toFloat(),
                    0f,
                    intArrayOf(mUnSelectedNormalColor, mUnSelectedNormalColor),
                    null,
                    Shader.TileMode.REPEAT
                )
            }
            paint.shader = mUnSelectedLinearGradient
        }
        // Centres by glyph bounds with integer division: width 200, height 60 and bounds 80 by 20
        // give x = 60 and baseline y = 40. Padding is not taken into account.
        canvas.drawText(
            content,
            (measuredWidth / 2 - mTextBound.width() / 2).toFloat(),
            (measuredHeight / 2 + mTextBound.height() / 2).toFloat(),
            paint
        )
    }
}
