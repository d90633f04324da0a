// Stand-in for the ConsecutiveScroller library (com.donkingliang.consecutivescroller), which no registry
// serves: the container that scrolls all its children as one. Here a vertical LinearLayout that keeps
// its offsets and tells its vertical-scroll listener when it scrolls.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ConsecutiveScrollerLayout extends LinearLayout {
    public interface OnScrollChangeListener {
        void onScrollChange(View v, int scrollY, int oldScrollY, int scrollState);
    }

    public static class LayoutParams extends LinearLayout.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    private int stickyOffset;
    private int adjustHeightOffset;
    private boolean autoAdjustHeightAtBottomView;
    private OnScrollChangeListener onVerticalScrollChangeListener;

    public ConsecutiveScrollerLayout(Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    public int getStickyOffset() {
        return stickyOffset;
    }

    /**
     * The offset is only stored and no child stays pinned, unlike ConsecutiveScroller, which keeps
     * sticky children this many pixels below the top.
     */
    public void setStickyOffset(int offset) {
        stickyOffset = offset;
    }

    public int getAdjustHeightOffset() {
        return adjustHeightOffset;
    }

    public void setAdjustHeightOffset(int offset) {
        adjustHeightOffset = offset;
    }

    public boolean isAutoAdjustHeightAtBottomView() {
        return autoAdjustHeightAtBottomView;
    }

    public void setAutoAdjustHeightAtBottomView(boolean auto) {
        autoAdjustHeightAtBottomView = auto;
    }

    public void setOnVerticalScrollChangeListener(OnScrollChangeListener l) {
        onVerticalScrollChangeListener = l;
    }

    /** Lays the children out again, as after one of them changed size. */
    public void checkLayoutChange() {
        requestLayout();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The state is always 0 (idle), and a LinearLayout does not scroll on touch, so this fires
        // only when the code calls scrollTo or scrollBy.
        if (onVerticalScrollChangeListener != null && t != oldt) {
            onVerticalScrollChangeListener.onScrollChange(this, t, oldt, 0);
        }
    }
}
