/*
 * Adds fixed spacing to the items of a RecyclerView along the axis the list runs. The setters
 * return this, so gap sizes and flags can be chained before getItemOffsets reads them for each
 * item. The orientation is looked up from the LayoutManager on the first call and cached. Per
 * axis, two flags choose whether the gap goes before every item, after every item, only between
 * items, or between items and at both ends.
 */
package lib.rv.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LinearGapDecoration extends RecyclerView.ItemDecoration {

    // 默认为竖向,水平方向 和 垂直方向 默认无间隔
    private int verticalGap = 0, horizontalGap = 0;

    // 是否设置左侧有间隔
    private boolean leftHaveGap = false;
    // 是否设置上面有间隔
    private boolean topHaveGap = false;
    // 是否设置右侧有间隔
    private boolean rightHaveGap = true;
    // 是否设置下面有间隔
    private boolean bottomHaveGap = true;

    /**
     * -1 means not yet read. After the first getItemOffsets call the value stays fixed.
     */
    private int mOrientation = -1;

    public LinearGapDecoration setVerticalGap(int verticalGap) {
        this.verticalGap = verticalGap;
        return this;
    }

    public LinearGapDecoration setHorizontalGap(int horizontalGap) {
        this.horizontalGap = horizontalGap;
        return this;
    }

    public LinearGapDecoration setLeftHaveGap(boolean leftHaveGap) {
        this.leftHaveGap = leftHaveGap;
        return this;
    }

    public LinearGapDecoration setTopHaveGap(boolean topHaveGap) {
        this.topHaveGap = topHaveGap;
        return this;
    }

    public LinearGapDecoration setRightHaveGap(boolean rightHaveGap) {
        this.rightHaveGap = rightHaveGap;
        return this;
    }

    public LinearGapDecoration setBottomHaveGap(boolean bottomHaveGap) {
        this.bottomHaveGap = bottomHaveGap;
        return this;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mOrientation == -1) {
            if (parent.getLayoutManager() instanceof LinearLayoutManager) {
                mOrientation =
                        ((LinearLayoutManager) parent.getLayoutManager()).getOrientation();
            } else {
                // A LayoutManager that is not a LinearLayoutManager, including a null one, is
                // treated as vertical.
                mOrientation = LinearLayoutManager.VERTICAL;
            }
        }

        if (mOrientation == LinearLayoutManager.VERTICAL) {

            if (topHaveGap && !bottomHaveGap) {
                // Top flag only: every item, the first included, gets verticalGap above it.
                outRect.set(0, verticalGap, 0, 0);
            } else if (!topHaveGap && bottomHaveGap) {
                // Bottom flag only, which is the default: every item, the last included, gets
                // verticalGap below it.
                outRect.set(0, 0, 0, verticalGap);
            } else if (!topHaveGap && !bottomHaveGap) {
                // Neither flag: the first adapter item gets no offset and each later item a top
                // gap, so space appears only between items.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(0, 0, 0, 0);
                } else {
                    outRect.set(0, verticalGap, 0, 0);
                }
            } else { // 上下都有间隙
                // Both flags: the first item gets gaps on both sides and later items only below.
                // Example with verticalGap 10 and three items: 10 above item 0, 10 between each
                // pair, and 10 below item 2.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(0, verticalGap, 0, verticalGap);
                } else {
                    outRect.set(0, 0, 0, verticalGap);
                }
            }
        } else { // 横向列表
            // Mirrors the vertical rules using left/right and horizontalGap. The defaults give
            // every item a right gap.
            if (leftHaveGap && !rightHaveGap) {
                outRect.set(horizontalGap, 0, 0, 0);
            } else if (!leftHaveGap && rightHaveGap) {
                outRect.set(0, 0, horizontalGap, 0);
            } else if (!leftHaveGap && !rightHaveGap) {
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(0, 0, 0, 0);
                } else {
                    outRect.set(horizontalGap, 0, 0, 0);
                }
            } else { // 左右都有间隙
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.set(horizontalGap, 0, horizontalGap, 0);
                } else {
                    outRect.set(0, 0, horizontalGap, 0);
                }
            }
        }

    }
}
