/*
 * Wires the article and video list fragment's views and turns clicks on the publish button, the
 * follow-more link and the empty-follow tip into fragment actions. It drives two lists. The main
 * vertical list is backed by the view model, and its pull-to-refresh and load-more both render a
 * ReqList state. The horizontal followed-user strip has its own provider. Results come back
 * through onFollowSuccess and onListSuccess, which convert the VOs to models before handing them
 * on. Item taps are passed to ArticleListClickManager, and the publish-permission reply decides
 * what happens next.
 */
package chat.pkg.manager

import android.graphics.Color

import androidx.recyclerview.widget.LinearLayoutManager

import animal.pkg.mine.ui.RealNameCertFrag
import animal.pkg.mine.ui.ToRealNameCertFragDto

import chat.pkg.model.AbstractChatArticleVideoModel
import chat.pkg.model.ChatFollowUserModel
import chat.pkg.ui.ChatMsgListFrag
import chat.pkg.ui.ChatMsgListFragAction
import chat.pkg.ui.ChatMsgListFragState
import chat.pkg.ui.PublishArticleAct
import chat.pkg.vm.ArticleListVm
import chat.pkg.vo.ChatCatalogItemVo
import chat.pkg.vo.ChatListItemVo
import chat.pkg.vo.PublishArticlePermissionVo

import com.blankj.utilcode.util.ToastUtils
import com.calsanix.BaseListVo
import com.norvabex.com.databinding.ChatFragArticleVideoListBinding

import kotlin.LazyThreadSafetyMode

import lib.base.AbstractFragManager
import lib.base.ext.pt2px
import lib.base.log.Timber
import lib.base.tools.getColorInt
import lib.popup.Popup
import lib.rv.XRecyclerView
import lib.rv.core.DefaultXRvLiveDataProvide
import lib.rv.decoration.LinearDividerDecoration

class ChatMsgListManager : AbstractFragManager<ChatMsgListFrag, ChatFragArticleVideoListBinding, ArticleListVm>() {

    /**
     * Feeds only the horizontal follow strip, so its items are kept apart from the main list that
     * the view model backs.
     */
    private val xRvFollowProvide by lazy(LazyThreadSafetyMode.NONE) { DefaultXRvLiveDataProvide() }


    /**
     * Built on first use. LazyThreadSafetyMode.NONE does no locking, so it should only be touched
     * from a single thread.
     */
    val listManager by lazy(LazyThreadSafetyMode.NONE) { ArticleListClickManager(act, lifecycle, vm, scope) }

    override fun initFragView(frag: ChatMsgListFrag, b: ChatFragArticleVideoListBinding) {


        b.xRv.run {
            setBackgroundColor(Color.WHITE)
        }

        b.ivPublish.setOnClickListener { frag.doAction(ChatMsgListFragAction.PublishActicle()) }

        b.tvFollowMore.setOnClickListener {
            frag.doAction(ChatMsgListFragAction.FollowMore())
        }
        b.tvFollowEmptyTip.setOnClickListener {
            frag.doAction(ChatMsgListFragAction.FollowMore())//跳关注
        }
        val xRv = b.xRv
        initRv(xRv)
        val xRvFollowList = b.xRvFollowList
        initHorizontalFollowRv(xRvFollowList)
    }

    /**
     * Sets showTopFollow to true whatever the result is, and sets hasFollowUser from the converted
     * model count. For example, zero VOs still show the top area but set hasFollowUser to false.
     */
    fun onFollowSuccess(vos: List<ChatCatalogItemVo>) {
        realFrag.run {
            showTopFollow.set(true)

            val models = vm.convert2FollowModels(vos)
            Timber.d("onFollowSuccess()...111..models=${models.size}")

            // The items are applied asynchronously, so the hasFollowUser flag below is derived
            // from the local models list, not from the provider's contents.
            xRvFollowProvide.setItemsAsync(models)

            hasFollowUser.set(!models.isEmpty())
        }
    }

    private fun initHorizontalFollowRv(xRv: XRecyclerView) {
        xRv.config(lifecycleOwner, xRvFollowProvide) {
            setLayoutManager_2(LinearLayoutManager(act, LinearLayoutManager.HORIZONTAL, false))
            // Only the tapped model is forwarded; the position argument is ignored.
            setClickItemListener<ChatFollowUserModel, Int> { model, _ -> realFrag.doAction(ChatMsgListFragAction.FollowItem(model)) }
        }
    }


    private fun initRv(xRv: XRecyclerView) {

        xRv.config(lifecycleOwner, vm) {
            // Unlike the follow strip, the position is passed along with the model in the ListItem
            // action.
            setClickItemListener<AbstractChatArticleVideoModel, Int> { model, postion -> realFrag.doAction(ChatMsgListFragAction.ListItem(model, postion)) }

            setItemDecoration(
                LinearDividerDecoration(
                    act,
                    2131099793.getColorInt(),
                    3.pt2px(),
                )
            )

            setEmptyInfo()

            // Refresh and load-more trigger the same ReqList state, so whether the first or the
            // next page is fetched has to be decided downstream.
            setRefreshLoadMoreListener {
                realFrag.render(ChatMsgListFragState.ReqList())
            }

            bindOutSideRefreshLayout(b.refreshLayout)
        }

    }

    /**
     * 列表数据渲染
     */
    fun onListSuccess(vos: BaseListVo<ChatListItemVo>) {

        val models = vm.convert2Models(vos.voItems)
        // Passes hasNextPage along with the new models so the view model can stop offering
        // load-more after the last page.
        vm.refreshPage(vos.hasNextPage, models)
    }


    fun doListItem(model: AbstractChatArticleVideoModel, flag: Int) {
        listManager.doListItem(model, flag)
    }


    var flag = true
    fun onHasPublishArticlePermission(vo: PublishArticlePermissionVo?) {

        // A null response returns silently, with no dialog or toast.
        vo ?: return

        // Code 0 opens the publishing screen, and code 2 asks for real-name certification. Every
        // other code only shows a toast.
        when (vo?.code) {

            //有权限
            0 -> PublishArticleAct.openAct(null)


            2 -> {//实名
                // The dialog is tied to this lifecycle. Only its right button opens the real-name
                // certification screen.
                Popup.asConfirm(act, lifecycle)
                    .content("您未完成实名认证！实名后才可发帖下载互动等，未实名仅可浏览。")
                    .leftBtn("取消")
                    .rightBtn("去实名") {
                        RealNameCertFrag.openAct(ToRealNameCertFragDto())
                    }.show()
            }

            else -> {//无发帖权限
                ToastUtils.showShort("无发帖权限, 请联系客服")
            }
        }
    }
}
