/*
 * Hosts four article-list tabs for one topic in a ViewPager2 linked to a TabLayout. createTabs
 * builds one item per tab, and each item's bundle carries a dto with the topic id from arguments,
 * the tab's index and its type string. The pager adapter creates each page from the item's
 * fragClazz by reflection and gives it that bundle. The mediator draws each tab label as a
 * TextView whose color follows the selected state. mBankuaiId must be parsed before createTabs
 * runs, because the bundles capture it.
 */
package chat.pkg.ui2

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.ColorUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatFragBankuaiHomeTabContainerBinding
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.pt2px
import lib.base.ext.clearAndAdd
import lib.base.mix.BaseTabLayoutFragItemBo
import lib.base.tools.getColorInt
import lib.base.ui.ToBaseVp2TabLayoutFragDto
import lib.common.BaseRefreshVm

class BankuaiHomeTabContainerFrag() : BaseFrag<ChatFragBankuaiHomeTabContainerBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.chat_frag_bankuai_home_tab_container) {
    var tabModels: ArrayList<BaseTabLayoutFragItemBo> = ArrayList()
    var mBankuaiId: String = ""

    override fun onParseArgument() {
        // A missing id becomes the empty string, and that value is passed into every tab's dto.
        mBankuaiId = arguments?.getString("bankuaiId") ?: ""
    }

    override fun onViewCreatedAfter() {
        val vp2 = b.vp2
        val tabLayout = b.tabLayout
        // The list is built once per view creation. The adapter and the mediator both index into
        // this same list, so each page lines up with its title.
        val tabs = createTabs()
        // Because the adapter uses childFragmentManager and the view lifecycle, this fragment owns
        // the pages and they follow its view.
        vp2.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount(): Int = tabs.size

            override fun createFragment(position: Int): Fragment {
                // newInstance() needs a public no-arg constructor. Setting the arguments lets
                // BankuaiHomeArticleListFrag.onParseArgument find "dto" in the tab's bundle.
                return tabs[position].fragClazz.newInstance().also {
                    it.arguments = tabs[position].bundle
                }
            }
        }

        // With autoRefresh true, tabs are rebuilt when the adapter's data changes. With
        // smoothScroll true, tapping a tab scrolls the pager smoothly.
        TabLayoutMediator(tabLayout, vp2, true, true) { tab, position ->
            val tabView = TextView(act).apply {
                val colors = intArrayOf(ColorUtils.getColor(R.color.c1), ColorUtils.getColor(R.color.sub_text_color))
                // A ColorStateList uses the first state set that matches. The selected state gets
                // c1, and the empty set matches every other state, giving sub_text_color. If the
                // order were swapped, the empty set would always win.
                val states = arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf())
                val colorStateList = ColorStateList(states, colors)
                text = tabs[position].title
                setTextColor(colorStateList)
                gravity = Gravity.CENTER
            }
            tab.customView = tabView
        }.attach()

    }


    /**
     * This also calls createTabs, so it replaces tabModels as well.
     */
    private fun createVpDto(): ToBaseVp2TabLayoutFragDto {
        return ToBaseVp2TabLayoutFragDto(
            fragItems = createTabs(),
            tabIndicatorColor = getColorInt(R.color.c1),
            tabTextNormalColor = getColorInt(R.color.sub_text_color),
            tabTextSelectColor = getColorInt(R.color.c1),
            tabTextMaxSize = 14.pt2px().toFloat(),
            tabTextMinSize = 14.pt2px().toFloat(),
            tabTextPaddingStart = 12.pt2px(),

            )
    }

    /**
     * position takes models.size before each add, giving 0, 1, 2, 3, the same index passed as the
     * dto's second argument.
     */
    private fun createTabs(): ArrayList<BaseTabLayoutFragItemBo> {
        val models: ArrayList<BaseTabLayoutFragItemBo> = ArrayList()
        models.add(BaseTabLayoutFragItemBo(
            fragClazz = BankuaiHomeArticleListFrag::class.java,
            // 主键id(唯一)
            position = models.size,
            // 标签显示的文字
            title = "最新",
            // 标签多余的信息
            type = "3",
            // 传入分页Fragment的参数
            bundle = Bundle().also {
                it.putParcelable("dto", ToBankuaiHomeArticleListFragDto(mBankuaiId, 0, "3", false))
            },
        ))

        models.add(BaseTabLayoutFragItemBo(
            // 分页Fragment
            fragClazz = BankuaiHomeArticleListFrag::class.java,
            // 主键id(唯一)
            position = models.size,
            // 标签显示的文字
            title = "推荐",
            // 标签多余的信息
            type = "2",
            // 传入分页Fragment的参数
            bundle = Bundle().also {
                it.putParcelable("dto", ToBankuaiHomeArticleListFragDto(mBankuaiId, 1, "2", false))
            },
        ))

        models.add(BaseTabLayoutFragItemBo(
            // 分页Fragment
            fragClazz = BankuaiHomeArticleListFrag::class.java,
            // 主键id(唯一)
            position = models.size,
            // 标签显示的文字
            title = "视频",
            // 标签多余的信息
            type = "4",
            // 传入分页Fragment的参数
            bundle = Bundle().also {
                it.putParcelable("dto", ToBankuaiHomeArticleListFragDto(mBankuaiId, 2, "4", false))
            },
        ))

        models.add(BaseTabLayoutFragItemBo(
            // 分页Fragment
            fragClazz = BankuaiHomeArticleListFrag::class.java,
            // 主键id(唯一)
            position = models.size,
            // 标签显示的文字
            title = "文库",
            // 标签多余的信息
            type = "5",
            // 传入分页Fragment的参数
            bundle = Bundle().also {
                it.putParcelable("dto", ToBankuaiHomeArticleListFragDto(mBankuaiId, 3, "5", false))
            },
        ))

        // tabModels is cleared and refilled with the new items. The local list is returned.
        tabModels.clearAndAdd(models)
        return models
    }


    companion object {
        /**
         * The id is stored under "bankuaiId", the key onParseArgument reads.
         */
        fun newInstance(bankuaiId: String): BankuaiHomeTabContainerFrag {
            val bundle = Bundle()
            bundle.putString("bankuaiId", bankuaiId)
            val frag = BankuaiHomeTabContainerFrag()
            frag.arguments = bundle
            return frag
        }
    }
}
