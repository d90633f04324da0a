/*
 * Shows the user's bought question sets as a paged list, 20 items per page, loaded through
 * MineApi. render runs the network requests for each state, and doAction handles taps from the
 * title bar, the buttons and the list. Tapping a list item first looks up its category through
 * ExamApi, then hands that category to the exam tab over LiveEventBus and closes this screen. The
 * activation and purchase screens reload from page 1 when they return, so vm.pageIndex must be
 * reset before each full reload.
 */
package animal.pkg.mine.ui

import animal.pkg.MainAct
import animal.pkg.exam.ExamApi
import animal.pkg.exam.ui.ToExamHomeFragDto
import animal.pkg.mine.MineApi
import animal.pkg.mine.model.MineBoughtShitiModel
import animal.pkg.mine.vo.MineBoughtShitiItemVo
import com.jeremyliao.liveeventbus.LiveEventBus
import com.calsanix.BaseListVo
import com.norvabex.com.R
import com.norvabex.com.databinding.MineFragShitiBoughtListBinding
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.addRightTextAndClick
import lib.base.ext.clickDebouncing
import lib.base.ext.finish
import lib.base.http.RetrofitClient
import lib.base.mix.BMap
import lib.base.tools.BaseIntentUtils
import lib.base.tools.getColorInt
import lib.common.BaseRefreshVm
import lib.rv.XRecyclerView
import lib.rv.decoration.LinearDividerDecoration

class MineBoughtShitiFrag :
    BaseFrag<MineFragShitiBoughtListBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.mine_frag_shiti_bought_list) {

    override fun initView() {
        addRightTextAndClick(b.titleBar.setTitle("我的试题"),"注册码激活"){
            doAction(MineBoughtShitiFragAction.InputActiveCode())
        }
        clickDebouncing(b.btnSubmit) { doAction(MineBoughtShitiFragAction.BuyShiti()) }
        clickDebouncing(b.tvDownload) { BaseIntentUtils.goWeb("https://m.vendor.example/ksbd/index.shtml") }
        initRv(b.xRv)
    }

    /**
     * The first load sets both the page-loading flag and the dialog flag.
     */
    override fun onViewCreatedAfter() {
        render(MineBoughtShitiFragState.QueryList(true, true))
    }

    fun render(state: MineBoughtShitiFragState) {
        when (state) {
            // 获取二级分类相关的考试分类信息
            is MineBoughtShitiFragState.QueryOneCategoryIdByTwo -> {
                val map = BMap().p("professionNo", state.professionNo)
                vm.sendRequest(scope) {
                    setApi {
                        RetrofitClient.getApi(ExamApi::class.java).queryOneCategoryIdByTwo(map)
                    }
                    setOnSucceed {
                        // The callback runs only on success, so a failed lookup leaves the user on
                        // this screen without navigating.
                        state.cb.accept(it)
                    }
                }
            }
            // 获取列表
            is MineBoughtShitiFragState.QueryList -> {
                // The page number comes from vm's shared pageIndex, so callers reset it with
                // setPageIndex1 before reloading from the start.
                val map = BMap().p("pageNo", vm.pageIndex).p("pageSize", 20)
                vm.sendRequest(scope) {
                    showPageLoadingOrShowDefaultLoading(state.showPageLoading)
                    _showLoading = state.showDialog
                    setApi { RetrofitClient.getApi(MineApi::class.java).queryUserProfessionList(map) }
                    setOnSucceed { onListSuccess(it) }
                    setOnError {
                        // The full error view with retry appears only when page 1 fails with
                        // nothing shown yet. A failed load-more, or a failure while items are on
                        // screen, keeps the current list. The retry re-renders the same state with
                        // the same flags.
                        if (vm.pageIndex == 1 && vm.itemCount == 0) {
                            showError { render(state) }
                        }
                    }
                }
            }
        }
    }

    private fun onListSuccess(it: BaseListVo<MineBoughtShitiItemVo>) {
        val list = convert2Models(it.voItems)
        // hasNextPage tells vm whether to allow further load-more calls after this page.
        vm.refreshPage(it.hasNextPage, list)
    }

    private fun convert2Models(voItems: List<MineBoughtShitiItemVo>): List<MineBoughtShitiModel> =
        voItems.map { vo ->
            MineBoughtShitiModel().apply {
                // Null fields become empty strings, so a missing value still shows its label
                // prefix followed by nothing.
                title = vo.title ?: ""
                startTime = "开始购买时间: " + (vo.startTime ?: "")
                endTime = "试题到期时间: " + (vo.endTime ?: "")
                code = "电脑端授权码: " + (vo.code ?: "")
                usePlatform =
                    "可使用的平台: " + (vo.useType ?: "")
                professionNo = vo.profesionNo ?: ""
            }
        }

    fun doAction(action: MineBoughtShitiFragAction) {
        when (action) {
            is MineBoughtShitiFragAction.InputActiveCode -> ActiveCodeVerifyFrag.openAct {
                vm.setPageIndex1()
                b.xRv.refreshAnimOnly()
                render(MineBoughtShitiFragState.QueryList())
            }
            is MineBoughtShitiFragAction.ListItem -> {
                render(MineBoughtShitiFragState.QueryOneCategoryIdByTwo(action.model.professionNo) {
                    // Order here is switch the main tab, post the category, then finish this
                    // screen.
                    MainAct.selectedTab("tab_exam_new")
                    val dto = ToExamHomeFragDto(
                        currentCategoryTitle = it.name ?: "",
                        currentProfessionNo = action.model.professionNo,
                        showWangXiaoYaTiIcon = it.ytShow,
                        parentCategoryId = it.parentId ?: ""
                    )
                    LiveEventBus.get("job_category_success", ToExamHomeFragDto::class.java)
                        .post(dto)
                    finish()
                })
            }
            is MineBoughtShitiFragAction.BuyShiti -> {
                BuyShitiCheckoutFrag.openAct {
                    vm.setPageIndex1()
                    // After checkout returns, page 1 is reloaded with the dialog shown but no page
                    // loader.
                    render(MineBoughtShitiFragState.QueryList(true, false))
                }
            }
        }
    }

    private fun initRv(xRv: XRecyclerView) {
        xRv.config(viewLifecycleOwner, vm) {
            setItemDecoration(LinearDividerDecoration(act, getColorInt(R.color.common_divider_color)))
            setEmptyInfo()
            // Pull-to-refresh and load-more share this state, and the page fetched is whatever
            // vm.pageIndex holds at that moment.
            setRefreshLoadMoreListener { render(MineBoughtShitiFragState.QueryList()) }
            // The position argument is ignored; only the tapped model is passed on to ListItem.
            setClickItemListener<MineBoughtShitiModel?, Int> { it, _ ->
                doAction(MineBoughtShitiFragAction.ListItem(it!!))
            }
        }

    }

}
