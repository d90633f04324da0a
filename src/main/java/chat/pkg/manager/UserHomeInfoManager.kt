/*
 * Backs a user's home-info activity. It wires the back, private-message and follow buttons to the
 * activity, and copies user info into the activity's ao each time that info arrives. On the first
 * arrival only, it builds four tabs, two article lists and two follow lists, and hands them to a
 * lazily created ViewPager2 and tab-layout manager. Each tab bundle carries a parcelable DTO with
 * the viewed user's id.
 */
package chat.pkg.manager

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import chat.pkg.ao.UserHomeInfoAo
import chat.pkg.ui2.FollowListFrag
import chat.pkg.ui2.ToFollowListFragDto
import chat.pkg.ui2.ToUserHomeArticleListFragDto
import chat.pkg.ui2.UserHomeArticleListFrag
import chat.pkg.ui2.UserHomeInfoAct
import chat.pkg.ui2.UserHomeInfoActAction
import chat.pkg.vo.UserHomeInfoVo
import com.angcyo.tablayout.DslTabLayout
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatActPensonHomeInfoBinding
import lib.base.AbstractActManager
import lib.base.ext.clearAndAdd
import lib.base.ext.pt2px
import lib.base.mix.BaseTabLayoutFragItemBo
import lib.base.mix.BaseVp2TabLayoutManager
import lib.base.mix.NoCanDoExceptionVm
import lib.base.tools.getColorInt
import lib.base.ui.ToBaseVp2TabLayoutFragDto
import lib.common.mix.DefaultVm
import lib.common.mix.UserInfoHelper

class UserHomeInfoManager :
    AbstractActManager<UserHomeInfoAct, ChatActPensonHomeInfoBinding, DefaultVm>() {

    /**
     * Created by createManager on first access, which happens the first time onUserHomeInfoSuccess
     * runs. NONE skips locking, so the first access must not race across threads.
     */
    private val tabManager by lazy(LazyThreadSafetyMode.NONE) { createManager(BaseVp2TabLayoutManager::class.java, NoCanDoExceptionVm::class.java) }


    override fun initActView(act: UserHomeInfoAct, b: ChatActPensonHomeInfoBinding) {

        // Each click passes a new action object to act.doAction, and back calls finish().
        b.tvPrivateMsg.setOnClickListener { act.doAction(UserHomeInfoActAction.PrivateMsg()) }
        b.tvFollow.setOnClickListener { act.doAction(UserHomeInfoActAction.Follow()) }
        b.ivBack.setOnClickListener { finish() }
    }

    /**
     * Filled by createVpDto through clearAndAdd, which replaces its contents while keeping the
     * same list object.
     */
    var tabModels = arrayListOf<BaseTabLayoutFragItemBo>()

    /**
     * Each item takes list.size at the moment it is added as its position, so positions run 0 to 3
     * in insertion order, with types "1" to "4".
     */
    private fun createVpDto(): ToBaseVp2TabLayoutFragDto {

        val list = arrayListOf<BaseTabLayoutFragItemBo>()
        list.add(
            BaseTabLayoutFragItemBo(
                UserHomeArticleListFrag::class.java,
                list.size,
                "发帖",
                "1",
            )
        )
        list.add(
            BaseTabLayoutFragItemBo(
                UserHomeArticleListFrag::class.java,
                list.size,
                "回帖",
                "2"
            )
        )
        list.add(
            BaseTabLayoutFragItemBo(
                FollowListFrag::class.java,
                list.size,
                "关注",
                "3"
            )
        )
        list.add(
            BaseTabLayoutFragItemBo(
                FollowListFrag::class.java,
                list.size,
                "粉丝",
                "4"
            )
        )
        tabModels.clearAndAdd(list)
        // The index picks the DTO. Tabs 0 and 1 get ToUserHomeArticleListFragDto and tabs 2 and 3
        // get ToFollowListFragDto, all with userId from the activity's intent DTO. The flag is
        // true only at index 0 for articles and at index 2 for follow lists, so tabs 1 and 3 get
        // false.
        list.forEachIndexed { index, bo ->
            val bundle = Bundle()
            when (index) {
                0 -> {
                    bundle.putParcelable(
                        "dto",
                        ToUserHomeArticleListFragDto(realAct.intentDto.userId, index == 0)
                    )
                }

                1 -> {
                    bundle.putParcelable(
                        "dto",
                        ToUserHomeArticleListFragDto(realAct.intentDto.userId, index == 0)
                    )
                }

                2 -> {
                    bundle.putParcelable(
                        "dto",
                        ToFollowListFragDto(realAct.intentDto.userId, index == 2)
                    )
                }

                3 -> {
                    bundle.putParcelable(
                        "dto",
                        ToFollowListFragDto(realAct.intentDto.userId, index == 2)
                    )
                }
            }
            // Each bundle holds the DTO under "dto" and the item's type under "type", and is then
            // attached to its item.
            bundle.putString("type", bo.type)
            bo.bundle = bundle
        }

        // Selected and normal text sizes are both 14pt, so tab text keeps one size. Selected text
        // and the indicator share color c1.
        return ToBaseVp2TabLayoutFragDto(
            fragItems = list,
            tabTextSelectColor = getColorInt(R.color.c1),
            tabTextMaxSize = 14.pt2px().toFloat(),
            tabTextNormalColor = getColorInt(R.color.sub_text_color),
            tabTextMinSize = 14.pt2px().toFloat(),
            tabIndicatorColor = getColorInt(R.color.c1),
            indicatorHeight = 12.pt2px(),
            tabEnableTextBold = true,
        )
    }

    /**
     * Makes sure the pager and tabs are built once, even if user info is loaded again.
     */
    private var initFlag = true

    /**
     * Null strings from the vo become empty strings, and isVip or isNotice equal to 1 means true.
     * The private-letter button is shown only when vo.userId differs from the logged-in user's id.
     */
    fun onUserHomeInfoSuccess(vo: UserHomeInfoVo) {
        realAct.ao.userHeadImg = vo.photoUrl ?: ""
        realAct.ao.userName = vo.nickName ?: ""
        realAct.ao.simpleDesc = vo.simpleDesc ?: ""
        realAct.ao.showUserVip = vo.isVip == 1
        realAct.ao.showPrivateLetterBtn = UserInfoHelper.getUserId() != vo.userId
        realAct.ao.isFollow.set(vo.isNotice == 1)
        realAct.ao.followText =
            if (vo.isNotice == 1) "取消关注" else "关注"
        realAct.ao.domainStatus = vo.zipcode ?: ""
        realAct.ao.banKuaiText = vo.userTitleName ?: ""
        // Assigning b.ao after every field is set gives the layout binding the filled object.
        b.ao = realAct.ao
        // The flag is cleared before building, so later calls only refresh ao and never rebuild
        // the pager.
        if (initFlag) {
            initFlag = false
            val dto = createVpDto()
            tabManager.initVp2AndTabLayout(dto, b.vp2, b.tabLayout)
        }

    }

}
