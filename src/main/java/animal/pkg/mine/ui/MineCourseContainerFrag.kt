/*
 * Hosts the user's course lists as three swipeable tabs under a title bar, one MineCourseListFrag
 * per course type. onViewCreatedAfter wires the title bar, registers the page callback, then
 * builds the tab models, stores them in tabModels and hands them to initTabAndViewPager. The page
 * callback reads tabModels to decide whether the top-edit button shows. Tapping that button flips
 * isShowTopComplete and posts the new value on the "list_set_top" bus key.
 */
package animal.pkg.mine.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import animal.pkg.MainAct
import animal.pkg.mix.MineCourseTabNote
import com.angcyo.tablayout.DslTabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norvabex.com.R
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.adapters.getCustomDrawable
import lib.base.databinding.BaseTabItemBottomLineBinding
import lib.base.databinding.BaseTitleTablayoutVp2Binding
import lib.base.ext.clearAndAdd
import lib.base.ext.getSpecIndex
import lib.base.ext.pt2px
import lib.base.log.Timber
import lib.base.mix.BaseTabLayoutFragItemBo
import lib.base.mix.ViewPager2Delegate
import lib.base.tools.UIUtils
import lib.base.tools.getColorInt
import lib.base.ui.ContainerFragAct
import lib.base.view.titlebar.OnTitleBarListener
import lib.common.mix.DefaultVm

class MineCourseContainerFrag : BaseFrag<BaseTitleTablayoutVp2Binding, DefaultVm, DefaultManager<DefaultVm>>(
    R.layout.base_title_tablayout_vp2
) {

    /**
     * Edit-mode flag toggled only by the right title button; true means the button currently reads
     * "完成".
     */
    var isShowTopComplete = false

    companion object {
        /**
         * Starts a ContainerFragAct that hosts this fragment, launched from whatever UIUtils
         * returns as the top activity or app.
         */
        fun openAct() {
            val act = UIUtils.getTopActivityOrApp()
            act.startActivity(ContainerFragAct.getIntent(act, MineCourseContainerFrag::class.java))
        }
    }

    override fun onViewCreatedAfter() {
        b.titleBar.let {
            it.setTitle("我的课程")
            it.setRightTitle("置顶编辑")
        }

        b.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onTitleClick(view: View?) {
                super.onTitleClick(view)
            }

            // Back does not simply pop this screen: it selects the "home" tab and reopens MainAct.
            override fun onLeftClick(view: View?) {
                MainAct.selectedTab("home")
                MainAct.openAct(null)
            }

            override fun onRightClick(view: View?) {
                Timber.d("click onRightClick 2222")
                // The title text and the posted value both follow the flipped flag, so the first
                // tap posts true and the second posts false.
                isShowTopComplete = !isShowTopComplete
                if (isShowTopComplete) {
                    b.titleBar.setRightTitle("完成")
                } else {
                    b.titleBar.setRightTitle("置顶编辑")
                }
                LiveEventBus.get<Boolean>("list_set_top").post(isShowTopComplete)
            }
        })

        b.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(pos: Int) {
                val bo = tabModels.getSpecIndex(pos)
                // The top-edit button shows only on the online and live tabs. If no model exists
                // for pos, bo is null, both comparisons fail and the button is hidden.
                if (bo?.type == MineCourseTabNote.tab_xianShang || bo?.type == MineCourseTabNote.tab_zhiBo) {
                    b.titleBar.rightView.visibility = View.VISIBLE
                } else {
                    b.titleBar.rightView.visibility = View.GONE
                }
            }
        })

        // tabModels is filled before the adapter is attached, so the page callback above can find
        // a model for each selected position.
        val models = createTabModels()
        tabModels.clearAndAdd(models)
        initTabAndViewPager(models, b.vp2, b.tabLayout)
    }

    /** 创建细分列表 */
    private fun createTabModels(): ArrayList<BaseTabLayoutFragItemBo> {
        val models = arrayListOf<BaseTabLayoutFragItemBo>()
        // models.size is read before each add, so the three tabs get indices 0, 1 and 2 in the
        // order they are added.
        models.add(BaseTabLayoutFragItemBo(MineCourseListFrag::class.java, models.size, "在线", MineCourseTabNote.tab_xianShang))
        models.add(BaseTabLayoutFragItemBo(MineCourseListFrag::class.java, models.size, "直播", MineCourseTabNote.tab_zhiBo))
        models.add(BaseTabLayoutFragItemBo(MineCourseListFrag::class.java, models.size, "面授", MineCourseTabNote.tab_mianShou))
        return models
    }

    /**
     * Shared with the page-change callback. It holds the same items as the list passed to
     * initTabAndViewPager.
     */
    var tabModels = arrayListOf<BaseTabLayoutFragItemBo>()

    /** 初始化TabLayout和ViewPager */
    private fun initTabAndViewPager(
        tabs: ArrayList<BaseTabLayoutFragItemBo>,
        vp2: ViewPager2,
        tabLayout: DslTabLayout,
    ) {
        val act = act

        // Pages are built from the list as passed in. Each position gets a new MineCourseListFrag
        // keyed by its tab type, or by an empty string if the type is null.
        vp2.adapter = object : FragmentStateAdapter(act) {
            override fun getItemCount(): Int {
                return tabs.size
            }

            override fun createFragment(position: Int): Fragment {
                Timber.d("创建比赛的子Frag..createFrag...pos=$position")
                return MineCourseListFrag.newInstance(tabs[position].type ?: "")
            }
        }

        // 清除原有的tabItem布局
        if (tabLayout.childCount > 0) tabLayout.removeAllViews()

        // tabLayout属性配置
        tabLayout.setItemIsEquWidth(true)
        // The indicator uses color c1 with a 3pt corner value and is drawn 2pt high.
        tabLayout.tabIndicator.indicatorDrawable = getCustomDrawable(
            R.color.c1.getColorInt(), 0, 0f, false, 3.pt2px().toFloat()
        )
        tabLayout.tabIndicator.indicatorHeight = 2.pt2px()
        // Tab text sizes run between 14pt and 16pt. The selected tab uses c1 and the others use
        // color_999999.
        tabLayout.configTabLayoutConfig { config ->
            config.setTabTextMinSize(14.pt2px())
            config.setTabTextMaxSize(16.pt2px())
            config.setTabSelectColor(R.color.c1.getColorInt())
            config.setTabDeselectColor(lib.base.R.color.color_999999.getColorInt())
        }

        // 添加tabItem
        for (bo in tabs) {
            // One bottom-line item view is added per model, in list order, so tab index i lines up
            // with page i.
            val tabItemBinding = DataBindingUtil.inflate<BaseTabItemBottomLineBinding>(
                LayoutInflater.from(act),
                R.layout.base_tab_item_bottom_line,
                tabLayout,
                false
            )
            // Each item wraps its text width and fills the bar height, with 16pt side and 6pt
            // vertical margins.
            val params = DslTabLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            params.setMargins(16.pt2px(), 6.pt2px(), 16.pt2px(), 6.pt2px())
            tabItemBinding.tvName.text = bo.title
            tabLayout.addView(tabItemBinding.root, params)
        }

        // 绑定viewPager和tabLayout
        ViewPager2Delegate(vp2, tabLayout, true)
    }

}
