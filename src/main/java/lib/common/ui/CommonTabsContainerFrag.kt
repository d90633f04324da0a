/*
 * Shows a row of tabs above a ViewPager2, with one page for each BaseTabLayoutFragItemBo passed
 * under the "frags" argument. onParseArgument fills tabModels first. onViewCreatedAfter then
 * builds the pager adapter, restyles the DslTabLayout, adds one tab view per model in list order
 * and links the two through ViewPager2Delegate. Each page fragment is created by reflection from
 * its model's class and gets that model's bundle as its arguments.
 */
package lib.common.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.angcyo.tablayout.DslTabLayout
import com.norvabex.com.R

import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.adapters.getCustomDrawable
import lib.base.databinding.BaseCslTablayoutVp2Binding
import lib.base.databinding.BaseTabItemBottomLineBinding
import lib.base.ext.pt2px
import lib.base.mix.BaseTabLayoutFragItemBo
import lib.base.mix.ViewPager2Delegate
import lib.base.tools.getColorInt
import lib.common.mix.DefaultVm

class CommonTabsContainerFrag : BaseFrag<BaseCslTablayoutVp2Binding, DefaultVm,
        DefaultManager<DefaultVm>>(R.layout.base_csl_tablayout_vp2) {

    override fun onViewCreatedAfter() {
        initTabAndViewPager(tabModels, b.vp2.viewPager2, b.tabLayout)
    }

    private fun initTabAndViewPager(tabs: ArrayList<BaseTabLayoutFragItemBo>, vp2: ViewPager2, tabLayout: DslTabLayout) {
        // Built on the child fragment manager and the view lifecycle, so pages are tied to this
        // fragment's view and not to the fragment itself.
        vp2.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount(): Int {
                return tabs.size
            }

            override fun createFragment(position: Int): Fragment {
                return createFrag(tabs[position])
            }
        }

        // Clears any existing tab views so that tab index i matches adapter position i.
        if (tabLayout.childCount > 0) {
            tabLayout.removeAllViews()
        }
        tabLayout.run {
            tabIndicator.indicatorDrawable = getCustomDrawable(getColorInt(R.color.c1), 0, 0f, false, pt2px(3).toFloat())
            tabIndicator.indicatorHeight = pt2px(2)
            configTabLayoutConfig {
                // Equal min and max sizes keep tab text at 14pt whether a tab is selected or not.
                tabTextMinSize = pt2px(14)
                tabTextMaxSize = pt2px(14)
                tabSelectColor = getColorInt(R.color.c1)
                tabDeselectColor = getColorInt(lib.base.R.color.color_999999)
            }
        }
        tabs.forEach {
            val itemBinding: BaseTabItemBottomLineBinding =
                DataBindingUtil.inflate(LayoutInflater.from(act), R.layout.base_tab_item_bottom_line, tabLayout, false)
            val lp = DslTabLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            lp.setMargins(pt2px(16), pt2px(6), pt2px(16), pt2px(6))
            itemBinding.tvName.text = it.title
            tabLayout.addView(itemBinding.root, lp)
        }

        // Links pager and tab selection once the adapter and all tab views are in place.
        ViewPager2Delegate.install(vp2, tabLayout)
    }

    /**创建[Fragment]*/
    private fun createFrag(bo: BaseTabLayoutFragItemBo): Fragment {
        val clazz = bo.fragClazz
        // The class needs a public no-argument constructor. A new instance is made on each adapter
        // request, and it gets the model's own bundle object as its arguments.
        val frag = clazz.newInstance() as Fragment
        frag.arguments = bo.bundle
        return frag
    }

    //<editor-fold desc="参数相关">

    val tabModels = arrayListOf<BaseTabLayoutFragItemBo>()

    override fun onParseArgument() {
        // Missing arguments or a missing key give an empty list and no pages; entries are appended
        // to tabModels, not replaced.
        tabModels.addAll(arguments?.getParcelableArrayList("frags") ?: emptyList())
    }

    companion object {
        fun newInstance(bos: ArrayList<BaseTabLayoutFragItemBo>): CommonTabsContainerFrag {
            val bundle: Bundle = Bundle().apply {
                putParcelableArrayList("frags", bos)
            }
            val fragment = CommonTabsContainerFrag()
            fragment.arguments = bundle
            return fragment
        }
    }
    //</editor-fold desc="参数相关">
}
