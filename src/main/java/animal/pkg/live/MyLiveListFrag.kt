/*
 * Shows the user's own live sessions as a paged list. renderList requests one page from
 * LiveApi.myLiveList, and onListSuccess converts the items to MyLiveModel rows. It then passes
 * those rows and the has-next flag to the shared BaseRefreshVm. Pull-to-refresh and load-more both
 * re-enter renderList, and the view model owns pageIndex. Tapping a row either reports an ended
 * session or opens the camera push screen.
 */
package animal.pkg.live

import android.os.Bundle
import animal.pkg.home.LiveStatusSNote
import com.blankj.utilcode.util.ToastUtils
import com.calsanix.BaseListVo
import com.norvabex.com.R
import com.norvabex.com.databinding.LiveFragMyLiveListBinding
import com.tencent.mlvb.livepushcamera.LivePushCameraAct
import com.tencent.mlvb.livepushcamera.ToLivePushCameraActDto
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.net
import lib.base.http.RetrofitClient
import lib.base.mix.BMap
import lib.base.ui.ContainerFragAct
import lib.common.BaseRefreshVm
import lib.rv.XRecyclerView
import lib.rv.ap.BaseRvFun2ItemClickEvent
import lib.rv.decoration.LinearGapDecoration
import lib.rv.decoration.RecyclerViewBorderGapDecoration
import lib.base.ext.getPt

/**
 * 我的直播列表
 */
class MyLiveListFrag : BaseFrag<LiveFragMyLiveListBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.live_frag_my_live_list) {

    companion object {
        /**
         * Opens this fragment inside ContainerFragAct with an empty argument bundle.
         */
        fun openAct() {
            val dto = Bundle()
            ContainerFragAct.openAct(MyLiveListFrag::class.java, dto)
        }
    }

    /**
     * Rows requested per page, sent as the pageSize field.
     */
    val pageSize = 10

    /**
     * Sets the title and configures the list before the first request, so decorations and
     * listeners exist when the first page arrives.
     */
    override fun onViewCreatedAfter() {
        b.titleBar.setTitle("我的直播")
        val xRv = b.xRv
        initRv(xRv)
        renderList()
    }

    private fun initRv(xRv: XRecyclerView) {
        xRv.config(lifecycleOwner, vm) {

            // Adds a 16pt vertical gap between rows and a 16pt border on all four sides of the
            // list.
            setItemDecoration(
                LinearGapDecoration().setVerticalGap(getPt(16)),
                RecyclerViewBorderGapDecoration(
                    getPt(16),
                    getPt(16),
                    getPt(16),
                    getPt(16)
                )
            )

            // The flag argument is ignored, so any tap on a row goes to doListItem.
            setClickItemListener(object : BaseRvFun2ItemClickEvent<MyLiveModel, Int> {
                override fun clickRvItem(item: MyLiveModel, flag: Int) {
                    doListItem(item)
                }
            })

            // Refresh and load-more both call renderList, which reads the page number from
            // vm.pageIndex, so the view model decides which page is fetched.
            setRefreshLoadMoreListener {
                renderList()
            }
        }
    }

    /**
     * 列表项点击事件
     */
    private fun doListItem(item: MyLiveModel) {
        // Ended sessions only show a toast. Every other status, including not started and in live,
        // opens the push screen.
        if (item.status == LiveStatusSNote.status_yet_over) {
            // 已停播
            ToastUtils.showShort("直播已结束")
            return
        }
        // The push screen receives the row's stream id, socket address, push address and status,
        // with server nulls already replaced in convert2Models.
        val toLivePushCameraActDto = ToLivePushCameraActDto(item.externId, item.socketUrl, item.pushUrl, item.status)
        LivePushCameraAct.openAct(toLivePushCameraActDto)
    }

    /**
     * 获取列表
     */
    private fun renderList() {
        // Only the first page plays the list's refresh animation, so load-more requests skip it.
        if (vm.pageIndex == 1) b.xRv.autoRefreshAnimationOnly()
        val map = BMap()
            .p("pageSize", pageSize)
            .p("pageNo", vm.pageIndex)
        // Runs the request through the net helper. On success the page is converted and handed to
        // the view model, and on error vm.onErrorByRequest handles the failure.
        net {
            hideLoading()
            setApi { RetrofitClient.getApi(LiveApi::class.java).myLiveList(map) }
            // vm.pageIndex is read when the response arrives, not when the request was built.
            setOnSucceed { onListSuccess(it, vm.pageIndex) }
            setOnError { vm.onErrorByRequest() }
        }
    }

    /**
     * 请求成功
     */
    private fun onListSuccess(vo: BaseListVo<MyLiveItemVo>, pageIndex: Int) {
        // Writes the page number back to the view model before refreshPage receives the rows and
        // the has-next flag.
        vm.pageIndex = pageIndex
        val resultModels = convert2Models(vo.voItems)
        vm.refreshPage(vo.hasNextPage, resultModels)
    }

    /**
     * 转换列表项模型
     */
    private fun convert2Models(vos: ArrayList<MyLiveItemVo>): List<MyLiveModel> {
        // The list is presized to the response length, and rows keep the server's order.
        val resultModels = ArrayList<MyLiveModel>(vos.size)
        vos.forEach {
            val model = MyLiveModel()
            model.status = it.liveStatus
            // Nullable strings become empty strings so the non-null fields of MyLiveModel are
            // always filled.
            model.externId = it.externId ?: ""
            model.socketUrl = it.socketUrl ?: ""
            model.pushUrl = it.pushUrl ?: ""
            model.title = it.name ?: ""
            model.time = it.startTime ?: ""
            // The status label and background colour come from LiveStatusSNote's lookup for this
            // status.
            val statusBean = LiveStatusSNote.getStatusBean(it.liveStatus)
            model.statusText = statusBean.liveStatusText
            model.statusBgColor = statusBean.liveStatusBgColor
            // Only live sessions get the action text 进场 and not-started ones get 去开播. Any other
            // status keeps the empty default.
            when(it.liveStatus) {
                LiveStatusSNote.status_in_live -> {
                    model.statusDesc = "进场"
                }
                LiveStatusSNote.status_no_start -> {
                    model.statusDesc = "去开播"
                }
            }
            resultModels.add(model)
        }
        return resultModels
    }

}
