// Stand-in for the ConsecutiveScroller library (com.donkingliang.consecutivescroller), which no registry
// serves: the interface by which a child view tells a ConsecutiveScrollerLayout which view scrolls.
package com.donkingliang.consecutivescroller;

import android.view.View;

import java.util.List;

public interface IConsecutiveScroller {
    /**
     * The view that scrolls now.
     */
    View getCurrentScrollerView();

    /**
     * Every view that can scroll.
     */
    List<View> getScrolledViews();
}
