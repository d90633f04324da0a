/*
 * Builds the home screen's top tabs and their ViewPager2 pages, and routes the message and search
 * clicks to the host fragment as HomeAction calls. initFragView builds five tab models, keeps them
 * in tabModels and passes the same list to initTabAndViewPager. That method sets the pager
 * adapter, styles the indicator and text, inflates one tab view per model in list order, and then
 * links tabs and pager. The adapter creates each page only when it is needed, through createFrag,
 * which picks a fragment by the model's type string. Tab views and pages both follow the list
 * order, so tab i always matches page i.
 */
package animal.pkg.home.manager

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import animal.pkg.home.HomeAction
import animal.pkg.home.HomeFrag
import animal.pkg.home.HomeTabCategoryIdSNote
import animal.pkg.home.ui.HomeLiveFrag
import animal.pkg.home.ui.HomeRecommendFrag
import animal.pkg.home.ui.PetDoctorListContainerFrag
import com.angcyo.tablayout.DslTabLayout
import com.norvabex.com.R
import com.norvabex.com.databinding.HomeFragBinding
import com.norvabex.com.fragment.OffLineCourseFragment
import lib.base.AbstractFragManager
import lib.base.adapters.getCustomDrawable
import lib.base.databinding.BaseTabItemBottomLineBinding
import lib.base.ext.clearAndAdd
import lib.base.ext.clickDebouncing
import lib.base.ext.pt2px
import lib.base.log.Timber
import lib.base.mix.BaseTabLayoutFragItemBo
import lib.base.mix.ViewPager2Delegate
import lib.base.tools.getColorInt
import lib.common.mix.DefaultVm
import lib.common.ui.CommonTabsContainerFrag

class HomeFragManager : AbstractFragManager<HomeFrag, HomeFragBinding, DefaultVm>() {

    // 标签实体类集合
    val tabModels = arrayListOf<BaseTabLayoutFragItemBo>()

    /**
     *  初始化所有控件事件监听器
     */
    override fun initFragView(frag: HomeFrag, b: HomeFragBinding) {

        // 消息icon
        b.rlMessage.clickDebouncing {
            frag.doAction(HomeAction.MsgList())
        }

        // 搜索按钮
        b.tvSearch.clickDebouncing {
            frag.doAction(HomeAction.Search())
        }

        // 创建tab实体类集合
        val models = createTabModels()
        // 把实体类集合装进全局集合中
        tabModels.clearAndAdd(models)
        // 初始化tab菜单栏
        initTabAndViewPager(models, vp2 = b.vp2.getViewPager2(), tabLayout = b.tabLayout)
    }

    /**
     * 初始化tab菜单栏和ViewPager2
     */
    private fun initTabAndViewPager(tabs: ArrayList<BaseTabLayoutFragItemBo>, vp2: ViewPager2, tabLayout: DslTabLayout) {
        // viewPager2.adapter
        vp2.adapter = object : FragmentStateAdapter(frag.childFragmentManager, lifecycleOwner.lifecycle) {
            // The page count comes from the same list that produces the tab views, so the pager
            // and the tab bar always have the same count.
            override fun getItemCount() = tabs.size
            override fun createFragment(pos: Int): Fragment {
                Timber.d("创建比赛的子Frag..createFrag...pos=${pos}")
                // FragmentStateAdapter calls this only when a page is first needed, so pos indexes
                // tabs directly and the list order decides which fragment shows on each page.
                return createFrag(tabs[pos])
            }
        }
        // tabLayout的样式
        if (tabLayout.childCount > 0) {
            // Clears any earlier tab views so that running this again does not append a second set
            // after the first.
            tabLayout.removeAllViews()
        }
        //指示器
        val tabIndicator = tabLayout.tabIndicator
        // -2 is the value of ViewGroup.LayoutParams.WRAP_CONTENT.
        tabIndicator.indicatorWidth = -2
        tabIndicator.indicatorHeight = 2.pt2px()
        tabIndicator.indicatorDrawable = getCustomDrawable(getColorInt(R.color.c1), 0, 0f, false, 3.pt2px().toFloat())
        tabIndicator.indicatorHeight = 2.pt2px()

        tabLayout.configTabLayoutConfig {

            // Min and max are the same 14pt, so selected and unselected tabs keep one text size
            // and differ only in color.
            tabTextMinSize = 14.pt2px()
            tabTextMaxSize = 14.pt2px()

            tabSelectColor = getColorInt(R.color.c1)
            tabDeselectColor = getColorInt(lib.base.R.color.color_999999)
        }

        // 创建tabLayout
        tabs.forEach { bo ->
            val binding = DataBindingUtil.inflate<BaseTabItemBottomLineBinding>(LayoutInflater.from(act), lib.base.R.layout.base_tab_item_bottom_line, tabLayout, false)
            // -2 and -1 are WRAP_CONTENT width and MATCH_PARENT height; the margins are 16pt at
            // the sides and 6pt at the top and bottom, converted to px.
            val params = DslTabLayout.LayoutParams(-2, -1).apply { setMargins(16.pt2px(), 6.pt2px(), 16.pt2px(), 6.pt2px()) }
            binding.tvName.text = bo.title
            tabLayout.addView(binding.root, params)
        }
        // Installed after all tab views are added, so each tab child index lines up with the pager
        // position.
        ViewPager2Delegate.install(vp2, tabLayout, null)
    }

    /**
     * 创建Tab对应的fragment
     *
     * @param model tab的model
     */
    private fun createFrag(model: BaseTabLayoutFragItemBo): Fragment {
        // Type strings from createTabModels must match these literals exactly; any other value
        // falls back to HomeRecommendFrag instead of failing.
        return when (model.type) {
            // 推荐 的frag
            "推荐" -> HomeRecommendFrag()
            // 执业兽医 的frag
            "执业兽医" -> PetDoctorListContainerFrag.newInstance(HomeTabCategoryIdSNote.id_1_operation_doctor)
            // 宠物医师 的frag
            "宠物医师" -> PetDoctorListContainerFrag.newInstance(HomeTabCategoryIdSNote.id_3_pet)
            // 直播 的frag
            "直播" -> createLiveFrag()
            // 线下面授 的frag
            "线下面授" -> OffLineCourseFragment()
            // 默认情况下创建
            else -> HomeRecommendFrag()
        }
    }

    /**
     * 创建home-直播-frag界面
     */
    private fun createLiveFrag(): CommonTabsContainerFrag {
        //入参-tab标题和tab标题参数集合
        val list1 = ArrayList<BaseTabLayoutFragItemBo>()
        // The bundles are read by index in the same order as the list1 entries below, so index 0
        // ("全部") gets an empty categoryId.
        val list2 = ArrayList<Bundle>().apply {
            val bundle1 = Bundle().apply { putString("categoryId", "") }
            add(bundle1)
            val bundle2 = Bundle().apply { putString("categoryId", HomeTabCategoryIdSNote.id_1_operation_doctor) }
            add(bundle2)
            val bundle3 = Bundle().apply { putString("categoryId", HomeTabCategoryIdSNote.id_3_pet) }
            add(bundle3)
        }
        // list1.size is read before each add, so the three live tabs get indexes 0, 1 and 2.
        list1.add(BaseTabLayoutFragItemBo(HomeLiveFrag::class.java, list1.size, "全部", "", list2[0]))
        list1.add(BaseTabLayoutFragItemBo(HomeLiveFrag::class.java, list1.size, "执业兽医", "1", list2[1]))
        list1.add(BaseTabLayoutFragItemBo(HomeLiveFrag::class.java, list1.size, "宠物医师", "3", list2[2]))
        // 最终数据
        return CommonTabsContainerFrag.newInstance(list1)
    }


    /**
     * 创建tab的model数据
     */
    private fun createTabModels(): ArrayList<BaseTabLayoutFragItemBo> {
        val list = arrayListOf<BaseTabLayoutFragItemBo>()
        // createFrag picks fragments by the type string alone and ignores the Fragment class given
        // here; list.size gives the indexes 0 to 4 in tab order.
        list.add(BaseTabLayoutFragItemBo(Fragment::class.java, list.size, "推荐", "推荐"))
        list.add(BaseTabLayoutFragItemBo(Fragment::class.java, list.size, "执业兽医", "执业兽医"))
        list.add(BaseTabLayoutFragItemBo(Fragment::class.java, list.size, "宠物医师", "宠物医师"))
        list.add(BaseTabLayoutFragItemBo(Fragment::class.java, list.size, "直播", "直播"))
        list.add(BaseTabLayoutFragItemBo(Fragment::class.java, list.size, "线下面授", "线下面授"))
        return list
    }
}
