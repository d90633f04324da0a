/*
 * Shows a paged list of users, either the ones a user follows or that user's fans, hosted inside
 * ContainerFragAct. The title, the first load and every refresh or load-more all choose their list
 * from intentDto, so onParseArgument must set it before initView and onViewCreatedAfter read the
 * lateinit field. Each list request sends pageNo from vm.pageIndex, and its response is mapped to
 * FollowListModel rows and handed to the view model with its hasNextPage flag. A row click either
 * opens that user's home page or sends a follow or unfollow request, and the row's follow flag
 * flips only after that request succeeds.
 */
package chat.pkg.ui2

import android.graphics.Color
import android.os.Bundle
import chat.pkg.ChatFollowTypeSNote
import com.norvabex.com.R
import chat.pkg.ChatApi
import chat.pkg.model.FollowListModel
import chat.pkg.vo.FollowItemVo
import com.calsanix.BaseListVo
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.databinding.BaseXrvHasTopbarBinding
import lib.base.ext.isNoEmpty
import lib.base.ext.pt2px
import lib.base.ext.setGone
import lib.base.http.RetrofitClient
import lib.base.mix.BMap
import lib.base.tools.getColorInt
import lib.base.ui.ContainerFragAct
import lib.common.BaseRefreshVm
import lib.rv.XRecyclerView
import lib.rv.decoration.LinearDividerDecoration

/**
 * 关注列表与粉丝列表
 */
class FollowListFrag: BaseFrag<BaseXrvHasTopbarBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.base_xrv_has_topbar) {
    companion object{
        /**
         * The dto goes into the bundle under the key "dto", which is the key onParseArgument reads
         * back.
         */
        fun openAct(dto: ToFollowListFragDto) {
            val bundle = Bundle()
            bundle.putParcelable("dto", dto)
            ContainerFragAct.openAct(FollowListFrag::class.java, bundle)
        }
    }
    val pageSize = 20
    lateinit var intentDto: ToFollowListFragDto
    override fun onParseArgument() {
        // Missing arguments fall back to an empty user id with both flags false, which gives a
        // fans list with the title bar hidden.
        intentDto = arguments?.getParcelable<ToFollowListFragDto>("dto") ?: ToFollowListFragDto("", false, false)
    }

    override fun initView() {
        b.xRv.setBackgroundColor(Color.WHITE)
        initRv(b.xRv)
        if (intentDto.showTitleBar) {
            if (intentDto.isFollow) {
                b.titleBar.setTitle("我的关注")
            }else{
                b.titleBar.setTitle("我的粉丝")
            }
        } else {
            b.titleBar.setGone()
        }
    }

    override fun onViewCreatedAfter() {
        if (intentDto.isFollow) {
            render(FollowListFragState.FollowList())
        }else{
            render(FollowListFragState.FansList())
        }
    }

    private fun initRv(xRv: XRecyclerView) {
        xRv.config(viewLifecycleOwner, vm) {
            // The Int passed with each click selects the action in doListItem: 0 opens the user's
            // home page and 1 toggles following.
            setClickItemListener<FollowListModel, Int> { model, integer ->
                this@FollowListFrag.doListItem(model, integer)
            }
            setItemDecoration(
                LinearDividerDecoration(
                    act,
                    getColorInt(R.color.lineColor),
                    1.pt2px()
                ).setMarginLeftRight(20.pt2px())
            )
            setEmptyInfo()
            // Refresh and load-more run the same list state, so which page is fetched depends only
            // on vm.pageIndex.
            setRefreshLoadMoreListener {
                if (intentDto.isFollow) {
                    render(FollowListFragState.FollowList())
                }else{
                    render(FollowListFragState.FansList())
                }
            }
        }
    }

    /**
     * 列表子项点击
     */
    private fun doListItem(it: FollowListModel, actionType: Int) {
        when (actionType) {
            0 -> {
                UserHomeInfoAct.openAct(ToUserHomeInfoActDto(it.userId))
            }
            1 -> {
                // If isFollow is currently true the request is an unfollow. The row's flag is
                // inverted only in the success callback, so a failed request leaves it unchanged.
                render(FollowListFragState.FollowYesOrNo(it.isFollow.get(), it.userId) {
                    it.isFollow.invert()
                })
            }
        }
    }

    private fun onListSuccess(vo: BaseListVo<FollowItemVo>) {
        val models = convert2Models(vo.voItems)
        // hasNextPage comes from the response, so the view model can tell whether load-more should
        // continue after this page.
        vm.refreshPage(hasNextPage = vo.hasNextPage, models)
    }

    private fun convert2Models(vos: List<FollowItemVo>): List<FollowListModel> {
        return vos.map {
            FollowListModel().also { md->
                md.isFollow.set(it.noticeFlag == 1)
                md.desc = it.content ?: ""
                // showDesc is derived from the nullable content itself, not from the defaulted
                // desc.
                md.showDesc = it.content.isNoEmpty()
                md.headImg = it.photoUrl ?: ""
                md.name = it.name ?: ""
                md.userId = it.id ?: ""
            }
        }
    }

    /**
     * 处理页面状态
     */
    fun render(state: FollowListFragState) {
        when(state){
            is FollowListFragState.FansList -> {
                // The refresh animation runs only for the first page, so load-more requests don't
                // show the pull-down header.
                if (vm.pageIndex == 1) {
                    b.xRv.autoRefreshAnimationOnly()
                }
                // For example, when pageIndex is 2 the request sends pageNo 2 with pageSize 20 for
                // intentDto.userId.
                val map = BMap().p("pageNo", vm.pageIndex).p("pageSize", pageSize).p("userId", intentDto.userId)
                vm.sendRequest(scope) {
                    hideLoading()
                    setApi {
                        RetrofitClient.getApi(ChatApi::class.java).fansList(map)
                    }
                    setOnSucceed {
                        this@FollowListFrag.onListSuccess(it)
                    }
                    this.setOnError {
                        vm.onErrorByRequest()
                    }
                }
            }

            /**
             * 查询关注列表
             */
            is FollowListFragState.FollowList -> {

                if (vm.pageIndex == 1) {
                    b.xRv.autoRefreshAnimationOnly()
                }
                // Same parameters as the fans request; only the endpoint differs.
                val map = BMap().p("pageNo", vm.pageIndex).p("pageSize", pageSize).p("userId", intentDto.userId)
                vm.sendRequest(scope) {
                    hideLoading()
                    setApi {
                        RetrofitClient.getApi(ChatApi::class.java).queryFollowList(map)
                    }
                    setOnSucceed {
                        this@FollowListFrag.onListSuccess(it)
                    }
                    this.setOnError {
                        vm.onErrorByRequest()
                    }
                }
            }

            /**
             * 关注. 取消关注
             */
            is FollowListFragState.FollowYesOrNo -> {

                vm.sendRequest(scope) {
                    setApi {
                        val api = RetrofitClient.getApi(ChatApi::class.java)
                        // isCancel chooses the endpoint: true calls followNo and false calls
                        // followYes, both with the user follow type.
                        if (state.isCancel) {
                            api.followNo(ChatFollowTypeSNote.type_user, state.userId)
                        }else{
                            api.followYes(ChatFollowTypeSNote.type_user, state.userId)
                        }
                    }
                    // No error handler is set here, so when the request fails the callback never
                    // runs and the row keeps its old follow state.
                    setOnSucceed { state.cb.run() }
                }
            }
        }
    }
}
