/*
 * Adds space after every item, or after all but the last one when includeLast is false. For the
 * last-item check, the total comes from the adapter's item count. A horizontal LinearLayoutManager
 * puts the gap on the right; any other layout manager gets it at the bottom.
 */
package com.norvabex.com.adapter.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap after each item of a list (below in a vertical list, right of it in a horizontal one);
 * with includeLast the last item gets it too.
 */
public class LinearListIBottomItemDecoration extends RecyclerView.ItemDecoration {
    private final boolean includeLast;
    private final int space;

    public LinearListIBottomItemDecoration(boolean includeLast, int space) {
        this.includeLast = includeLast;
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With no adapter the count is 0, so the last-item test cannot match a real position.
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        if (!includeLast && position == count - 1) {
            return;
        }
        // GridLayoutManager extends LinearLayoutManager, so a horizontal grid also takes the
        // right-hand gap.
        boolean horizontal = parent.getLayoutManager() instanceof LinearLayoutManager
                && ((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == RecyclerView.HORIZONTAL;
        if (horizontal) {
            outRect.right = space;
        } else {
            outRect.bottom = space;
        }
    }
}
