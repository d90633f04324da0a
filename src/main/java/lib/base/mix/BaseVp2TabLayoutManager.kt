/*
 * Sets up a fragment-paged ViewPager2 and a DslTabLayout from the options in a
 * ToBaseVp2TabLayoutFragDto. initVp2AndTabLayout first applies styling and ConstraintLayout
 * changes. It then copies the tab items into tabModels and calls initTabAndViewPager. That method
 * attaches the adapter, inflates one tab view per item, wires the pager to the tabs and selects
 * the default page. The adapter creates each page's fragment on demand through createFrag, hosted
 * by the manager's fragment when there is one, otherwise by its activity.
 */
package lib.base.mix

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout
import lib.base.IManager
import lib.base.R
import lib.base.adapters.getCustomDrawable
import lib.base.databinding.BaseTabItemBottomLineBinding
import lib.base.ext.clearAndAdd
import lib.base.ext.pt2px
import lib.base.ext.setGone
import lib.base.log.Timber
import lib.base.ui.ToBaseVp2TabLayoutFragDto
import lib.base.view.titlebar.TitleBar

class BaseVp2TabLayoutManager : IManager<NoCanDoExceptionVm>() {

    /**
     * Replaced on each initVp2AndTabLayout call with the dto's fragItems.
     */
    var tabModels = ArrayList<BaseTabLayoutFragItemBo>()

    /**
     * The title is only set when the bar is shown.
     */
    fun initTitleBar(titleBar: TitleBar, titleBarTitle: String, hideTitleBar: Boolean) {
        if (hideTitleBar) {
            titleBar.visibility = View.GONE
        } else {
            titleBar.visibility = View.VISIBLE
            titleBar.setTitle(titleBarTitle)
        }
    }

    fun initVp2AndTabLayout(dto: ToBaseVp2TabLayoutFragDto, vp2: ViewPager2, tabLayout: DslTabLayout, titleBar: TitleBar? = null) {
        // A colour value of 0 is treated as unset and leaves the current background.
        if (0 != dto.tabLayoutBg) {
            tabLayout.setBackgroundColor(dto.tabLayoutBg)
        }
        if (dto.isSetVpNotScroll) {
            vp2.isUserInputEnabled = false
        }
        // This only applies when a title bar is given and the tab layout sits directly in a
        // ConstraintLayout. The title text is cleared, and the tabs are pinned to the title bar's
        // top and bottom and centred between the parent's start and end.
        if (null != titleBar && dto.tabLayoutInTheTitleBar) {
            val parent = tabLayout.parent
            if (parent is ConstraintLayout && tabLayout.layoutParams is ConstraintLayout.LayoutParams) {
                titleBar.setTitle("")
                // The width is set before the clone so that the cloned set carries WRAP_CONTENT
                // and applyTo keeps it.
                tabLayout.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                val set = ConstraintSet()
                set.clone(parent)
                set.connect(tabLayout.id, ConstraintSet.TOP, titleBar.getId(), ConstraintSet.TOP)
                set.connect(tabLayout.id, ConstraintSet.BOTTOM, titleBar.getId(), ConstraintSet.BOTTOM)
                set.connect(tabLayout.getId(), ConstraintSet.START, parent.getId(), ConstraintSet.START)
                set.connect(tabLayout.getId(), ConstraintSet.END, parent.getId(), ConstraintSet.END)
                set.applyTo(parent)
            }
        }

        // Placement inside the title bar or wrap-content mode always turns equal widths off.
        // tabIsEquWidth is only consulted otherwise. If neither option is set, the layout keeps
        // its own setting.
        if (dto.tabLayoutInTheTitleBar || dto.tabLayoutIsWrapContent) {
            tabLayout.setItemIsEquWidth(false)
        } else if (dto.tabIsEquWidth) {
            tabLayout.setItemIsEquWidth(true)
        }

        if (!dto.hideIndicator) {
            tabLayout.tabIndicator.run {
                indicatorWidth = dto.indicatorWidth
                // A non-positive height falls back to 2pt.
                if (dto.indicatorHeight > 0) {
                    indicatorHeight = dto.indicatorHeight
                } else {
                    indicatorHeight = 2.pt2px()
                }
                indicatorYOffset = dto.indicatorYOffset
                // A colour of 0 keeps the indicator's existing drawable.
                if (0 != dto.tabIndicatorColor) {
                    indicatorDrawable = getCustomDrawable(dto.tabIndicatorColor, 0, 0f, false, 3.pt2px().toFloat())
                }
            }
        }

        tabLayout.configTabLayoutConfig {
            tabTextMinSize = dto.tabTextMinSize
            tabTextMaxSize = dto.tabTextMaxSize
            tabSelectColor = dto.tabTextSelectColor
            tabDeselectColor = dto.tabTextNormalColor
            tabEnableTextBold = dto.tabEnableTextBold
        }

        // The wrap-content placement when the tabs are not in the title bar. The tabs sit below
        // the title bar if one is given and are centred horizontally in the parent.
        if (dto.tabLayoutIsWrapContent && !dto.tabLayoutInTheTitleBar) {
            val parent = tabLayout.parent
            if (parent is ConstraintLayout && tabLayout.layoutParams is ConstraintLayout.LayoutParams) {
                tabLayout.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                val set = ConstraintSet()
                set.clone(parent)
                if (null != titleBar) {
                    set.connect(tabLayout.getId(), ConstraintSet.TOP, titleBar.getId(), ConstraintSet.BOTTOM)
                }
                set.connect(tabLayout.getId(), ConstraintSet.START, parent.getId(), ConstraintSet.START)
                set.connect(tabLayout.getId(), ConstraintSet.END, parent.getId(), ConstraintSet.END)
                set.applyTo(parent)
            }
        }
        val tabs = dto.fragItems
        // This must run before initTabAndViewPager so tabModels matches the pages being built.
        tabModels.clearAndAdd(tabs)
        initTabAndViewPager(dto, tabs, vp2, tabLayout)
    }

    /** 创建一个fragment */
    fun newInstance(clazz1: Class<out Fragment>, bundle: Bundle? = null): Fragment {
        // Creates the fragment through its no-argument constructor by reflection. A class without
        // an accessible one throws here. A null bundle leaves the fragment's arguments untouched.
        val args = clazz1.newInstance()
        if (null != bundle) {
            args.arguments = bundle
        }
        return args
    }

    /**
     * When the item has its own bundle, that same bundle is changed, and any existing "position"
     * or "type" keys are overwritten. For example, the item at index 2 with type "news" gets
     * position=2 and type="news". The activity's class loader lets custom Parcelables in the
     * bundle be unmarshalled.
     */
    private fun createFrag(dto: ToBaseVp2TabLayoutFragDto, position: Int): Fragment {
        val dat = dto.fragItems[position]
        val bundle = dat.bundle ?: Bundle()
        bundle.classLoader = getAct().classLoader
        bundle.putInt("position", position)
        bundle.putString("type", dat.type)
        Timber.d("createFragment()...111...position=$position")
        return newInstance(dat.fragClazz, bundle)
    }

    /** 创建适配器 */
    private fun createAdapter(dto: ToBaseVp2TabLayoutFragDto): FragmentStateAdapter {
        // A fragment host means pages live in that fragment's child fragment manager and follow
        // its lifecycle. Otherwise the activity's are used.
        val adapter = if (null != getFragOrNull()) {
            object : FragmentStateAdapter(getFrag()) {
                override fun getItemCount(): Int {
                    // Reads dto.fragItems at call time, not tabModels.
                    return dto.fragItems.size
                }

                override fun createFragment(position: Int): Fragment {
                    return createFrag(dto, position)
                }
            }
        } else {
            object : FragmentStateAdapter(getAct()) {
                override fun getItemCount(): Int {
                    return dto.fragItems.size
                }

                override fun createFragment(position: Int): Fragment {
                    return createFrag(dto, position)
                }
            }
        }
        return adapter
    }

    private fun initTabAndViewPager(intentDto: ToBaseVp2TabLayoutFragDto, tabs: List<BaseTabLayoutFragItemBo>, vp2: ViewPager2, tabLayout: DslTabLayout) {

        vp2.adapter = createAdapter(intentDto)

        // Existing children are replaced by one inflated view per tab in list order, so tab index
        // i matches page i. With useTabLayoutChildTextView, the layout's own children are used
        // unchanged.
        if (!intentDto.useTabLayoutChildTextView) {
            if (tabLayout.childCount > 0) {
                tabLayout.removeAllViews()
            }
            for (tab in tabs) {
                val tabView = DataBindingUtil.inflate<BaseTabItemBottomLineBinding>(LayoutInflater.from(getAct()), R.layout.base_tab_item_bottom_line, tabLayout, false)
                val lp = DslTabLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
                // Equal-width mode zeroes the paddings on the dto itself, so later reads of the
                // dto also see 0.
                if (intentDto.tabIsEquWidth) {
                    intentDto.tabTextPaddingStart = 0
                    intentDto.tabTextPaddingEnd = 0
                }
                // The paddings become horizontal margins around each tab view.
                lp.setMargins(intentDto.tabTextPaddingStart, 0, intentDto.tabTextPaddingEnd, 0)
                tabView.tvName.text = tab.title
                tabView.item = tab
                tabLayout.addView(tabView.root, lp)
            }
        }
        // A hidden tab layout is still wired to the pager below.
        if (intentDto.hideTabLayout) {
            tabLayout.setGone()
        }
        ViewPager2Delegate(vp2, tabLayout, intentDto.forceSmoothScroll)

        // A negative index keeps the first page. ViewPager2 clamps larger indexes to the last
        // page, and false jumps there without animation.
        if (intentDto.defaultSelectedIndex >= 0) {
            vp2.setCurrentItem(intentDto.defaultSelectedIndex, false)
        }
    }
}
