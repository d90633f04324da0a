/*
 * Draws up to four drawables around a TextView's text so they sit next to the text at the centre,
 * not pinned to the view's edges. Drawables, sizes and an optional tint colour are read from XML
 * attributes in init, and setDrawable or setDrawables can replace them and request a redraw.
 * onDraw first shifts the canvas so the text and its drawables form one centred group, then lets
 * the superclass draw the text. It then places each drawable relative to the content centre, using
 * the measured text width and font height. The drawables, widths and heights arrays share one
 * index per side and must stay in step.
 */
package lib.base.view.textview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import androidx.annotation.IntDef
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.ThreadUtils
import kotlin.annotation.AnnotationRetention
import lib.base.R

/**
 * 方向固定的drawableLeft,drawableTop等不居中,这个drawable居中显示
 */
class DrawableCenterTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {
    /**
     * 绘制的DrawableGravity
     */
    @IntDef(
        LEFT,
        TOP,
        RIGHT,
        BOTTOM
    )
    /**
     * The IntDef limits gravity arguments to the four side constants for lint checks only; with
     * SOURCE retention nothing is kept at runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class DrawGravity

    /**
     * One slot per side, indexed by LEFT, TOP, RIGHT and BOTTOM (0 to 3); a null slot means
     * nothing is drawn on that side, and widths and heights hold the pixel size used for that
     * slot's bounds.
     */
    private var drawables: Array<Drawable?> = arrayOfNulls(4)
    private var widths = IntArray(4)
    private var heights = IntArray(4)

    //Drawable 的染色
    private var mDrawableColor = Color.TRANSPARENT

    /**
     * 设置指定位置的图片,并重绘view
     *
     * @param gravity  设置的drawable的方向
     * @param drawable 需要设置的图片
     * @param width    图片绘制的宽度
     * @param height   图片绘制的高度
     */
    fun setDrawable(
        @DrawGravity gravity: Int,
        drawable: Drawable?,
        width: Int,
        height: Int
    ) {
        // Gravity must be 0 to 3; any other value throws ArrayIndexOutOfBoundsException before
        // anything is stored.
        drawables[gravity] = drawable
        widths[gravity] = width
        heights[gravity] = height
        // invalidate may only be called on the UI thread, so calls from other threads schedule the
        // redraw with postInvalidate instead.
        if (ThreadUtils.isMainThread()) {
            invalidate()
        } else {
            postInvalidate()
        }
    }

    /**
     * 同时设置四个方向的Drawable,必须是4长度,注意按id,顺序是left,top,right,bottom
     */
    fun setDrawables(
        drawables: Array<Drawable?>?,
        widths: IntArray?,
        heights: IntArray?
    ) { //检查一下
        // Arrays shorter than 4 are ignored without any change; longer arrays are accepted and
        // entries past index 3 are never read.
        if (drawables == null || drawables.size < 4 || widths == null || widths.size < 4 || heights == null || heights.size < 4)
            return
        // The caller's arrays are stored by reference, so later edits to them show up on the next
        // redraw. The tint from the drawableColor attribute is applied only in init, so these
        // drawables are drawn untinted.
        this.drawables = drawables
        this.widths = widths
        this.heights = heights
        //如果是在UI线程里,立即重绘
        if (ThreadUtils.isMainThread()) {
            invalidate()
        } else {
            postInvalidate()
        }
    }

    /**
     * Order matters: the canvas shift must come before super.onDraw so the text is drawn shifted,
     * and the drawables are drawn last, on top.
     */
    override fun onDraw(canvas: Canvas) {
        val drawablePadding = compoundDrawablePadding
        translateText(canvas, drawablePadding)
        super.onDraw(canvas)
        // Falls back to the hint so that the drawables still frame whatever text is visible; with
        // neither, bw is 0 and the drawables gather at the centre.
        val content: String = if (!TextUtils.isEmpty(text)) {
            text.toString()
        } else if (!TextUtils.isEmpty(hint)) {
            hint.toString()
        } else {
            ""
        }
        // bw is half the text width; for text 100 px wide it is 50.
        val bw = paint.measureText(content) / 2
        // Midpoint between the left and right padding edges, with integer division: width 200,
        // paddingLeft 20, paddingRight 0 gives (200 + 20) / 2 = 110, halfway between 20 and 200.
        val cx = ((width - paddingRight + paddingLeft) / 2).toFloat()
        val cy = ((height - paddingBottom + paddingTop) / 2).toFloat()
        val fmi = paint.fontMetrics
        // Half the height of one line from ascent to descent. Only one line is measured, so the
        // top and bottom drawables are placed against a single line.
        val lineHeight = (fmi.descent - fmi.ascent) / 2
        drawables[LEFT]?.let {
            // The right edge of the drawable ends drawablePadding before the text's left edge: cx
            // 110, bw 50, padding 8 and width 24 give l = 28, so the drawable spans 28 to 52 and
            // the text starts at 60.
            val l = (cx - drawablePadding - bw - widths[LEFT]).toInt()
            // Centred on cy; heights[LEFT] / 2 is integer division, so odd heights sit half a
            // pixel high.
            val t = (cy - heights[LEFT] / 2).toInt()
            it.setBounds(l, t, l + widths[LEFT], t + heights[LEFT])
            canvas.save()
            drawables[LEFT]!!.draw(canvas)
            canvas.restore()
        }
        drawables[RIGHT]?.let {
            // Starts drawablePadding after the text's right edge; index 2 below is RIGHT.
            val l = (cx + bw + drawablePadding).toInt()
            val t = (cy - heights[2] / 2).toInt()
            it.setBounds(l, t, l + widths[2], t + heights[2])
            canvas.save()
            drawables[RIGHT]!!.draw(canvas)
            canvas.restore()
        }
        drawables[TOP]?.let {
            val l = (cx - widths[TOP] / 2).toInt()
            // t is the drawable's bottom edge, half a line plus padding above cy. Its bounds run
            // upward from t - height to t, and index 1 is TOP.
            val t = (cy - lineHeight - drawablePadding).toInt()
            it.setBounds(l, t - heights[1], l + widths[1], t)
            canvas.save()
            drawables[TOP]!!.draw(canvas)
            canvas.restore()
        }
        drawables[BOTTOM]?.let {
            val l = (cx - widths[BOTTOM] / 2).toInt()
            // t is the drawable's top edge, half a line plus padding below cy, so the drawable
            // extends downward.
            val t = (cy + lineHeight + drawablePadding).toInt()
            it.setBounds(l, t, l + widths[BOTTOM], t + heights[BOTTOM])
            canvas.save()
            drawables[BOTTOM]!!.draw(canvas)
            canvas.restore()
        }

    }

    /**
     * Shifts the text so that text plus drawables are centred as a group. With only a left
     * drawable 24 wide and padding 8, x = (24 + 8) / 2 = 16 moves everything right by 16. With
     * both sides, only half the width difference is applied. A positive y moves content down.
     */
    private fun translateText(canvas: Canvas, dp: Int) {
        //文本偏移量
        var x = 0
        var y = 0
        if (drawables[LEFT] != null && drawables[RIGHT] != null) {
            x = (widths[LEFT] - widths[RIGHT]) / 2
        } else if (drawables[LEFT] != null) {
            x = (widths[LEFT] + dp) / 2
        } else if (drawables[RIGHT] != null) {
            x = -(widths[RIGHT] + dp) / 2
        }
        if (drawables[TOP] != null && drawables[BOTTOM] != null) {
            y = (heights[TOP] - heights[BOTTOM]) / 2
        } else if (drawables[TOP] != null) {
            y = (heights[TOP] + dp) / 2
        } else if (drawables[BOTTOM] != null) {
            y = -(heights[BOTTOM] + dp) / 2
        }
        // The translation is not undone before the drawables are drawn, so they are shifted by the
        // same x and y as the text.
        canvas.translate(x.toFloat(), y.toFloat())
    }

    /**
     * These are array indices; setDrawables expects its arrays in the same left, top, right,
     * bottom order.
     */
    companion object {
        const val LEFT = 0
        const val TOP = 1
        const val RIGHT = 2
        const val BOTTOM = 3
    }

    init {
        // Centring the text is what lets onDraw place the drawables around the content centre
        // point.
        gravity = Gravity.CENTER
        // Missing width or height attributes default to 0, which gives that drawable empty bounds,
        // so it draws nothing even when set.
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.DrawableCenterTextView)
        mDrawableColor =
            typedArray.getColor(R.styleable.DrawableCenterTextView_drawableColor, mDrawableColor)
        drawables[LEFT] =
            typedArray.getDrawable(R.styleable.DrawableCenterTextView_leftDrawable)
        drawables[TOP] = typedArray.getDrawable(R.styleable.DrawableCenterTextView_topDrawable)
        drawables[RIGHT] =
            typedArray.getDrawable(R.styleable.DrawableCenterTextView_rightDrawable)
        drawables[BOTTOM] =
            typedArray.getDrawable(R.styleable.DrawableCenterTextView_bottomDrawable)
        widths[LEFT] = typedArray.getDimensionPixelSize(
            R.styleable.DrawableCenterTextView_leftDrawableWidth,
            0
        )
        widths[TOP] = typedArray.getDimensionPixelSize(
            R.styleable.DrawableCenterTextView_topDrawableWidth,
            0
        )
        widths[RIGHT] = typedArray.getDimensionPixelSize(
            R.styleable.DrawableCenterTextView_rightDrawableWidth,
            0
        )
        widths[BOTTOM] = typedArray.getDimensionPixelSize(
            R.styleable.DrawableCenterTextView_bottomDrawableWidth,
            0
        )
        heights[LEFT] = typedArray.getDimensionPixelSize(
            R.styleable.DrawableCenterTextView_leftDrawableHeight,
            0
        )
        heights[TOP] = typedArray.getDimensionPixelSize(
            R.styleable.DrawableCenterTextView_topDrawableHeight,
            0
        )
        heights[RIGHT] = typedArray.getDimensionPixelSize(
            R.styleable.DrawableCenterTextView_rightDrawableHeight,
            0
        )
        heights[BOTTOM] = typedArray.getDimensionPixelSize(
            R.styleable.DrawableCenterTextView_bottomDrawableHeight,
            0
        )
        typedArray.recycle()
        // Tinting only happens when drawableColor is set. mutate() keeps the colour filter from
        // reaching other users of the same resource drawable, and SRC_ATOP keeps the drawable's
        // own alpha while replacing its colour.
        if (mDrawableColor != Color.TRANSPARENT) {
            drawables[LEFT]?.mutate()?.colorFilter =
                PorterDuffColorFilter(mDrawableColor, PorterDuff.Mode.SRC_ATOP)
            drawables[TOP]?.mutate()?.colorFilter =
                PorterDuffColorFilter(mDrawableColor, PorterDuff.Mode.SRC_ATOP)
            drawables[RIGHT]?.mutate()?.colorFilter =
                PorterDuffColorFilter(mDrawableColor, PorterDuff.Mode.SRC_ATOP)
            drawables[BOTTOM]?.mutate()?.colorFilter =
                PorterDuffColorFilter(mDrawableColor, PorterDuff.Mode.SRC_ATOP)
        }
    }
}
