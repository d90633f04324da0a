/*
 * Item decoration for a two-column GridLayoutManager that spaces items so the outer edges and the
 * gap between columns look even. Fluent setters fix the pixel sizes before the decoration is
 * attached. getItemOffsets caches the layout manager on its first call. For each item it then
 * takes the left and right offsets from the item's column, and the top and bottom offsets from
 * whether the item is in the first or the last row. The middle horizontal gap is split in half
 * between the two columns.
 */
package lib.rv.decoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * GridLayoutManager(2)
 * 等间距分割线
 */
@Suppress("unused")
open class Grid2GapDecoration : RecyclerView.ItemDecoration() {
    // 1左2右边距
    private var oneLeft = 0
    private var oneRight = 0
    private var twoLeft = 0
    private var twoRight = 0

    //上中下边距
    private var verticalTopGap = 0
    private var verticalMiddleGap = 0
    private var verticalBottomGap = 0

    /**
     * By default the first row gets no top gap and the last row gets a bottom gap.
     */
    private var hasTopGap = false
    private var hasBottomGap = true

    /**
     * 设置上中下边距
     */
    fun setVerticalGap(
        topPx: Int,
        middlePx: Int,
        bottomPx: Int
    ): Grid2GapDecoration {
        verticalTopGap = topPx
        verticalMiddleGap = middlePx
        verticalBottomGap = bottomPx
        return this
    }

    /**
     * 设置等 上中下边距
     */
    fun setVerticalAvgGap(gapPx: Int): Grid2GapDecoration {
        verticalTopGap = gapPx
        verticalMiddleGap = gapPx
        verticalBottomGap = gapPx
        return this
    }

    /**
     * 设置等左右边距
     */
    fun setHorizontalAvgGap(gapPx: Int): Grid2GapDecoration {
        // Example: gapPx 20 gives column 0 left 20 and right 10, and column 1 left 10 and right
        // 20, so the inner gap totals 20; an odd gapPx 21 loses one pixel to integer halving.
        oneLeft = gapPx
        oneRight = gapPx / 2
        twoLeft = oneRight
        twoRight = gapPx
        return this
    }

    /**
     * 设置左中右边距
     */
    fun setHorizontalGap(leftPx: Int, middlePx: Int, rightPx: Int): Grid2GapDecoration {
        oneLeft = leftPx
        // The middle gap is halved and shared, so the two neighbouring sides add back up to
        // roughly middlePx.
        oneRight = middlePx / 2
        twoLeft = oneRight
        twoRight = rightPx
        return this
    }

    fun setTopHaveGap(haveGap: Boolean = true): Grid2GapDecoration {
        hasTopGap = haveGap
        return this
    }

    fun setBottomHaveGap(haveGap: Boolean = true): Grid2GapDecoration {
        hasBottomGap = haveGap
        return this
    }

    /**
     * Filled on the first getItemOffsets call and reused for every call after that.
     */
    private var mGm: GridLayoutManager? = null
    private var mSpanCount = 0

    private fun initAvgGap(parent: RecyclerView) {
        if (mGm != null) {
            return
        }
        mGm = parent.layoutManager as GridLayoutManager
        mSpanCount = mGm!!.spanCount
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        initAvgGap(parent)
        val childPosition = parent.getChildAdapterPosition(view)
        // item position
        val column = childPosition % mSpanCount // item column

        val itemCount = parent.adapter!!.itemCount
        // Example with two columns: for 5 items (mod 1) only position 4 is in the last row; for 4
        // items (mod 0) positions 2 and 3 are.
        val mod = itemCount % 2

        // 判断是否是最后一行
        val isLastRow =
            if (mod == 0) childPosition >= itemCount - mSpanCount
            else childPosition > itemCount - mSpanCount

        // In the first row the top gap is optional; when that row is also the last, with two or
        // fewer items, it gets the bottom gap too.
        if (childPosition < mSpanCount) { // top
            outRect[getMarginLeft(column), if (hasTopGap) verticalTopGap else 0, getMarginRight(column)] =
                if (isLastRow && hasBottomGap) verticalBottomGap else 0
        } else if (isLastRow) { // bottom
            // Every row after the first takes the middle gap as its top, so adjacent rows end up
            // one middle gap apart.
            outRect[getMarginLeft(column), verticalMiddleGap, getMarginRight(column)] =
                if (hasBottomGap) verticalBottomGap else 0
        } else {
            outRect[getMarginLeft(column), verticalMiddleGap, getMarginRight(column)] = 0
        }
    }

    private fun getMarginRight(column: Int): Int {
        return if (column == 0) oneRight else twoRight
    }

    private fun getMarginLeft(column: Int): Int {
        // Column 1 uses oneRight here, which the setters always make equal to twoLeft.
        return if (column == 0) oneLeft else oneRight
    }
}
