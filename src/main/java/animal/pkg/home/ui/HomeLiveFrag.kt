/*
 * Shows a paged list of live sessions for one first-level category, whose id comes from the
 * fragment arguments. On first resume, render builds a request with the vm's page index and a page
 * size of 20, then calls queryLiveList. The same render also serves as the refresh and load-more
 * handler. Each successful page is mapped to HomeLiveCategoryModel rows with status text, color
 * and VIP price text. These rows are passed to vm.refreshPage together with hasNextPage. Tapping a
 * row opens the live course detail for its externId.
 */
package animal.pkg.home.ui

import animal.pkg.goods.ui.LiveCourseDetailAct
import animal.pkg.goods.ui.ToLiveCourseDetailActDto
import animal.pkg.home.HomeTabCategoryIdSNote
import animal.pkg.home.LiveStatusSNote
import animal.pkg.home.model.HomeLiveCategoryModel
import animal.pkg.home.vo.HomeLiveItemVo
import animal.pkg.live.LiveApi
import com.calsanix.BaseListVo
import com.norvabex.com.R
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.databinding.BaseXrvBinding
import lib.base.ext.getDigit
import lib.base.ext.isNoEmpty
import lib.base.http.RetrofitClient
import lib.base.mix.BMap
import lib.base.tools.getColorInt
import lib.common.BaseRefreshVm
import lib.common.ext.toRightPrice
import lib.rv.XRecyclerView
import lib.rv.decoration.LinearDividerDecoration

/**
 * @Description: 直播
 */
class HomeLiveFrag : BaseFrag<BaseXrvBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(2131558658) {
    override fun onParseArgument() {
        // A missing argument leaves the id as an empty string, which is still sent as
        // firstCategoryId.
        liveCategoryId = arguments?.getString(key_bundle_categoryId) ?: ""
    }

    @HomeTabCategoryIdSNote
    var liveCategoryId = ""

    override fun onViewCreatedAfter() {
        initRv(b.xRv)
    }

    /**
     * Loads only on the first resume; later loads come from the refresh and load-more listener.
     */
    override fun onFragmentResume(first: Boolean) {
        if (first) {
            render()
        }
    }

    fun render() {
        // Only page 1 plays the refresh animation, so loading further pages does not show the
        // pull-down header.
        if (vm.pageIndex == 1) {
            b.xRv.autoRefreshAnimationOnly()
        }
        val map = BMap()
            .p("firstCategoryId", liveCategoryId)
            .p("pageNo", vm.pageIndex)
            .p("pageSize", 20)
        vm.sendRequest<BaseListVo<HomeLiveItemVo>>(scope) {
            hideLoading()
            api = {
                RetrofitClient.getApi(LiveApi::class.java).queryLiveList(map)
            }
            // onListSuccess receives the same vm.pageIndex that was used to build the request map.
            onSucceed = {
                onListSuccess(vo = it, pageIndex = vm.pageIndex)
            }
            onError = {
                vm.onErrorByRequest()
            }
        }
    }

    private fun initRv(xRv: XRecyclerView) = xRv.config(viewLifecycleOwner, vm) {

        this.setClickItemListener { m: HomeLiveCategoryModel?, p: Int? ->
            doListItem(m!!)
        }
        setItemDecoration(LinearDividerDecoration(
            act,
            getColorInt(com.norvabex.com.R.color.color_line)
        ))
        setEmptyInfo("暂无直播")
        //---------------------------------------- refresh load more Listener
        this.setRefreshLoadMoreListener {
            render()
        }
    }

    private fun onListSuccess(
        vo: BaseListVo<HomeLiveItemVo>,
        pageIndex: Int
    ) {


        vm.pageIndex = pageIndex
        val list = vo.voItems.convert2Models()
        // hasNextPage lets the vm decide whether load-more stays available after this page.
        vm.refreshPage(vo.hasNextPage, list)


    }

    private fun List<HomeLiveItemVo>.convert2Models(): List<HomeLiveCategoryModel> {
        return this.map {
            val model = HomeLiveCategoryModel()

            model.statusEnum = it.liveStatus
            model.externId = it.externId ?: ""
            model.liveTime = it.startTime1 ?: ""
            // For example, a studyNum of 12 gives "12人已报名".
            model.signUpPeople = "${it.studyNum}人已报名"
            model.content = it.name ?: ""
            model.imgUrl = it.defaultPic ?: ""
            model.livePrice = it.money.toRightPrice()
            // vip折扣:priceDesc > 0 && vipPriceDesc!=priceDesc && vipPriceDesc!=空字符串
            if (it.priceDesc.getDigit() > 0 && it.priceDesc.getDigit() != it.vipPriceDesc.getDigit() && it.vipPriceDesc.isNoEmpty()) {
                // When the condition fails, vipText is not assigned here.
                model.vipText = it.vipPriceDesc ?: ""
            }

            // There is no else branch, so any other liveStatus leaves statusText and statusBgColor
            // unassigned.
            when (it.liveStatus) {
                LiveStatusSNote.status_no_start -> {
                    model.statusText = "未开始"
                    model.statusBgColor = getColorInt(R.color.color_live_no_start)
                }
                LiveStatusSNote.status_in_live -> {
                    model.statusText = "直播中"
                    model.statusBgColor = getColorInt(R.color.color_live_in)
                }
                LiveStatusSNote.status_yet_over -> {
                    model.statusText = "直播结束"
                    model.statusBgColor = getColorInt(R.color.color_live_over)
                }
            }
            model
        }
    }

    fun doListItem(m: HomeLiveCategoryModel) {
        // externId may be an empty string when the source item had none.
        LiveCourseDetailAct.openAct(ToLiveCourseDetailActDto(m.externId))
    }

    companion object {
        /**
         * Callers put the category id under this key, and onParseArgument reads it.
         */
        const val key_bundle_categoryId = "categoryId"
    }
}
