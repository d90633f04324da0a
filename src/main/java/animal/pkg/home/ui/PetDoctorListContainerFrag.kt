/*
 * Shows a tabbed list of pet doctors for one top-level category. It reads the category id from its
 * arguments, then requests the sub-category tab list once the view exists. A successful reply
 * rebuilds the shared tabModels list, which drives three things: the ViewPager2 adapter, the
 * DslTabLayout tab views and the optional popup for more categories. Each page is a
 * PetDoctorListFrag that receives the category id and the tab's type. A failed request shows an
 * error view whose retry sends the same request again.
 */
package animal.pkg.home.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import animal.pkg.HomeApi
import animal.pkg.home.HomeTabCategoryIdSNote
import animal.pkg.home.pw.CategoryMoreFilterPw
import animal.pkg.home.vo.PetDoctorTabItemVo
import com.angcyo.tablayout.DslTabLayout
import com.norvabex.com.R
import com.norvabex.com.databinding.HomeFragPetDoctorListBinding
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.adapters.getCustomDrawable
import lib.base.databinding.BaseTabItemBottomLineBinding
import lib.base.ext.clearAndAdd
import lib.base.ext.clickDebouncing
import lib.base.ext.pt2px
import lib.base.ext.setShow
import lib.base.http.RetrofitClient
import lib.base.mix.BMap
import lib.base.mix.BaseTabLayoutFragItemBo
import lib.base.mix.ViewPager2Delegate
import lib.base.tools.getColorInt
import lib.common.BaseRefreshVm
import lib.popup.Popup

class PetDoctorListContainerFrag :
    BaseFrag<HomeFragPetDoctorListBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.home_frag_pet_doctor_list) {

    /**
     * Holds the top-level category id that newInstance stores under "oneCategoryId". It stays
     * empty when the argument is missing.
     */
    @HomeTabCategoryIdSNote
    var oneId: String = ""
    /**
     * Shared by reference with the pager adapter and the popup. It is mutated in place so that
     * both see the current tabs.
     */
    val tabModels: ArrayList<BaseTabLayoutFragItemBo> = arrayListOf()

    override fun onParseArgument() {
        // The key must match the one written in newInstance.
        oneId = arguments?.getString("oneCategoryId") ?: ""
    }

    override fun onViewCreatedAfter() {
        render(PetDoctorListFragState.QueryTabList(oneId))
    }

    private fun showMoreCategory() {
        // Called on every successful load that has more than five tabs. It reveals the button and
        // sets its debounced click listener again.
        b.flMore.setShow()
        b.flMore.clickDebouncing {
            doMoreCategory(b.flMore)
        }
    }

    private fun doMoreCategory(flMore: FrameLayout) {
        // The popup receives the current page index, so it can mark the selected category. Picking
        // an entry moves the pager to that entry's postion.
        val pw = CategoryMoreFilterPw(
            act,
            viewLifecycleOwner,
            tabModels,
            b.vp2.currentItem
        ).apply {
            itemClickCb = androidx.core.util.Consumer {
                b.vp2.currentItem = it.postion
            }
        }
        Popup.asCustomPartShadow(act, lifecycle, flMore).show(pw)
    }


    /**
     * Only QueryTabList is handled. On error, retry calls render with the same state, which
     * repeats the whole request, including the page loading view.
     */
    fun render(state: PetDoctorListFragState) {
        when (state) {
            is PetDoctorListFragState.QueryTabList -> {
                // The category id is sent as "firstId". An empty oneId is sent as an empty value.
                val params = BMap().p("firstId", state.id)
                vm.sendRequest(scope) {
                    showPageLoading()
                    setApi { RetrofitClient.getApi(HomeApi::class.java).queryPetDoctorTabList(params) }
                    setOnSucceed {
                        onTabSuccess(it)
                    }
                    setOnError {
                        showError {
                            render(state)
                        }
                    }
                }
            }
        }
    }

    private fun onTabSuccess(list: List<PetDoctorTabItemVo>) {
        val models = createTabModels(list)
        // The list is refilled in place rather than replaced, because the adapter created in
        // initTabAndViewPager keeps reading this same instance.
        tabModels.clearAndAdd(models)
        initTabAndViewPager(tabModels, b.vp2.viewPager2, b.tabLayout)

        // The count includes the fixed first tab. For example, five server items make six models,
        // which shows the more button, while four items make five and do not.
        if (models.size > 5) showMoreCategory()
    }

    fun doAction(action: PetDoctorListFragAction) {}

    private fun createTabModels(list: List<PetDoctorTabItemVo>): List<BaseTabLayoutFragItemBo> {
        val models: MutableList<BaseTabLayoutFragItemBo> = mutableListOf();
        // This fixed first tab has an empty type, so its page is created with an empty second
        // argument. Server tabs start at pager index 1.
        models.add(
            BaseTabLayoutFragItemBo(
                PetDoctorListFrag::class.java,
                0,
                "全部",
                ""
            )
        )
        models.addAll(list.map {
            BaseTabLayoutFragItemBo(
                fragClazz = PetDoctorListFrag::class.java,
                title = it.title ?: "",
                type = it.id ?: ""
            )
        })

        return models

    }

    private fun initTabAndViewPager(
        tabs: ArrayList<BaseTabLayoutFragItemBo>,
        vp2: ViewPager2,
        tabLayout: DslTabLayout,
    ) {
        vp2.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount(): Int {
                return tabs.size
            }

            override fun createFragment(position: Int): Fragment {
                return createFrag(tabs[position])
            }

        }


        // Clears tab views left from a previous call, so that reloading does not append duplicate
        // tabs.
        if (tabLayout.childCount > 0) {
            tabLayout.removeAllViews()
        }
        tabLayout.tabIndicator.setIndicatorDrawable(
            getCustomDrawable(
                getColorInt(R.color.c1), 0, 0f, false, pt2px(3).toFloat()
            )
        )
        tabLayout.tabIndicator.setIndicatorHeight(pt2px(2))
        tabLayout.configTabLayoutConfig {
            // Equal minimum and maximum text sizes keep tab labels from resizing on selection.
            setTabTextMinSize(pt2px(14))
            setTabTextMaxSize(pt2px(14))
            setTabSelectColor(getColorInt(R.color.c1))
            setTabDeselectColor(getColorInt(lib.base.R.color.color_999999))
        }
        tabs.forEach { bo ->
            val binding = DataBindingUtil.inflate<BaseTabItemBottomLineBinding>(
                LayoutInflater.from(act), lib.base.R.layout.base_tab_item_bottom_line, tabLayout,
                false
            )
            // Each tab is as wide as its text and fills the bar's height. It has 16pt of side
            // margin and 6pt of top and bottom margin, converted to pixels.
            val params = DslTabLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                setMargins(pt2px(16), pt2px(6), pt2px(16), pt2px(6))
            }
            binding.tvName.text = bo.title
            tabLayout.addView(binding.root, params)
        }

        // Runs after both the adapter and the tab views exist, so it links the same number of tabs
        // and pages.
        ViewPager2Delegate.install(vp2, tabLayout)
    }


    private fun createFrag(model: BaseTabLayoutFragItemBo): PetDoctorListFrag {
        // Every page shares the container's oneId and differs only by the tab's type.
        return PetDoctorListFrag.newInstance(
            oneId, model.type
        )
    }

    companion object {
        fun newInstance(
            @HomeTabCategoryIdSNote oneCategoryId: String,
        ): PetDoctorListContainerFrag {
            val args = Bundle()
            args.putString("oneCategoryId", oneCategoryId)
            val fragment = PetDoctorListContainerFrag()
            fragment.arguments = args
            return fragment
        }
    }
}
