/*
 * Shows a paged list of daily practice sets for the profession number carried in the argument
 * bundle, with running counters in two header texts. Every request goes through render. ReqList
 * fetches a page using the view model's pageIndex and pageSize, and onListSuccess maps the first
 * returned item's child rows into list models, sets the header texts and passes the rows to
 * vm.refreshPage. Tapping a row first issues HasBuyShiJuan, and only a true answer opens the paper
 * screen; otherwise a toast is shown. intentDto must be parsed before any render, since both
 * requests read its profession number.
 */
package animal.pkg.exam.ui

import android.graphics.Color
import android.os.Bundle
import animal.pkg.exam.ExamApi
import animal.pkg.exam.model.DaysLianXiModel
import animal.pkg.exam.vo.DaysLianXiItemVo
import com.blankj.utilcode.util.ToastUtils
import com.calsanix.BaseListVo
import com.norvabex.com.R
import com.norvabex.com.databinding.ExamFragDaysLianxiListBinding
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.pt2px
import lib.base.http.RetrofitClient
import lib.base.live.LiveDataString
import lib.base.mix.BMap
import lib.base.tools.getColorInt
import lib.base.ui.ContainerFragAct
import lib.common.BaseRefreshVm
import lib.rv.XRecyclerView
import lib.rv.decoration.LinearDividerDecoration

class DaysLianXiListFrag : BaseFrag<ExamFragDaysLianxiListBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.exam_frag_days_lianxi_list) {
    companion object{
        /**
         * Packs the dto under the "dto" key that onParseArgument reads back, then hosts this
         * fragment in ContainerFragAct.
         */
        fun openAct(dto: ToDaysLianXiListFragDto) {
            val b= Bundle()
            b.putParcelable("dto",dto)
            ContainerFragAct.openAct(DaysLianXiListFrag::class.java, b)
        }
    }

    override fun onParseArgument() {
        // Falls back to an empty dto when the bundle lacks one, so intentDto is set before any
        // request reads it.
        intentDto = arguments?.getParcelable<ToDaysLianXiListFragDto>("dto") ?: ToDaysLianXiListFragDto()
    }

    override fun initView() {
        b.titleBar.setTitle("每日一练")
        initRv(b.xRv)
    }


    lateinit var intentDto: ToDaysLianXiListFragDto

    override fun onViewCreatedAfter() {
        render(DaysLianXiListFragState.ReqList())
    }

    fun render(state: DaysLianXiListFragState){
        when(state){
            is DaysLianXiListFragState.HasBuyShiJuan -> {
                // The result is handed to the state's callback rather than stored, so each caller
                // decides what to do with it.
                vm.sendRequest(scope) {
                    setApi {
                        RetrofitClient.getApi(ExamApi::class.java)
                            .queryHasBuyShiJuan(BMap().p("professionNo",intentDto.profesionNo))
                    }
                    setOnSucceed {
                        state.cb.accept(it)
                    }
                }
            }

            is DaysLianXiListFragState.ReqList -> {
                // Only the first page shows the pull-refresh animation, and later pages load
                // without it.
                if(vm.pageIndex == 1){
                    b.xRv.autoRefreshAnimationOnly()
                }
                val map = BMap().p("professionNo",intentDto.profesionNo).p("pageNo",vm.pageIndex).p("pageSize",pageSize)
                vm.sendRequest(scope) {
                    hideLoading()
                    setApi { RetrofitClient.getApi(ExamApi::class.java).queryDailyPracticeList(map) }
                    setOnSucceed { vo: BaseListVo<DaysLianXiItemVo> ->
                        onListSuccess(vo)
                    }
                }
            }
        }
    }

    var lastContinueNum = 0
    var lastTotalNum = 0

    private fun onListSuccess(vo: BaseListVo<DaysLianXiItemVo>) {

            // A first page restarts the header counters instead of adding to earlier values.
            if (vm.pageIndex == 1) {
                lastContinueNum = 0
                lastTotalNum = 0
            }

            // Only the first item is read: its childDailyList gives the rows, and its two counters
            // feed the header texts, with null counters counting as 0.
            val item = vo.voItems.getOrNull(0)
            val list = item?.childDailyList
            val continueNuym = (item?.continueWriteDay ?: 0) + lastContinueNum
            val totalNum = (item?.totalWriteNum ?: 0) + lastTotalNum
            leftText.set("练习做题: ${continueNuym}")
            rightText.set("累计做题: ${totalNum}")


            val dtoList: ArrayList<DaysLianXiModel> = arrayListOf()
            list?.forEach {
                val model = DaysLianXiModel()
                model.shijuanId = it.id ?: ""
                model.time = it.date ?: ""
                model.statusText = it.status ?: ""
                model.numText = "题目数量: ${it.subjectNum ?: ""}"
                // Three statuses set the text and background colours, and any other status keeps
                // the model's default colours.
                when (it.status) {
                    "未参赛" -> {
                        model.statusTextColor = getColorInt(R.color.sub_text_color)
                        model.statusTextBgColor = Color.WHITE
                    }
                    "已参赛" -> {
                        model.statusTextColor = getColorInt(R.color.c1_light)
                        model.statusTextBgColor = Color.WHITE
                    }
                    "参赛" -> {
                        model.statusTextColor = Color.WHITE
                        model.statusTextBgColor = getColorInt(R.color.c1_light)
                    }
                }
                dtoList.add(model)
            }
            // a full page means there may be more to load
            val hasMore = (list?.size ?: 0) >= pageSize
            vm.refreshPage(hasMore, dtoList)
    }

    val pageSize = 20

    val leftText = LiveDataString()
    val rightText = LiveDataString()

    private fun initRv(xRv: XRecyclerView) {
        xRv.config(viewLifecycleOwner, vm) {
            setClickItemListener<DaysLianXiModel, Int> { e, position ->
                doListItem(e!!)
            }
            setItemDecoration(LinearDividerDecoration(act, getColorInt(R.color.pt1), pt2px(1)))
            // Both pull-to-refresh and load-more call the same request, and vm.pageIndex decides
            // which page is fetched.
            setRefreshLoadMoreListener {
                render(DaysLianXiListFragState.ReqList())
            }
        }
    }

    fun doListItem(data: DaysLianXiModel) {
        render(DaysLianXiListFragState.HasBuyShiJuan{ hasBuyShiJuan ->
            if(hasBuyShiJuan){
                val dto = ToShitiViewPagerActDto(data.shijuanId,intentDto.profesionNo ,"每日一练",false,false,3,0,0,1,"每日一练22ac")
                ShijuanVpAct.openAct(dto)
                // Requests the list again right after opening the paper screen.
                render(DaysLianXiListFragState.ReqList())
            }else{
                ToastUtils.showShort("未购买试题不能查看")
            }
        })
    }
}
