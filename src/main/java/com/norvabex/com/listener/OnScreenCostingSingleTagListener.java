/*
 * Single callback with no arguments; implementers react in onScreenCostingSingleTag without
 * receiving any data.
 */
package com.norvabex.com.listener;

/**
 * 用于屏幕刷新的时候，进度条消耗的时间进行监听，达到弹幕文字单一展示的效果
 */
public interface OnScreenCostingSingleTagListener {
    void onScreenCostingSingleTag();
}
