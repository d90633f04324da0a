/*
 * Full-screen activity that hosts the tabbed community content. It sets up a title bar whose
 * search icon opens the search result page. It then places a ChatVp2ContainFrag with its own top
 * search bar hidden, which leaves the title bar icon as the only search entry.
 */
package chat.pkg.ui

import chat.pkg.ChatSearchPageFlagNote
import chat.pkg.ui2.SearchResultAct
import chat.pkg.ui2.ToSearchResultActDto

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FragmentUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatActVp2ListBinding

import lib.base.BaseAct
import lib.base.DefaultManager
import lib.base.ext.clickExpandClickArea
import lib.base.ext.pt2px
import lib.common.mix.DefaultVm

class ChatVp2Act: BaseAct<ChatActVp2ListBinding, DefaultVm, DefaultManager<DefaultVm>>(R.layout.chat_act_vp2_list) {
    companion object{
        fun openAct(){
            ActivityUtils.startActivity(ChatVp2Act::class.java)
        }
    }

    override fun onCreateAfter() {
        b.titleBar.setTitle("兽医社区")
            .setRightIconSize(24.pt2px(), 24.pt2px())
            .setRightIcon(R.drawable.common_ic_search_black)
            .rightView.clickExpandClickArea(expandPixel=12,onClick = { doSearch() })






        // Replacing rather than adding means the container view holds only this fragment.
        FragmentUtils.replace(supportFragmentManager,ChatVp2ContainFrag.newInstance(showTopSearchLayout = false),R.id.fragmentContainerView)
    }

    private fun doSearch() {
        // Uses the same destination and flag as the fragment's Search action.
        SearchResultAct.openAct(ToSearchResultActDto(ChatSearchPageFlagNote.flag_shequ_home, ""))
    }
}
