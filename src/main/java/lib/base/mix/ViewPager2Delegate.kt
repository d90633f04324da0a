/*
 * Keeps a ViewPager2 and an optional DslTabLayout in step. The delegate registers itself on the
 * pager when it is built, then receives page changes and tab requests and moves the other side to
 * match.
 */
package lib.base.mix

import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout

/**
 * 把 ViewPager2 和 DslTabLayout 联动：翻页时选中对应 tab，点 tab 时翻到对应页
 * @param forceSmoothScroll null 时只有相邻页平滑滚动，true/false 强制是否平滑滚动
 */
class ViewPager2Delegate(
    val viewPager: ViewPager2,
    val dslTabLayout: DslTabLayout?,
    val forceSmoothScroll: Boolean? = null
) : ViewPager2.OnPageChangeCallback(), DslTabLayout.ViewPagerDelegate {

    companion object {
        fun install(
            viewPager: ViewPager2,
            dslTabLayout: DslTabLayout?,
            forceSmoothScroll: Boolean? = null
        ): ViewPager2Delegate {
            return ViewPager2Delegate(viewPager, dslTabLayout, forceSmoothScroll)
        }
    }

    init {
        viewPager.registerOnPageChangeCallback(this)
        dslTabLayout?.setupViewPager(this)
    }

    override fun onGetCurrentItem(): Int = viewPager.currentItem

    override fun onSetCurrentItem(fromIndex: Int, toIndex: Int, reselect: Boolean, fromUser: Boolean) {
        // Tapping the tab that is already selected leaves the pager where it is.
        if (reselect) return
        // With forceSmoothScroll null, going from 2 to 3 scrolls smoothly, while going from 0 to 3
        // jumps because |3 - 0| = 3 > 1.
        val smooth = forceSmoothScroll ?: (Math.abs(toIndex - fromIndex) <= 1)
        viewPager.setCurrentItem(toIndex, smooth)
    }

    override fun onPageSelected(position: Int) {
        dslTabLayout?.setCurrentItem(position, notify = false)
    }
}
