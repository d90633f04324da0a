/*
 * A GridLayoutManager whose canScrollVertically is always false, so its RecyclerView never scrolls
 * vertically itself.
 */
package lib.base.photo

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * 放在可滚动父布局中的表格布局：自己不竖向滚动，高度随内容
 */
class FullyGridLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount) {

    override fun canScrollVertically(): Boolean = false
}
