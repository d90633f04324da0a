/*
 * Click, visibility and sizing helpers for views. The click helpers route clicks through the 500
 * ms per-view debounce in ClickUtils, and the TitleBar helper shows a right-hand text with a
 * debounced click.
 */
package lib.base.ext

import android.view.View
import com.blankj.utilcode.util.ClickUtils
import lib.base.view.titlebar.TitleBar

/**
 * 防抖点击：同一个 view 500ms 内只响应一次
 */
fun View.clickDebouncing(onClick: (View) -> Unit) {
    ClickUtils.applySingleDebouncing(this, 500L) { onClick(it) }
}

/**
 * This JVM name avoids a clash, because the extension also compiles to a static
 * clickDebouncing(View, Function1).
 */
@JvmName("clickDebouncingOf")
fun clickDebouncing(view: View, onClick: (View) -> Unit) {
    view.clickDebouncing(onClick)
}

/**
 * 扩大点击区域（四边各 expandPixel 像素）并设置防抖点击
 */
fun View.clickExpandClickArea(expandPixel: Int = 10.pt, onClick: (View) -> Unit) {
    // The default 10.pt is computed again on each call that leaves out expandPixel.
    ClickUtils.expandClickArea(this, expandPixel)
    clickDebouncing(onClick)
}

@JvmName("clickExpandClickAreaOf")
fun clickExpandClickArea(view: View, expandPixel: Int = 10.pt, onClick: (View) -> Unit) {
    view.clickExpandClickArea(expandPixel, onClick)
}

fun View.setGone() {
    visibility = View.GONE
}

fun setGone(vararg views: View?) {
    views.forEach { it?.visibility = View.GONE }
}

fun View.setShow() {
    visibility = View.VISIBLE
}

fun setShow(vararg views: View?) {
    views.forEach { it?.visibility = View.VISIBLE }
}

/**
 * 设置 view 的宽高（像素）
 */
fun View.widthHeight(width: Int, height: Int) {
    val lp = layoutParams
    // With no params yet, plain ViewGroup params are created. Otherwise the existing ones are
    // edited and assigned back, because setLayoutParams is what requests a new layout.
    if (lp == null) {
        layoutParams = android.view.ViewGroup.LayoutParams(width, height)
    } else {
        lp.width = width
        lp.height = height
        layoutParams = lp
    }
}

/**
 * 标题栏右边显示文字，点击时回调
 */
fun TitleBar.addRightTextAndClick(text: CharSequence, onClick: (View) -> Unit): TitleBar {
    setRightTitle(text)
    // rightView is shown here whatever its visibility was before.
    rightView.visibility = View.VISIBLE
    rightView.clickDebouncing(onClick)
    return this
}

@JvmName("addRightTextAndClickOf")
fun addRightTextAndClick(titleBar: TitleBar, text: CharSequence, onClick: (View) -> Unit): TitleBar {
    return titleBar.addRightTextAndClick(text, onClick)
}
