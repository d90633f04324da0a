/*
 * Puts space before every item except the first, so gaps appear only between items. With
 * includeEdge it also adds space before the first item and after the last. The gap goes on the
 * left and right in a horizontal LinearLayoutManager, and on the top and bottom otherwise.
 */
package com.norvabex.com.adapter.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap between the items of a list (before each but the first); with includeEdge also before the
 * first and after the last.
 */
public class LinearListItemDecoration extends RecyclerView.ItemDecoration {
    private final boolean includeEdge;
    private final int space;

    public LinearListItemDecoration(boolean includeEdge, int space) {
        this.includeEdge = includeEdge;
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Any layout manager that is not a horizontal LinearLayoutManager counts as vertical.
        boolean horizontal = parent.getLayoutManager() instanceof LinearLayoutManager
                && ((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == RecyclerView.HORIZONTAL;
        // Example with space 20: without the edge, item 0 gets 0 and items 1 onward get 20. With
        // the edge, item 0 also gets 20.
        int before = position > 0 || includeEdge ? space : 0;
        // Only the last item gets a trailing offset, and only with includeEdge. Every other item
        // relies on the next item's leading gap.
        int after = includeEdge && position == count - 1 ? space : 0;
        if (horizontal) {
            outRect.left = before;
            outRect.right = after;
        } else {
            outRect.top = before;
            outRect.bottom = after;
        }
    }
}
