/*
 * Hosts the exam paper pager screen. It reads a ToShitiViewPagerActDto from the launching intent
 * into the view model, registers two event-bus listeners and then asks the manager to load the
 * paper. Page actions arrive through doAction, which either hands them to the manager m or turns
 * them into a state for render. render turns each state into an ExamApi request through
 * vm.sendRequest, takes professionNo, paper id and paper type from vm.intentDto, and returns
 * results through callbacks carried in the state. onParseIntent must set vm.intentDto before
 * onCreateAfter or render read it.
 */
package animal.pkg.exam.ui

import android.content.Intent
import animal.pkg.exam.ExamApi
import animal.pkg.exam.manager.PagersViewPagerManager
import animal.pkg.exam.vm.PagersViewPagerVm
import animal.pkg.exam.vo.KaoShiResultVo
import animal.pkg.tools.MyUtils
import com.blankj.utilcode.util.ActivityUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norvabex.com.R
import com.norvabex.com.activity.ErrorCorrectionActivity
import com.norvabex.com.databinding.ExamActPagersVpBinding
import lib.base.BaseAct
import lib.base.ext.setGone
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.view.state.StateLayout
import lib.base.view.state.UILayoutState

class ShijuanVpAct : BaseAct<ExamActPagersVpBinding, PagersViewPagerVm, PagersViewPagerManager>(
    R.layout.exam_act_pagers_vp
), UILayoutState {
    companion object {
        /**
         * Finishes any running ShijuanVpAct before starting the new one, so opening a second paper
         * replaces the first screen instead of stacking on it.
         */
        fun openAct(dto: ToShitiViewPagerActDto) {
            val intent = Intent(MyUtils.getTopActivityOrApp(), ShijuanVpAct::class.java)
            intent.putExtra("dto", dto)
            ActivityUtils.finishActivity(ShijuanVpAct::class.java)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun onParseIntent() {
        // Without a "dto" extra this falls back to a dto built here with fixed shiJuanId and title
        // values, so vm.intentDto is never null after this runs.
        vm.intentDto = intent?.getParcelableExtra("dto")
            ?: ToShitiViewPagerActDto(shiJuanId = "shiJuanId", title = "\u9ed8\u8ba4")
        Timber.d("ShijuanVpAct..111..intentDto=${vm.intentDto}")
    }

    override fun onCreateAfter() {
        LiveEventBus.get<Unit>("event_show_all_da_an")
            .observe(this) { m.onEventShowAllDaAn() }
        // The key, trailing space included, has to match the poster's key exactly for the page
        // index to arrive; the received index moves the pager directly.
        LiveEventBus.get("dati_page_index_select ", Int::class.java).observe(this) {
            b.vp2.currentItem = it
        }
        // Paper types 5 and 6 get their own submit endpoints in render and have no save-progress
        // button.
        if (vm.intentDto.shijuanType == 5
            || vm.intentDto.shijuanType == 6
        ) {
            setGone(b.btnSaveProcess)
        }
        // Loading starts only after the listeners are registered, so events posted while the paper
        // loads are already observed.
        render(ShitiViewPagerActState.QueryShiJuanList())
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override val statusLayout: StateLayout
        get() = b.stateLayout

    fun doAction(action: ShitiViewPagerActAction) {
        when (action) {
            is ShitiViewPagerActAction.BeiTi -> m.doBeiTi()
            is ShitiViewPagerActAction.ClickABCDItem ->
                m.doABCDItem(action.model, action.xRv)

            is ShitiViewPagerActAction.LookCurrentResult -> m.doLookCurrentResult()
            is ShitiViewPagerActAction.ClickNoteItem ->
                m.doDeleteNoteItem(action.model, action.xRv)

            is ShitiViewPagerActAction.Favorite -> render(ShitiViewPagerActState.Favorite(m.currentModel))
            is ShitiViewPagerActAction.Feedback -> {
                val intent = Intent(act, ErrorCorrectionActivity::class.java)
                // A subjectNo that is not numeric becomes null here rather than throwing.
                intent.putExtra("subjectNo", m.currentModel.subjectNo.toIntOrNull())
                act.startActivity(intent)
            }

            is ShitiViewPagerActAction.JiaoJuan -> m.doJiaoJuan()
            is ShitiViewPagerActAction.LookDaTiCard -> {
                // The card screen is opened first and then receives the question list and the
                // current pager index through the event bus, so it can show which question is
                // active.
                DaTiCardFrag.openAct(vm.intentDto)
                val event = ToDaTiCardFragEvent(m.models, b.vp2.currentItem)
                LiveEventBus.get("by_click_dati_card ", ToDaTiCardFragEvent::class.java)
                    .post(event)
            }

            is ShitiViewPagerActAction.MoreSetting -> m.doMoreSetting()
            is ShitiViewPagerActAction.PublishNote -> m.doPublishNote()
        }
    }

    private fun onBackPressedCheckModels(act: ShijuanVpAct) {
        val existOption = act.m.models.any { it.userCheckedOptionEnumList.isNotEmpty() }
        if (existOption) {
            act.m.doSaveShitiProcess(true)
        }
    }

    private fun onBackPressedFinish(act: ShijuanVpAct) {
        act.finish()
    }

    fun render(state: ShitiViewPagerActState) {
        when (state) {
            is ShitiViewPagerActState.AddDaTiLog ->
                vm.sendRequest(scope) {
                    // A null model puts a null subjectNo into the map. The success handler is
                    // empty, so the log call is fire-and-forget.
                    val map = BMap().p("subjectNo", state.model?.subjectNo)
                        .p("professionNo", vm.intentDto.professionNo)
                    setApi { RetrofitClient.getApi(ExamApi::class.java).examAddUserLog(map) }
                    setOnSucceed { }
                }

            is ShitiViewPagerActState.AnswerError ->
                if (!vm.isErrorTopicTest()) {
                    vm.sendRequest(scope, { hideLoading() }) {
                        val dto = vm.intentDto
                        val b1 = BMap().p("professionNo", dto.professionNo)
                            .p("subjectNo", state.subjectNo)
                        val b2 = BMap().p("professionNo", dto.professionNo)
                            .p("secondId", dto.shiJuanId).p("subjectNo", state.subjectNo)
                        val b3 = BMap().p("professionNo", dto.professionNo)
                            .p("subjectNo", state.subjectNo)
                        val api = RetrofitClient.getApi(ExamApi::class.java)
                        // The three calls run one after another in the same block: a user log, a
                        // wrong-subject entry tied to the paper id via secondId, and a wrong-list
                        // entry. If an earlier call throws, the later ones are skipped.
                        api.addUserLog(b1)
                        api.addWrongSubject(b2)
                        api.addWrongList(b3)
                    }
                }

            is ShitiViewPagerActState.AnswerRight ->
                if (!vm.isErrorTopicTest()) {
                    val map = BMap().p("professionNo", vm.intentDto.professionNo)
                        .p("subjectNo", state.subjectNo)
                    vm.sendRequest(scope) {
                        hideLoading()
                        setApi { RetrofitClient.getApi(ExamApi::class.java).addUserLog(map) }
                    }
                }

            is ShitiViewPagerActState.ClickTopicUpdateLog -> vm.sendRequest(scope) {
                val map = BMap().p("subjectNo", state.subjectNo)
                    .p("professionNo", vm.intentDto.professionNo)
                hideLoading()
                hideErrorShow()
                setApi { RetrofitClient.getApi(ExamApi::class.java).examAddUserLog(map) }
                setOnSucceed { }
            }

            is ShitiViewPagerActState.Favorite ->
                vm.sendRequest(scope) {
                    val map = BMap().p("subjectNo", state.model?.subjectNo)
                        .p("professionNo", vm.intentDto.professionNo)
                    setApi { RetrofitClient.getApi(ExamApi::class.java).addOrCancelColl(map) }
                    setOnSucceed {
                        // The new favourite flag is set on the model only after the toggle request
                        // succeeds, so a failed request leaves the model unchanged.
                        state.model?.isFavorite = vm.isFavorite.invert().get()
                    }
                }

            is ShitiViewPagerActState.QueryShiJuanList -> m.reqQueryShiJuanList(this)
            is ShitiViewPagerActState.SubmitShijuan -> vm.sendRequest(scope, {
            }) {
                // The result depends on the paper type. Type 3 sends nothing and yields null.
                // Types 5 and 6 return a KaoShiResultVo from their own endpoints. Any other type
                // first posts progress and then submits the paper, and still yields null. For
                // example, shijuanType 5 calls submitErrorTopicShijuan(submitB) and passes its
                // result to cb.
                val res: KaoShiResultVo? = when {
                    vm.intentDto.shijuanType == 3 ->
                        null

                    vm.intentDto.shijuanType == 5 ->
                        RetrofitClient.getApi(ExamApi::class.java)
                            .submitErrorTopicShijuan(state.submitB)

                    vm.intentDto.shijuanType == 6 ->
                        RetrofitClient.getApi(ExamApi::class.java)
                            .randomCollectionSubmitSj(state.submitB)

                    else -> {
                        RetrofitClient.getApi(ExamApi::class.java)
                            .submitShijuanProcess(state.submitShijuanProcessB)
                        // 提交
                        RetrofitClient.getApi(ExamApi::class.java).submitShijuan(state.submitB)
                        null
                    }
                }
                // The callback runs after the chosen request has returned, including the null
                // cases.
                state.cb.accept(res)
            }

            is ShitiViewPagerActState.SaveProcess ->
                if (!vm.isErrorTopicTest()) {
                    vm.sendRequest(scope, { }) {
                        RetrofitClient.getApi(ExamApi::class.java)
                            .submitShijuanProcess(state.submitShijuanProcessB)
                        // cb runs only after the progress call returns inside this block, so a
                        // call that throws never reaches it.
                        state.cb.run()
                    }
                }

            is ShitiViewPagerActState.Over -> state.cb.run()
            is ShitiViewPagerActState.SendNote ->
                vm.sendRequest(scope) {
                    val map = BMap().p("subjectNo", state.subjectNo)
                        .p("professionNo", vm.intentDto.professionNo)
                        .p("note", state.content)
                    setApi { RetrofitClient.getApi(ExamApi::class.java).addMineShiTiNote(map) }
                    setOnSucceed { state.cb.run() }
                }

            is ShitiViewPagerActState.QueryNoteList ->
                vm.sendRequest(scope) {
                    val map = BMap().p("subjectNo", state.subjectNo)
                        .p("pageNo", 1).p("pageSize", 100)
                    hideLoading()
                    setApi { RetrofitClient.getApi(ExamApi::class.java).queryNoteInSubject(map) }
                    setOnSucceed { state.cb.accept(it) }
                }

            is ShitiViewPagerActState.DeleteMineNote ->
                vm.sendRequest(scope) {
                    val map = BMap().p("noteId", state.noteId)
                    setApi { RetrofitClient.getApi(ExamApi::class.java).deleteMineNote(map) }
                    // The delete callback runs only on success, so callers can refresh the note
                    // list safely there.
                    setOnSucceed { state.cb.run() }
                }
        }
    }
}
