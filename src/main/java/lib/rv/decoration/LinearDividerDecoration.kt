/*
 * Reserves space after each item in getItemOffsets and paints a filled rectangle of dividerSizePx
 * into that space in onDraw, so the lines sit between items instead of over them. Orientation
 * comes from the layout manager, and the same checks decide both the space and the drawing, so the
 * two stay in step. The setters return the decoration for chaining and are read on the next layout
 * and draw pass.
 */
package lib.rv.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws a line of the given colour and thickness after each item of a linear list (below it in a
 * vertical list, to its right in a horizontal one), optionally inset from the list's edges.
 */
class LinearDividerDecoration @JvmOverloads constructor(
    context: Context,
    @ColorInt color: Int,
    private val dividerSizePx: Int = 1
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply {
        this.color = color
        style = Paint.Style.FILL
    }
    private var marginLeft = 0
    private var marginRight = 0
    private var bottomHaveDivider = true
    private var topHaveDivider = false

    fun setMarginLeft(px: Int): LinearDividerDecoration {
        marginLeft = px
        return this
    }

    fun setMarginRight(px: Int): LinearDividerDecoration {
        marginRight = px
        return this
    }

    fun setMarginLeftRight(px: Int): LinearDividerDecoration {
        marginLeft = px
        marginRight = px
        return this
    }

    /**
     * false leaves the last item without a line.
     */
    fun setBottomHaveDivider(have: Boolean): LinearDividerDecoration {
        bottomHaveDivider = have
        return this
    }

    /**
     * Also draws a line before the first item.
     */
    fun setTopHaveDivider(): LinearDividerDecoration {
        topHaveDivider = true
        return this
    }

    private fun isFirstWithTop(parent: RecyclerView, view: View) =
        topHaveDivider && parent.getChildAdapterPosition(view) == 0

    /**
     * Anything that is not a LinearLayoutManager, including no layout manager, counts as vertical;
     * a GridLayoutManager is a LinearLayoutManager and uses its own orientation.
     */
    private fun isVertical(parent: RecyclerView): Boolean {
        val lm = parent.layoutManager
        return lm !is LinearLayoutManager || lm.orientation == LinearLayoutManager.VERTICAL
    }

    private fun hasDivider(parent: RecyclerView, view: View): Boolean {
        val position = parent.getChildAdapterPosition(view)
        // Views with no adapter position, such as ones being removed, get neither space nor line.
        if (position == RecyclerView.NO_POSITION) return false
        // Example: 5 items with bottomHaveDivider false give lines after positions 0 to 3 only;
        // with it true, all five get one.
        return bottomHaveDivider || position < parent.itemCount() - 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Example: with dividerSizePx 2 and a top line, the first item of a vertical list gets
        // outRect (0, 2, 0, 2).
        val after = if (hasDivider(parent, view)) dividerSizePx else 0
        val before = if (isFirstWithTop(parent, view)) dividerSizePx else 0
        if (isVertical(parent)) {
            outRect.set(0, before, 0, after)
        } else {
            outRect.set(before, 0, after, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val vertical = isVertical(parent)
        // Only the children currently laid out are visited, so lines are drawn for those rows
        // alone.
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val lp = child.layoutParams as RecyclerView.LayoutParams
            if (isFirstWithTop(parent, child)) {
                // The top line sits in the space reserved before the item, just outside its top or
                // left margin; it does not follow the item's translation.
                val start = if (vertical) child.top - lp.topMargin - dividerSizePx else child.left - lp.leftMargin - dividerSizePx
                if (vertical) {
                    c.drawRect((parent.paddingLeft + marginLeft).toFloat(), start.toFloat(),
                        (parent.width - parent.paddingRight - marginRight).toFloat(), (start + dividerSizePx).toFloat(), paint)
                } else {
                    // In a horizontal list marginLeft insets the line from the top and marginRight
                    // from the bottom.
                    c.drawRect(start.toFloat(), (parent.paddingTop + marginLeft).toFloat(),
                        (start + dividerSizePx).toFloat(), (parent.height - parent.paddingBottom - marginRight).toFloat(), paint)
                }
            }
            if (!hasDivider(parent, child)) continue
            if (vertical) {
                // Adding translationY keeps the line with the item while it is animated.
                val top = child.bottom + lp.bottomMargin + child.translationY.toInt()
                c.drawRect(
                    (parent.paddingLeft + marginLeft).toFloat(), top.toFloat(),
                    (parent.width - parent.paddingRight - marginRight).toFloat(), (top + dividerSizePx).toFloat(), paint
                )
            } else {
                val left = child.right + lp.rightMargin + child.translationX.toInt()
                c.drawRect(
                    left.toFloat(), (parent.paddingTop + marginLeft).toFloat(),
                    (left + dividerSizePx).toFloat(), (parent.height - parent.paddingBottom - marginRight).toFloat(), paint
                )
            }
        }
    }
}
