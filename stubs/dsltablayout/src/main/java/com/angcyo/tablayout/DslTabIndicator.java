// Stand-in for the DslTabLayout library (com.angcyo.tablayout, JitPack only, not served): the indicator drawn under the selected tab.
package com.angcyo.tablayout;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

/**
 * Only stores values, which DslTabLayout.dispatchDraw reads to draw the indicator, unlike the
 * library, where the indicator is itself a drawable that draws itself.
 */
public class DslTabIndicator {

    /** px, or ViewGroup.LayoutParams.WRAP_CONTENT / MATCH_PARENT: the selected item's width. */
    private int indicatorWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    private int indicatorHeight = 0;
    private int indicatorYOffset = 0;
    private int indicatorColor = 0;
    private Drawable indicatorDrawable;

    public int getIndicatorWidth() {
        return indicatorWidth;
    }

    public void setIndicatorWidth(int width) {
        indicatorWidth = width;
    }

    public int getIndicatorHeight() {
        return indicatorHeight;
    }

    public void setIndicatorHeight(int height) {
        indicatorHeight = height;
    }

    public int getIndicatorYOffset() {
        return indicatorYOffset;
    }

    public void setIndicatorYOffset(int offset) {
        indicatorYOffset = offset;
    }

    public int getIndicatorColor() {
        return indicatorColor;
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
    }

    public Drawable getIndicatorDrawable() {
        return indicatorDrawable;
    }

    public void setIndicatorDrawable(Drawable drawable) {
        indicatorDrawable = drawable;
    }
}
