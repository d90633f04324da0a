/*
 * Applies configurable gaps only on the outer border of a RecyclerView; inner edges get no gap. On
 * the first getItemOffsets call the LayoutManager is inspected once: a GridLayoutManager supplies
 * the span count, and a LinearLayoutManager supplies the orientation. A span count of zero selects
 * the single-line path. Any other value, whether from a grid or from setSpanCount, selects the
 * grid path.
 */
package lib.rv.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewBorderGapDecoration extends RecyclerView.ItemDecoration {

  private int mSpanCount = 0;
  /**
   * Null until the first getItemOffsets call. After that, mSpanCount and mOrientation stay as
   * first found.
   */
  private Boolean mIsGridLayoutManager = null;
  private int mOrientation = RecyclerView.VERTICAL;

  private int mLeftGap, mTopGap, mRightGap, mBottomGap;

  public RecyclerViewBorderGapDecoration(int left, int top, int right, int bottom) {
    mLeftGap = left;
    mTopGap = top;
    mRightGap = right;
    mBottomGap = bottom;
  }

  public RecyclerViewBorderGapDecoration setLeftGap(int left) {
    mLeftGap = left;
    return this;
  }

  public RecyclerViewBorderGapDecoration setSpanCount(int spanCount) {
    mSpanCount = spanCount;
    return this;
  }

  /**
   * 设置上边的间隙
   */
  public RecyclerViewBorderGapDecoration setTopGap(int top) {
    mTopGap = top;
    return this;
  }

  public RecyclerViewBorderGapDecoration setRightGap(int right) {
    mRightGap = right;
    return this;
  }

  public RecyclerViewBorderGapDecoration setBottomGap(int bottom) {
    mBottomGap = bottom;
    return this;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

    if (null == mIsGridLayoutManager) {
      mIsGridLayoutManager = false;
      if (parent.getLayoutManager() instanceof GridLayoutManager) {
        mIsGridLayoutManager = true;
        mSpanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
      } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
        mOrientation =
          ((LinearLayoutManager) parent.getLayoutManager()).getOrientation();
      }

    }


    final int itemPosition = parent.getChildAdapterPosition(view);

    // 单行列表
    if (0 == mSpanCount) {
      if (mOrientation == RecyclerView.VERTICAL) {
        outRect.left = mLeftGap;
        outRect.right = mRightGap;

        // Only the first item gets the top gap and only the last gets the bottom gap. With a
        // single item, position 0 matches the first branch, so it gets only the top gap.
        if (itemPosition == 0) {
          outRect.top = mTopGap;
        } else if (itemPosition == state.getItemCount() - 1) {
          outRect.bottom = mBottomGap;
        }
      } else { // 横向 线性排布
        outRect.top = mTopGap;
        outRect.bottom = mBottomGap;

        if (itemPosition == 0) {
          outRect.left = mLeftGap;
        } else if (itemPosition == state.getItemCount() - 1) {
          outRect.right = mRightGap;
        }
      }

      return;
    }


    // 第一行只需要 上边有间隙的
    if (itemPosition < mSpanCount) {
      // Positions below the span count form the first row.
      outRect.top = mTopGap;
    }

    // 是第一列
    if ((itemPosition % mSpanCount) % mSpanCount == 0) {
      // First-column items get the left gap; last-column items get the right gap.
      outRect.left = mLeftGap;
    } else if (itemPosition % mSpanCount == mSpanCount - 1) {
      outRect.right = mRightGap;
    }


    // Only the last row gets the bottom gap. Example with span 3: with 7 items the partial last
    // row starts at 7 - 7 % 3 = 6, so only item 6 gets it; with 6 items, items 3 to 5 do.
    int allCount = parent.getAdapter().getItemCount();
    // 整除
    if (allCount % mSpanCount == 0) {
      // 是否是最后一行
      if (itemPosition < allCount - mSpanCount) return;
    } else {
      // 是否是最后一行
      if (itemPosition < allCount - allCount % mSpanCount) return;
    }

    outRect.bottom = mBottomGap;
  }
}
