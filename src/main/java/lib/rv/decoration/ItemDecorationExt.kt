/*
 * Shortcuts for decorations: the item count and view type return 0 and -1 when no adapter is
 * attached, and the span helpers delegate to the GridLayoutManager's SpanSizeLookup using its
 * current spanCount.
 */
package lib.rv.decoration

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

@Suppress("unused")
fun RecyclerView.itemCount(): Int {
    return adapter?.itemCount ?: 0
}

@Suppress("unused")
fun RecyclerView.itemType(itemPosition: Int): Int {
    return adapter?.getItemViewType(itemPosition) ?: -1
}

@Suppress("unused")
fun GridLayoutManager.spanSize(itemPosition: Int): Int {
    return spanSizeLookup.getSpanSize(itemPosition)
}

@Suppress("unused")
fun GridLayoutManager.spanIndex(itemPosition: Int): Int {
    return spanSizeLookup.getSpanIndex(itemPosition, spanCount)
}
