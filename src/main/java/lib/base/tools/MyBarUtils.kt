/*
 * Static status-bar helpers that Java can call through the companion's JvmStatic members. Each
 * forwards unchanged to BarUtils in utilcode, covering height, light mode, colour, transparency
 * and adding or removing a top margin equal to the status bar height.
 */
package lib.base.tools

import android.app.Activity
import android.view.View
import androidx.annotation.ColorInt

import com.blankj.utilcode.util.BarUtils

/**
 * 状态栏工具，基于 utilcode 的 BarUtils
 */
class MyBarUtils {
  companion object {

    @JvmStatic
    fun getStatusBarHeight(): Int = BarUtils.getStatusBarHeight()

    @JvmStatic
    fun setStatusBarLightMode(activity: Activity, isLightMode: Boolean) {
        BarUtils.setStatusBarLightMode(activity, isLightMode)
    }

    @JvmStatic
    fun isStatusBarLightMode(activity: Activity): Boolean = BarUtils.isStatusBarLightMode(activity)

    /**
     * JvmOverloads gives Java a two-argument form in which isDecor defaults to false.
     */
    @JvmStatic
    @JvmOverloads
    fun setStatusBarColor(activity: Activity, @ColorInt color: Int, isDecor: Boolean = false) {
        BarUtils.setStatusBarColor(activity, color, isDecor)
    }

    @JvmStatic
    fun transparentStatusBar(activity: Activity) {
        BarUtils.transparentStatusBar(activity)
    }

    @JvmStatic
    fun addMarginTopEqualStatusBarHeight(view: View) {
        BarUtils.addMarginTopEqualStatusBarHeight(view)
    }

    @JvmStatic
    fun subtractMarginTopEqualStatusBarHeight(view: View) {
        BarUtils.subtractMarginTopEqualStatusBarHeight(view)
    }
}
}
