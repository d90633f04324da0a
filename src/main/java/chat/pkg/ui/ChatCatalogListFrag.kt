/*
 * Shows a two-pane catalog: the left list holds top-level catalogs and the right list holds the
 * children of the selected left entry. Loading starts in onViewCreatedAfter. The left request
 * succeeds, its first entry is selected automatically, and that selection loads the right list.
 * User actions go through doAction, which turns them into states. render sends one request per
 * state and hands the result to a callback carried by the state, so each action decides its own UI
 * update. The publish button checks permission on the server before opening anything.
 */
package chat.pkg.ui

import androidx.fragment.app.FragmentActivity

import animal.pkg.mine.ui.RealNameCertFrag
import animal.pkg.mine.ui.ToRealNameCertFragDto

import chat.pkg.ChatApi
import chat.pkg.ChatFollowTypeSNote
import chat.pkg.model.ChatCatalogLeftModel
import chat.pkg.model.ChatCatalogRightModel
import chat.pkg.ui2.BankuaiHomeAct
import chat.pkg.ui2.ToBankuaiHomeActDto
import chat.pkg.vo.ChatCatalogItemVo
import chat.pkg.vo.PublishArticlePermissionVo

import com.blankj.utilcode.util.ToastUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatFragCatalogListBinding

import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.pt2px
import lib.base.http.RetrofitClient
import lib.base.mix.BMap
import lib.base.tools.getColorInt
import lib.common.BaseRefreshVm
import lib.common.ext.toFillDefaultHeadImg
import lib.popup.Popup
import lib.rv.XRecyclerView
import lib.rv.core.DefaultXRvLiveDataProvide
import lib.rv.decoration.LinearDividerDecoration

class ChatCatalogListFrag :
    BaseFrag<ChatFragCatalogListBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(
        R.layout.chat_frag_catalog_list,
    ) {

    /**
     * Backs the right list on its own, separate from the view model that backs the left list;
     * onRightListSuccess writes its items here.
     */
    private val xRvRightProvide = DefaultXRvLiveDataProvide()


    val pageSize = 20

    /**
     * Click handlers and both lists are set up here, before onViewCreatedAfter starts the first
     * request that fills them.
     */
    override fun initView() {
        b.ivPublish.setOnClickListener {
            doAction(ChatCatalogListFragAction.PublishActicle())
        }
        initLeftRv(b.xRvLeft)
        initRightRv(b.xRvRight)
    }

    override fun onViewCreatedAfter() {
        val state = ChatCatalogListFragState.ReqLeftList()
        render(state)
    }

    /**
     * Each branch sends one request; apart from ReqLeftList, what happens on success is decided by
     * the callback stored in the state, not by render.
     */
    fun render(state: ChatCatalogListFragState) {
        when (state) {
            is ChatCatalogListFragState.HasPublishArticlePermission -> {
                val map = BMap()
                vm.sendRequest(scope) {
                    setApi { RetrofitClient.getApi(ChatApi::class.java).hasPublishArticlePermission(map) }
                    setOnSucceed {
                        state.cb.accept(it)
                    }
                }
            }
            is ChatCatalogListFragState.AddAndCancelFollow -> {
                vm.sendRequest(scope) {
                    setApi {
                        // isFollow picks followYes or followNo; both send the same type constant
                        // and catalog id.
                        if (state.isFollow) {
                            RetrofitClient.getApi(ChatApi::class.java).followYes(ChatFollowTypeSNote.type_bankuai,state.catalogId)
                        } else {
                            RetrofitClient.getApi(ChatApi::class.java).followNo(ChatFollowTypeSNote.type_bankuai,state.catalogId)
                        }
                    }
                    setOnSucceed {
                        // The callback runs only on success, so the follow flag on screen flips
                        // only after the server accepts the change.
                        state.cb.run()
                    }
                }

            }
            is ChatCatalogListFragState.ReqLeftList -> {
                // The left and right lists use the same endpoint; topicId 0 asks for the top
                // level, while the right list passes the selected catalog id.
                val map = BMap().p("topicId", 0)
                vm.sendRequest(scope) {
                    showPageLoading()
                    setApi { RetrofitClient.getApi(ChatApi::class.java).queryGroupTopicList(map) }

                    setOnSucceed {
                        onLeftListSuccess(it)
                    }
                    setOnError {
                        // Retry renders the same state again, which repeats the request with the
                        // same parameters.
                        showError {
                            render(state)
                        }
                    }
                }
            }
            is ChatCatalogListFragState.ReqRightList -> {
                val map = BMap().p("topicId", state.catalogId)
                vm.sendRequest(scope) {
                    // Calls hideLoading rather than showPageLoading, unlike the left request.
                    hideLoading()
                    setApi { RetrofitClient.getApi(ChatApi::class.java).queryGroupTopicList(map) }

                    setOnSucceed {
                        state.cb.accept(it)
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

    /**
     * The first entry is selected automatically so the right pane has content; an empty result
     * leaves the right pane as it was.
     */
    private fun onLeftListSuccess(vos: List<ChatCatalogItemVo>) {
        val list = convert2LeftModels(vos)
        vm.setItemsAsync(list)
        if (list.isNotEmpty()) {
            doAction(ChatCatalogListFragAction.LeftListItem(list.first()))
        }
    }

    private fun onRightListSuccess(vos: List<ChatCatalogItemVo>) {
        val list = convert2RightModels(vos)
        xRvRightProvide.setItemsAsync(list)

    }

    /**
     * Null text fields become empty strings; noticeFlag 1 marks a catalog as followed, so null or
     * 0 shows it as not followed.
     */
    fun convert2RightModels(vos: List<ChatCatalogItemVo>): List<ChatCatalogRightModel> {
        return vos.map {
            ChatCatalogRightModel().apply {
                name = it.name ?: ""
                id = it.id ?: ""
                headImg = it.photoUrl.toFillDefaultHeadImg()
                desc = it.content ?: ""
                isOpen=it.isOpen
                yetFollow.set(it.noticeFlag == 1)
            }
        }
    }

    fun convert2LeftModels(vos: List<ChatCatalogItemVo>): List<ChatCatalogLeftModel> {
        return vos.map {
            ChatCatalogLeftModel().apply {
                name = it.name ?: ""
                id = it.id ?: ""
            }
        }
    }

    fun doAction(action: ChatCatalogListFragAction) {
        when (action) {
            is ChatCatalogListFragAction.PublishActicle -> {
                render(ChatCatalogListFragState.HasPublishArticlePermission {
                    onHasPublishArticlePermission(it)
                })
            }
            is ChatCatalogListFragAction.LeftListItem -> {
                // Clicking the entry that is already selected does nothing, so no duplicate
                // request is sent.
                if (action.model.selected.get()) {
                    return
                }
                // The highlight moves only inside the success callback, so a failed request leaves
                // the previous selection marked.
                render(ChatCatalogListFragState.ReqRightList(action.model.id) {
                    onRightListSuccess(it)
                    // Clearing every entry before setting the clicked one leaves only that entry
                    // selected.
                    b.xRvLeft.getItemList<ChatCatalogLeftModel>().forEach { model ->
                        model.selected.setFalse()
                    }
                    action.model.selected.setTrue()
                    b.xRvLeft.notifyDataSetChanged()
                })
            }
            is ChatCatalogListFragAction.RightListItem -> {
                doRightListItem(action.model, action.flag)
            }
        }
    }

    /**
     * A null response is ignored. Code 2 asks the user to finish real-name verification, code 0
     * opens the publish screen, and any other code shows a no-permission toast.
     */
    fun onHasPublishArticlePermission(vo: PublishArticlePermissionVo?) {
        if (vo == null) return
        when (vo.code) {
            2 -> {
                Popup.asConfirm(act as FragmentActivity, lifecycle)
                    .content("您未完成实名认证！实名后才可发帖下载互动等，未实名仅可浏览。")
                    .leftBtn("取消")
                    .rightBtn("去实名") {
                        RealNameCertFrag.openAct(ToRealNameCertFragDto())
                    }
                    .show()

            }
            0 -> {
                PublishArticleAct.openAct(null)
            }
            else -> {
                ToastUtils.showShort("无发帖权限, 请联系客服")
            }
        }
    }

    // flag 0 opens the catalog, flag 1 toggles following it
    private fun doRightListItem(model: ChatCatalogRightModel, flag: Int) {
        // isOpen 0 opens the catalog home, and 1 and 2 only show a toast; any other value does
        // nothing.
        if (flag == 0) {
            when(model.isOpen){
                0->BankuaiHomeAct.openAct(ToBankuaiHomeActDto(model.id))
                1-> ToastUtils.showShort("您不是VIP会员")
                2-> ToastUtils.showShort("您的课程已到期")
            }

        } else if (flag == 1) {
            // The current flag picks the request. For example, yetFollow true sends isFollow false
            // (followNo), and on success invert sets the flag to false.
            if (model.yetFollow.get()) {
                render(ChatCatalogListFragState.AddAndCancelFollow(false, model.id) {
                    model.yetFollow.invert()
                    ToastUtils.showShort("已取消")
                })
            } else {
                render(ChatCatalogListFragState.AddAndCancelFollow(true, model.id) {
                    model.yetFollow.invert()
                    ToastUtils.showShort("关注成功")
                })
            }
        }
    }

    private fun initLeftRv(xRv: XRecyclerView) {
        xRv.config(viewLifecycleOwner, vm) {
            // Assumes the list always passes a non-null model; a null would throw here.
            setClickItemListener { model: ChatCatalogLeftModel?, _: Int? ->
                doAction(ChatCatalogListFragAction.LeftListItem(model!!))
            }
        }
    }

    private fun initRightRv(xRv: XRecyclerView) {
        xRv.config(viewLifecycleOwner, xRvRightProvide) {
            // The adapter's integer becomes the flag that doRightListItem reads, 0 to open or 1 to
            // toggle follow; a null would throw.
            setClickItemListener { model: ChatCatalogRightModel?, integer: Int? ->
                doAction(ChatCatalogListFragAction.RightListItem(model!!, integer!!))
            }
            setItemDecoration(
                LinearDividerDecoration(
                    act,
                    getColorInt(R.color.v2_ebedf6),
                    pt2px(1)
                ).setMarginLeftRight(pt2px(10))
            )
            setEmptyInfo()
        }

    }

}
