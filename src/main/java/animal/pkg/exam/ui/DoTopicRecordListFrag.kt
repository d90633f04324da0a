/*
 * Shows a paged list of past exercise records for one profession and lets each row open its
 * report, its analysis, or a continue/redo session. openAct puts the DTO in a bundle,
 * onParseArgument reads it back, and onViewCreatedAfter sets the title and wires the recycler.
 * Every resume and every refresh or load-more calls render. render asks ExamApi.doTopicRecordList
 * for the page number held by vm, turns the reply into DoTopicRecordModel rows and hands them to
 * vm.refreshPage. Row clicks carry an Int flag that doAction maps to a target screen.
 */
package animal.pkg.exam.ui

import android.os.Bundle
import animal.pkg.exam.DoTopicBtnTypeNote
import animal.pkg.exam.DoTopicProcessStateSNote
import animal.pkg.exam.ExamApi
import animal.pkg.exam.model.DoTopicRecordModel
import animal.pkg.exam.vo.DoTopicRecordItemVo
import com.calsanix.BaseListVo
import com.norvabex.com.R
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.databinding.BaseXrvHasTopbarBinding
import lib.base.ext.pt2px
import lib.base.http.RetrofitClient
import lib.base.mix.BMap
import lib.base.tools.getColorInt
import lib.base.ui.ContainerFragAct
import lib.common.BaseRefreshVm
import lib.rv.XRecyclerView
import lib.rv.decoration.LinearDividerDecoration

class DoTopicRecordListFrag : BaseFrag<BaseXrvHasTopbarBinding,
BaseRefreshVm,
        DefaultManager<BaseRefreshVm>>(R.layout.base_xrv_has_topbar) {


    /**
     * Set in onParseArgument, so it must run before render or doAction read professionNo.
     */
    lateinit var intentDto : ToDoTopicRecordListFragDto

    companion object {
        /**
         * The bundle key "dto" must match the key onParseArgument reads.
         */
        fun openAct(dto : ToDoTopicRecordListFragDto) {
            val b = Bundle()
            b.putParcelable("dto",dto)
            ContainerFragAct.openAct(DoTopicRecordListFrag::class.java,b)
        }
    }

    override fun onParseArgument() {
        // With no arguments, or nothing under "dto", a DTO with an empty professionNo is used, so
        // the lateinit field is always assigned.
        intentDto = arguments?.getParcelable("dto") ?: ToDoTopicRecordListFragDto(
            professionNo = ""
        )
    }

    override fun onViewCreatedAfter() {
        b.titleBar.setTitle("做题记录")
        initRv(b.xRv)
    }

    /**
     * Runs on the first resume and on every later one, so the list is requested again after
     * returning from a screen opened by doAction.
     */
    override fun onFragmentResume(first: Boolean) {
        render()
    }

    fun render() {
        // The refresh animation plays only for page 1; load-more pages skip it.
        if (vm.pageIndex == 1)
            b.xRv.autoRefreshAnimationOnly()
        // Page size is fixed at 10, and pageNo comes from vm at call time.
        val map = BMap()
            .p("professionNo",intentDto.professionNo)
            .p("pageNo",vm.pageIndex)
            .p("pageSize",10)
        vm.sendRequest(scope) {
            hideLoading()
            setApi {
                RetrofitClient.getApi(ExamApi::class.java).doTopicRecordList(map)
            }
            setOnSucceed {
                onListSuccess(it)
            }
        }
    }

    /**
     * Passes hasNextPage with the converted rows so vm can tell whether more pages follow.
     */
    private fun onListSuccess(vo: BaseListVo<DoTopicRecordItemVo>) {
        val items = convert2Models(vo.voItems)
        vm.refreshPage(vo.hasNextPage,items)
    }

    /**
     * Flag 0 opens the report, 1 opens the analysis and 2 continues or redoes; any other flag does
     * nothing.
     */
    fun doAction(model: DoTopicRecordModel,flag : Int) {
        when(flag) {
            // Opens the report only when hasReport is true; otherwise the click is ignored.
            0 -> {
                //查看报告
                if (model.hasReport) {
                    val dto = ToKaoShiResultFragDto(0,
                        model.shijuanId,
                        intentDto.professionNo,
                        "",
                        model.type)
                    KaoShiResultFrag.openAct(dto)
                }
            }

            // Analysis opens with allPageShowDaAn = true whatever the record's state.
            1 -> {
                //查看解析
                val dto = ToShitiViewPagerActDto(
                    shiJuanId  = model.shijuanId,
                    professionNo = intentDto.professionNo,
                    title = model.title,
                    allPageShowDaAn = true,
                    shijuanType = model.type,
                    testFlag = "\u67e5\u770b\u89e3\u679022ac"
                )
                ShijuanVpAct.openAct(dto)
            }

            2 -> {
                //继续or重做
                if (model.isContinue) {
                    // Taken only when state equals state_save_process, and opens with
                    // selectedServerReturnAbcd and btn_type_continue.
                    val dto = ToShitiViewPagerActDto(
                        shiJuanId  = model.shijuanId,
                        professionNo = intentDto.professionNo,
                        title = model.title,
                        selectedServerReturnAbcd = true,
                        shijuanType = model.type,
                        afterActionType = DoTopicBtnTypeNote.btn_type_continue,
                        testFlag = "\u7ee7\u7eed22ac"
                    )
                    ShijuanVpAct.openAct(dto)
                }
                else {
                    // Every other state reopens the paper with btn_type_again and without
                    // selectedServerReturnAbcd.
                    val dto = ToShitiViewPagerActDto(
                        shiJuanId  = model.shijuanId,
                        professionNo = intentDto.professionNo,
                        title = model.title,
                        shijuanType = model.type,
                        afterActionType = DoTopicBtnTypeNote.btn_type_again,
                        testFlag = "\u91cd\u505a22ac"
                    )
                    ShijuanVpAct.openAct(dto)
                }

            }
        }
    }

    /**
     * Builds one model per VO in the same order, replacing null text fields with empty strings.
     */
    private fun convert2Models(vos: MutableList<DoTopicRecordItemVo>) : List<DoTopicRecordModel> {
        val items = ArrayList<DoTopicRecordModel>(vos.size)
        for (v in vos) {
            items.add(
                DoTopicRecordModel().apply {
                    // Counts are stored as ready-made labels; for example, rightNum 8 gives "答对:
                    // 8".
                    replyRightNum = "答对: ${v.rightNum}"
                    totalNum = "总共: ${v.total}"
                    dayBefore = v.time.orEmpty()
                    title = v.title.orEmpty()
                    shijuanId = v.id.orEmpty()
                    type = v.type
                    hasReport = v.haveReport
                    // A state equal to state_jiao_juan shows "重做"; any other state shows "继续".
                    lastBtnText = if (DoTopicProcessStateSNote.state_jiao_juan == v.state) "重做" else "继续"
                    // doAction uses this flag, not lastBtnText, to choose the branch for flag 2.
                    isContinue = (DoTopicProcessStateSNote.state_save_process == v.state)
                }
            )
        }
        return items
    }

    /**
     * Binds the list to viewLifecycleOwner and vm; both pull-to-refresh and load-more call render,
     * which picks the page from vm.pageIndex.
     */
    private fun initRv(xRv: XRecyclerView) {
        xRv.config(
            viewLifecycleOwner,
            vm
        ) {
            setClickItemListener<DoTopicRecordModel, Int> { data, flag ->
                doAction(data,flag)
            }
            // Draws dividers 5 pt thick, converted to pixels.
            setItemDecoration(
                LinearDividerDecoration(
                    act,
                    getColorInt(2131099793),
                    5.pt2px()
                )
            )
            setRefreshLoadMoreListener {
                render()
            }
        }
    }

}
