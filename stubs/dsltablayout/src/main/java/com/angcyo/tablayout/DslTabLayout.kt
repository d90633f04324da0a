// Stand-in for the DslTabLayout library (com.angcyo.tablayout, JitPack only, not served): a horizontal row of
// tab item views, one selected at a time (a tap or setCurrentItem), styled by DslTabLayoutConfig, with the
// indicator drawn under the selected item and an optional pager joined through setupViewPager.
package com.angcyo.tablayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Lays its items out as a LinearLayout, never scrolls, and redraws the indicator at once under the
 * new item, unlike the library's DslTabLayout, which is a ViewGroup with its own measuring,
 * scrolling and animated indicator.
 */
class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /** A pager joined to the tabs: told when the user picks a tab. */
    interface ViewPagerDelegate {
        fun onGetCurrentItem(): Int
        fun onSetCurrentItem(fromIndex: Int, toIndex: Int, reselect: Boolean, fromUser: Boolean)
    }

    class LayoutParams(width: Int, height: Int) : LinearLayout.LayoutParams(width, height)

    val tabIndicator = DslTabIndicator()
    val tabLayoutConfig = DslTabLayoutConfig()

    /** Selected index, -1 before any. */
    var currentItemIndex = -1
        private set

    var tabEnableSelectorMode = true

    var itemIsEquWidth = false
        @JvmName("setItemIsEquWidthProperty") set(value) {
            field = value
            for (i in 0 until childCount) applyItemWidth(getChildAt(i))
        }

    fun setItemIsEquWidth(equWidth: Boolean) {
        itemIsEquWidth = equWidth
    }

    private var viewPagerDelegate: ViewPagerDelegate? = null

    init {
        orientation = HORIZONTAL
        setWillNotDraw(false)
        itemIsEquWidth = attrs?.getAttributeBooleanValue("http://schemas.android.com/apk/res-auto", "tab_item_is_equ_width", false) ?: false
    }

    fun configTabLayoutConfig(config: DslTabLayoutConfig.(DslTabLayoutConfig) -> Unit = {}) {
        tabLayoutConfig.config(tabLayoutConfig)
        for (i in 0 until childCount) styleItem(getChildAt(i), i == currentItemIndex)
    }

    fun setupViewPager(delegate: ViewPagerDelegate) {
        viewPagerDelegate = delegate
        setCurrentItem(delegate.onGetCurrentItem(), notify = false)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        applyItemWidth(child)
        child.setOnClickListener { setCurrentItem(indexOfChild(child), notify = true, fromUser = true) }
        if (currentItemIndex < 0 && childCount == 1) setCurrentItem(0, notify = false)
        else styleItem(child, indexOfChild(child) == currentItemIndex)
    }

    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        if (childCount == 0) currentItemIndex = -1
    }

    /** Selects [index]; [notify] tells the joined pager, [fromUser] is passed on to the callbacks. */
    @JvmOverloads
    fun setCurrentItem(index: Int, notify: Boolean = true, fromUser: Boolean = false) {
        if (index !in 0 until childCount) return
        val from = currentItemIndex
        currentItemIndex = index
        for (i in 0 until childCount) {
            val select = i == index
            val view = getChildAt(i)
            val changed = view.isSelected != select || (select && from != index)
            view.isSelected = select
            styleItem(view, select)
            if (changed) tabLayoutConfig.onSelectItemView?.invoke(view, i, select, fromUser)
        }
        if (notify) viewPagerDelegate?.onSetCurrentItem(from, index, from == index, fromUser)
        invalidate()
    }

    private fun applyItemWidth(child: View) {
        val lp = child.layoutParams as? LinearLayout.LayoutParams ?: return
        lp.weight = if (itemIsEquWidth) 1f else 0f
        if (itemIsEquWidth) lp.width = 0
        child.layoutParams = lp
    }

    private fun styleItem(view: View, select: Boolean) {
        val text = findTextView(view) ?: return
        val config = tabLayoutConfig
        text.setTextColor(if (select) config.tabSelectColor else config.tabDeselectColor)
        val size = (if (select) config.tabTextMaxSize else config.tabTextMinSize).toFloat()
        if (size > 0) text.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
        if (config.tabEnableTextBold) text.typeface = if (select) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    private fun findTextView(view: View): TextView? {
        if (view is TextView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findTextView(view.getChildAt(i))?.let { return it }
        return null
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val item = getChildAt(currentItemIndex) ?: return
        val height = tabIndicator.indicatorHeight
        if (height <= 0) return
        val drawable = tabIndicator.indicatorDrawable
            ?: if (tabIndicator.indicatorColor != 0) ColorDrawable(tabIndicator.indicatorColor) else return
        val width = when (tabIndicator.indicatorWidth) {
            ViewGroup.LayoutParams.MATCH_PARENT -> item.width
            ViewGroup.LayoutParams.WRAP_CONTENT -> findTextView(item)?.width ?: item.width
            else -> tabIndicator.indicatorWidth
        }
        val centerX = (item.left + item.right) / 2
        val bottom = item.bottom - tabIndicator.indicatorYOffset
        drawable.setBounds(centerX - width / 2, bottom - height, centerX + width / 2, bottom)
        drawable.draw(canvas)
    }
}
