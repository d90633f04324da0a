// Stand-in for the DslTabLayout library (com.angcyo.tablayout, JitPack only, not served): the tab text styling and the item-selected callback.
package com.angcyo.tablayout;

import android.view.View;

import kotlin.jvm.functions.Function4;

/**
 * The values are only stored in this stub and no tab view reads them, so colours, text sizes, bold
 * and the select callback change nothing, unlike DslTabLayout, which applies them to its tabs.
 */
public class DslTabLayoutConfig {

    private int tabSelectColor = 0xFF333333;
    private int tabDeselectColor = 0xFF999999;
    /** Text sizes in px; callers pass Int or Float. */
    private Number tabTextMinSize = -1;
    private Number tabTextMaxSize = -1;
    private boolean tabEnableTextBold;
    private Function4<? super View, ? super Integer, ? super Boolean, ? super Boolean, Boolean> onSelectItemView;

    public int getTabSelectColor() {
        return tabSelectColor;
    }

    public void setTabSelectColor(int color) {
        tabSelectColor = color;
    }

    public int getTabDeselectColor() {
        return tabDeselectColor;
    }

    public void setTabDeselectColor(int color) {
        tabDeselectColor = color;
    }

    public Number getTabTextMinSize() {
        return tabTextMinSize;
    }

    public void setTabTextMinSize(Number size) {
        tabTextMinSize = size;
    }

    public Number getTabTextMaxSize() {
        return tabTextMaxSize;
    }

    public void setTabTextMaxSize(Number size) {
        tabTextMaxSize = size;
    }

    public boolean getTabEnableTextBold() {
        return tabEnableTextBold;
    }

    public void setTabEnableTextBold(boolean bold) {
        tabEnableTextBold = bold;
    }

    public Function4<? super View, ? super Integer, ? super Boolean, ? super Boolean, Boolean> getOnSelectItemView() {
        return onSelectItemView;
    }

    /** (itemView, index, select, fromUser) -> handled; called for each item whose selection changes. */
    public void setOnSelectItemView(Function4<? super View, ? super Integer, ? super Boolean, ? super Boolean, Boolean> callback) {
        onSelectItemView = callback;
    }
}
