/*
 * Works out each cell's offsets from its column so that every cell in a grid gets the same total
 * width. Gaps between neighbouring cells are always exactly space. A layout manager that is not a
 * GridLayoutManager counts as one column.
 */
package com.norvabex.com.adapter.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps between the cells of a grid; with includeEdge the outer edges get the gap too.
 */
public class GridListItemDecoration extends RecyclerView.ItemDecoration {
    private final boolean includeEdge;
    private final int space;

    public GridListItemDecoration(boolean includeEdge, int space) {
        this.includeEdge = includeEdge;
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int spanCount = parent.getLayoutManager() instanceof GridLayoutManager
                ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        if (includeEdge) {
            // Example with 3 columns and space 30: the left/right offsets are 30/10, 20/20 and
            // 10/30. Each inner gap is 10 + 20 = 30, and both outer edges are 30.
            outRect.left = space - column * space / spanCount;
            outRect.right = (column + 1) * space / spanCount;
            // With the edge included, the first row also gets a top gap, and every row gets one
            // below it.
            if (position < spanCount) {
                outRect.top = space;
            }
            outRect.bottom = space;
        } else {
            // Example with 3 columns and space 30: the offsets are 0/20, 10/10 and 20/0. Each
            // inner gap is 20 + 10 = 30, and there is none at the outer edges.
            outRect.left = column * space / spanCount;
            outRect.right = space - (column + 1) * space / spanCount;
            // Without the edge, the gap goes above every row except the first.
            if (position >= spanCount) {
                outRect.top = space;
            }
        }
    }
}
