/*
 * Drives a ViewPager2 of exam questions for ShijuanVpAct. reqQueryShiJuanList loads the question
 * list for the intent's shijuanType and hands it to onQueryShiJuanListSuccess, which fills the
 * pager adapter, starts an elapsed-time counter and restores earlier answers. Each page is bound
 * by PagersVtdManager, whose nested lists show the options and notes and send taps back to the
 * activity as actions; the activity then calls methods here such as doABCDItem. Per-question state
 * lives in the PagerVp2Model objects held by the adapter, read through models and currentModel,
 * and option type changes are followed by vm.updateOptionBg and an adapter notify so the page
 * redraws. The save and submit paths turn the selected answers into JSON and pass two parameter
 * maps to the activity through render.
 */
package animal.pkg.exam.manager

import android.util.SparseArray
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import animal.pkg.exam.DoTopicBtnTypeNote
import animal.pkg.exam.ExamApi
import animal.pkg.exam.TopicOptionTypeNote
import animal.pkg.exam.model.PagerVp2Model
import animal.pkg.exam.model.PagersNoteItemModel
import animal.pkg.exam.model.PagersOptionAbcdModel
import animal.pkg.exam.pw.ShitiMoreSettingPw
import animal.pkg.exam.pw.ShitiNoteSendPw
import animal.pkg.exam.ui.KaoShiResultFrag
import animal.pkg.exam.ui.ShijuanVpAct
import animal.pkg.exam.ui.ShitiViewPagerActAction
import animal.pkg.exam.ui.ShitiViewPagerActState
import animal.pkg.exam.ui.ToKaoShiResultFragDto
import animal.pkg.exam.vm.PagersViewPagerVm
import animal.pkg.exam.vo.KaoShiResultVo
import animal.pkg.exam.vo.LastJiaoJuanRecordVo
import animal.pkg.exam.vo.ShiJuanItemVo
import animal.pkg.exam.vo.ShitiNoteItemVo
import animal.pkg.mine.ui.BuyShitiCheckoutFrag
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.calsanix.BaseListVo
import com.norvabex.com.R
import com.norvabex.com.databinding.ExamActPagersVpBinding
import com.norvabex.com.databinding.ExamItemPagersAbcdItemBinding
import com.norvabex.com.databinding.ExamItemPagersVp2Binding
import com.zzhoujay.richtext.RichText
import lib.base.AbstractActManager
import lib.base.ext.clearAndAdd
import lib.base.ext.clickDebouncing
import lib.base.ext.getSpecIndex
import lib.base.ext.pt2px
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.mix.CountDownManager
import lib.base.tools.BaseTimeUtils
import lib.base.tools.SpUtils
import lib.base.ui.ContainerFragAct
import lib.common.EnvConfig
import lib.popup.Popup
import lib.rv.XRecyclerView
import lib.rv.ap.BaseRvAdapter
import lib.rv.ap.IViewTypeModel
import lib.rv.ap.ViewTypeDelegate
import lib.rv.ap.ViewTypeDelegateManager
import lib.rv.core.DefaultXRvLiveDataProvide
import lib.rv.decoration.LinearDividerDecoration
import lib.rv.decoration.RecyclerViewBorderGapDecoration

/**
 * Uses vm, b, act, realAct, scope and lifecycle, which are not declared here and so come from
 * AbstractActManager.
 */
class PagersViewPagerManager : AbstractActManager<ShijuanVpAct, ExamActPagersVpBinding, PagersViewPagerVm>() {

    /**
     * Elapsed answering time in seconds, counted up by the countdown listener. It is sent as
     * useTime on save and submit and passed to the result screen, and nothing here resets it.
     */
    var kaoShiDurationSecond = 0

    /**
     * Used as an up-counter: each onDoing tick increments kaoShiDurationSecond before formatting
     * it, so the first tick shows one second, and surplusDigit is ignored. The maximum is set to
     * Int.MAX_VALUE.
     */
    private val countdown: CountDownManager by lazy(LazyThreadSafetyMode.NONE) {
        CountDownManager(scope).setListener(object : CountDownManager.StatusListener {
            override fun onStart() {
                super.onStart()
            }

            override fun onDoing(surplusDigit: Int) {
                vm.countdownText.set(BaseTimeUtils.getHourMinuteSecond(++kaoShiDurationSecond))
            }

            override fun onOver() {
                super.onOver()
            }
        }).setMaxSecond(Int.MAX_VALUE)
    }

    /**
     * Most bottom and title buttons only send actions to the activity, which decides how to handle
     * them. The save button calls doSaveShitiProcess(false) directly, so the screen stays open
     * after saving. Attaching the pager adapter comes last.
     */
    override fun initActView(act: ShijuanVpAct, b: ExamActPagersVpBinding) {
        with(b) {
            titleBar.setTitle(vm!!.intentDto.title)
            btnSaveProcess.setOnClickListener { doSaveShitiProcess(false) }
            btnSetting.setOnClickListener { act.doAction(ShitiViewPagerActAction.MoreSetting()) }
            llCollection.setOnClickListener { act.doAction(ShitiViewPagerActAction.Favorite()) }
            llDaAn.setOnClickListener { act.doAction(ShitiViewPagerActAction.LookCurrentResult()) }
            llJiaoJuan.setOnClickListener { act.doAction(ShitiViewPagerActAction.JiaoJuan()) }
            llBeiTi.setOnClickListener { act.doAction(ShitiViewPagerActAction.BeiTi()) }
            btnPageIndex.setOnClickListener { act.doAction(ShitiViewPagerActAction.LookDaTiCard()) }
            initVp2(vp2)
        }
    }

    /**
     * Pager adapter with PagersVtdManager as its only delegate, so every page is a PagerVp2Model;
     * its item list is what models casts and returns.
     */
    private val vp2Ap = object : BaseRvAdapter() {
        override fun addViewTypeDelegate(manager: ViewTypeDelegateManager<IViewTypeModel>) {
            manager.add(PagersVtdManager(realAct, lifecycleOwner, vm))
        }
    }

    /**
     * Model for the page vp2 currently shows. When getSpecIndex yields null, a fresh empty
     * PagerVp2Model is returned instead, so callers never get null. Writes into that fallback
     * change nothing in the adapter, and the toast appears only in the isLuoXiong environment.
     */
    val currentModel: PagerVp2Model
        get() {
            return models.getSpecIndex(b.vp2.currentItem) ?: PagerVp2Model().apply {
                if (EnvConfig.isLuoXiong()) {
                    ToastUtils.showShort("model为空")
                }
            }
        }

    /**
     * An offscreen limit of 1 keeps one neighbour page on each side bound before it is swiped to.
     * Each page selection runs onViewPageSelected.
     */
    private fun initVp2(vp2: ViewPager2) {
        vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                Timber.d("onPageSelected()..pos=$position")
                onViewPageSelected(position)
            }
        })
        vp2.setOffscreenPageLimit(1)
        vp2.adapter = vp2Ap
    }

    /**
     * Runs on every page change. It updates the topic type and the page counter, may show a
     * purchase prompt on the last page, syncs the per-page answer toggle and loads notes if
     * needed. Example: position 4 with 10 items gives "5/10".
     */
    private fun onViewPageSelected(position: Int) {
        val currentModel = currentModel

        vm.updateShijuanTopicType(currentModel)

        vm.currentPageIndex.set("${position + 1}/${vp2Ap.itemCount}")
        // The prompt appears only outside the isLuoXiong environment, on the last page, when the
        // paper is not bought and onEventShowAllDaAn has not set onlyLookDaAn. The buy button
        // opens checkout with a lambda that reopens this activity with the same intentDto and
        // finishes this one, so the pager reloads from scratch.
        if (!EnvConfig.isLuoXiong() && position == vp2Ap.itemCount - 1) {
            //最后一个条目 且 未购买该试卷
            val canLook = vm.hasBuyCurrentShijuan.not() && vm.onlyLookDaAn.not()
            if (canLook) {
                Popup.asConfirm(act, lifecycle)
                    .content("您还未购买本专业题库")
                    .title("友情提示")
                    .rightBtn("立即购买") {
                        ContainerFragAct.openAct(BuyShitiCheckoutFrag::class.java) {
                            ShijuanVpAct.openAct(vm.intentDto)
                            finish()
                        }
                    }
                    .show()
            }
        }

        val hasParse = currentModel.showParse
        // showCurrentPageDaAn is one flag shared by all pages, so it is reset from the newly
        // selected model's own flag. Without this, one page's bottom-toggle state would carry over
        // to the next page.
        if (currentModel.showDaAnByClickBottomDaAn) {
            vm.showCurrentPageDaAn.set(true)
        } else {
            vm.showCurrentPageDaAn.set(false)
        }

        requestNoteList(currentModel)
    }

    ///////////////////////////////////////////////////////////////////////////
    // 笔记相关
    ///////////////////////////////////////////////////////////////////////////
    private fun requestNoteList(vpModel: PagerVp2Model) {
        Timber.d("requestNoteList()..请求笔记列表接口..能请求吗?=${!vpModel.hasRequestedNote && vpModel.showNote}")
        // Notes are fetched at most once per model. hasRequestedNote is set only inside the
        // success callback, and doPublishNote clears it to force a refetch. Nothing is requested
        // until showNote is true, which updateModelShowDaAn sets when answers are revealed.
        if (vpModel.hasRequestedNote) return
        if (vpModel.showNote) {
            // In the callback the notes take the page's current text size, so they match the size
            // chosen in doMoreSetting. Only the pager item that is current at that moment is
            // rebound.
            realAct.render(ShitiViewPagerActState.QueryNoteList(vpModel.subjectNo, cb = { voList: BaseListVo<ShitiNoteItemVo> ->
                vpModel.hasRequestedNote = true

                vpModel.noteList.clearAndAdd(convert2NoteModel(voList.voItems))
                vpModel.noteList.forEach { noteModel ->
                    noteModel.noteTextSize = vpModel.pageTextSize //赋值字体大小
                }

                vp2Ap.notifyItemChanged(b.vp2.currentItem)
            }))
        }
    }

    /**
     * Maps server note records to list models. A null noteId, userFace, gmtCreate or note becomes
     * an empty string; userName is assigned as is.
     */
    private fun convert2NoteModel(voItems: List<ShitiNoteItemVo>): List<PagersNoteItemModel> {
        val models = voItems.map { vo ->
            PagersNoteItemModel().apply {
                name = vo.userName
                noteId = vo.noteId ?: ""
                headImg = vo.userFace ?: ""
                createTime = vo.gmtCreate ?: ""
                content = vo.note ?: ""
            }
        }
        return models
    }

    /**
     * Stores the purchase status, converts the items through the vm and gives them to the adapter.
     * An empty list shows the empty tip and returns early, so the timer never starts and nothing
     * is restored. Otherwise the order is fixed: start the timer, take the topic type from the
     * current page, reveal everything if the intent asks for it, restore earlier answers, possibly
     * jump to a page, then run one full notify that redraws all of it.
     */
    fun onQueryShiJuanListSuccess(voList: List<ShiJuanItemVo>, hasBuy: Boolean, lastJiaojuanVo: LastJiaoJuanRecordVo?) {
        Timber.d("onQueryShiJuanListSuccess()..size=${voList.size}  list=${lastJiaojuanVo?.answerList}")
        vm.hasBuyCurrentShijuan = hasBuy
        val models = vm.convertAbcd2Models(voList)
        vp2Ap.setItems(models)
        if (models.isEmpty()) {
            vm.showTopAndBottomLayout.setFalse()
            vm.showEmptyTipLayout.setTrue()
            return
        } else {
            vm.showTopAndBottomLayout.setTrue()
            vm.showEmptyTipLayout.setFalse()
        }
        countdown.start()
        // The pager has not been moved yet at this point, so currentModel is normally the first
        // question.
        vm.updateShijuanTopicType(currentModel)

        // doBeiTi takes its mode from vm.isDaTiModelHideDaAn.invert(), so this call flips that
        // flag once, starting from whatever value the vm holds.
        if (vm.intentDto.allPageShowDaAn) {
            doBeiTi()
        }

        if (lastJiaojuanVo != null && lastJiaojuanVo.answerList.isNotEmpty()) {
            //回显所有数据
            //有上次的答案数据 回显
            Timber.d("接口返回的回答数据 answerList=${lastJiaojuanVo.answerList}")
            // Each recorded answer is matched to a model by id, and unmatched ones are skipped.
            // The result string is added to the picks as is, with null becoming an empty string.
            // An option is marked selected only when its rawABCD equals the result exactly. Two
            // records with the same id add two entries.
            lastJiaojuanVo.answerList.forEach { userAnswerVo ->
                val findModel = models.firstOrNull { it.id == userAnswerVo.id }
                Timber.d("findModel=${findModel?.subjectId}  result=${userAnswerVo.result}  subjectId=${userAnswerVo.subjectId}")
                if (findModel != null) {
                    val answerABCD = userAnswerVo.result ?: ""

                    //回显答案到 userCheckedOptionEnumList
                    findModel.userCheckedOptionEnumList.add(answerABCD)

                    //回显UI 再处理ABCD字体颜色等
                    findModel.abcdList.forEach { abcdModel: PagersOptionAbcdModel ->
                        if (abcdModel.rawABCD == userAnswerVo.result) {
                            abcdModel.type = TopicOptionTypeNote.type_selected
                            vm.updateOptionBg(abcdModel, "type_selected")
                        }
                    }
                }
            }
        }

        // Except when only looking at answers, the pager jumps to the question of the last
        // recorded answer. The check index > 0 skips both the not-found value -1 and index 0,
        // where the pager already is. Example: a match at position 7 scrolls smoothly to page 8.
        if (vm.intentDto.afterActionType != DoTopicBtnTypeNote.btn_type_look_daan) {
            //继续作答/马上交卷
            //滑动vp2到"最后一题"
            if (lastJiaojuanVo != null && lastJiaojuanVo.answerList.isNotEmpty()) {
                val lastQuestionVo: LastJiaoJuanRecordVo.ItemVo = lastJiaojuanVo.answerList.last()
                val index = models.indexOfFirst { it.id == lastQuestionVo.id }
                if (index > 0) {
                    b.vp2.setCurrentItem(index, true)
                }
            }
        }

        notifyDataChanged()
    }

    /**
     * Toggles reveal-all mode on every page. When revealing, options whose rawABCD is in
     * rightABCDHasMore get type 3 and the rest get 1, and the user's own answer row is hidden.
     * When hiding, the user's picked options get 2 and the rest get 1. The same flag then disables
     * the submit and per-page answer buttons, and the per-page toggle is cleared.
     */
    fun doBeiTi() {
        val showDaAn = vm.isDaTiModelHideDaAn.invert().get()
        models.forEach { m: PagerVp2Model ->
            updateModelShowDaAn(m, showDaAn)

            //处理ABCD
            if (showDaAn.not()) {
                //隐藏答案
                m.abcdList.forEach { a: PagersOptionAbcdModel ->
                    a.type = if (m.userCheckedOptionEnumList.contains(a.rawABCD)) {
                        2
                    } else {
                        1
                    }
                    vm.updateOptionBg(a, "showDaAn false type=${a.type}")
                }
            } else {
                //显示答案
                m.showMineAnswer = false
                m.abcdList.forEach { a ->
                    a.type = if (m.rightABCDHasMore.contains(a.rawABCD)) {
                        3
                    } else {
                        1
                    }
                    vm.updateOptionBg(a, "showDaAn true type=${a.type}")
                }
            }
        }
        Timber.d("doBeiti()...111...showDaAn=${showDaAn}")

        vm.cannotClickJiaoJuan.set(showDaAn)
        vm.cannotClickLookDaAn.set(showDaAn)
        vm.showCurrentPageDaAn.set(false)
        notifyDataChanged()
    }

    /**
     * Rebinds every page, which re-runs onBindVH and so reloads each page's option and note lists
     * from its model.
     */
    private fun notifyDataChanged() {
        vp2Ap.notifyDataSetChanged()
    }

    ///////////////////////////////////////////////////////////////////////////
    // 交卷相关
    ///////////////////////////////////////////////////////////////////////////
    fun doJiaoJuan() {
        // Does nothing while doBeiTi has set cannotClickJiaoJuan. For shijuanType 3 it submits at
        // once if any answer exists. Other types go through a bottom sheet: types 5 and 6 get only
        // the first entry, and all other types get two.
        if (vm.cannotClickJiaoJuan.get()) return
        val texts = ArrayList<String>()
        if (vm.intentDto.shijuanType == 3) {
            if (hasInputAbcd()) {
                doNowJiaoJun()
            }
        } else {
            when (vm.intentDto.shijuanType) {
                5, 6 -> {
                    //随机错题/收藏
                    texts.add("现在交卷")
                }
                else -> {
                    texts.add("现在交卷")
                    texts.add("保存进度")
                }
            }
            Popup.asBottomListSheet(act, lifecycle)
                .addCancelBtn(true)
                .allowDragDismiss(true)
                .items(texts)
                .itemClickListener { position, pw ->
                    realAct.render(ShitiViewPagerActState.Over {
                        when (position) {
                            0 -> {
                                if (hasInputAbcd()) doNowJiaoJun()
                            }
                            1 -> {
                                if (hasInputAbcd()){
                                    doSaveShitiProcess(false)
                                }
                            }
                        }
                    })
                }
                .show()
        }
    }

    /**
     * True when any question has at least one pick. Otherwise it shows a toast and returns false,
     * so callers need no message of their own.
     */
    private fun hasInputAbcd(): Boolean {
        if (models.firstOrNull { it.userCheckedOptionEnumList.isNotEmpty() } != null) {
            return true
        }
        ToastUtils.showShort("请先做题")
        return false
    }

    /**
     * Saves progress without submitting. Each pick of each question becomes one {id, result,
     * subjectId} entry, so a question with two picks yields two entries, while rightNum counts
     * whole questions that userCheckedIsAllRight accepts. The progress map carries state "1" and
     * the answer map carries category 1, and both carry the same answers JSON.
     */
    fun doSaveShitiProcess(saveSuccessedFinish: Boolean) {
        //保存试题进度
        val models = models
        // Rejects an empty paper as well as a paper where no question has a pick, and shows a
        // toast in both cases.
        if (models.isEmpty() || models.all { it.userCheckedOptionEnumList.isEmpty() }) {
            ToastUtils.showShort("请先答题后再操作")
            return
        }
        val dto = vm.intentDto

        //正确个数
        var rightNum = 0
        //创建答案answers
        val itemList = models.flatMap { model: PagerVp2Model ->
            model.userCheckedOptionEnumList.map { result ->
                BMap().p("id", model.subjectId).p("result", result).p("subjectId", model.subjectNo)
            }.apply {
                //顺便统计正确个数
                if (model.userCheckedIsAllRight()) rightNum += 1
            }
        }
        // Worked example: Q1 with picks A and C, judged all right, plus Q2 with a wrong pick B
        // gives three entries in answersJson and a rightNum of 1.
        val answersJson = GsonUtils.toJson(itemList)

        //保存进度map
        val saveProcessMap = BMap().p("answers", answersJson).p("type", 3).p("id", dto.shiJuanId).p("useTime", kaoShiDurationSecond).p("state", "1")
        // currentNo and currentSubjectNo are taken from the page on screen at the moment of
        // saving.
        val createAnswersMap = BMap().p("answers", answersJson).p("professionNo", dto.professionNo).p("jxId", dto.shiJuanId)
            .p("type", vm.intentDto.shijuanType).p("currentNo", currentModel.subjectId).p("rightNum", rightNum).p("category", 1)
            .p("currentSubjectNo", currentModel.subjectNo)

        // The activity performs the save. Its callback finishes the screen when
        // saveSuccessedFinish is true; otherwise it shows a confirmation popup and stays.
        realAct.render(ShitiViewPagerActState.SaveProcess(saveProcessMap, createAnswersMap, cb = {
            if (saveSuccessedFinish) {
                finish()
                return@SaveProcess
            }
            Popup.asMsg(act, lifecycle)
                .content("进度已保存，您可在做题记录中继续。")
                .show()
        }))
    }

    /**
     * Submits the paper. It builds the answers and rightNum the same way as doSaveShitiProcess but
     * has no empty check of its own, because callers run hasInputAbcd first. The maps are marked
     * with state "0" and category 2 instead of "1" and 1.
     */
    private fun doNowJiaoJun() {
        val dto = vm.intentDto

        //正确个数
        var rightNum = 0
        //创建答案answers
        val itemList = models.flatMap { model: PagerVp2Model ->
            model.userCheckedOptionEnumList.map { result ->
                BMap().p("id", model.subjectId).p("result", result).p("subjectId", model.subjectNo)
            }.apply {
                //顺便统计正确个数
                if (model.userCheckedIsAllRight()) rightNum += 1
            }
        }
        val answersJson = GsonUtils.toJson(itemList)

        //添加作答记录map
        Timber.d("doNowJiaoJun()..11..answerJson=$answersJson")
        val saveProcessMap = BMap().p("answers", answersJson).p("professionNo", dto.professionNo).p("type", vm.intentDto.shijuanType).p("id", dto.shiJuanId)
            .p("useTime", kaoShiDurationSecond).p("state", "0")

        val createAnswersMap = BMap().p("answers", answersJson).p("professionNo", dto.professionNo).p("jxId", dto.shiJuanId)
            .p("type", vm.intentDto.shijuanType).p("currentNo", currentModel.subjectId).p("rightNum", rightNum).p("category", 2)
            .p("currentSubjectNo", currentModel.subjectNo)

        // A non-null callback result is posted on LiveEventBus under the given key. The result
        // screen opens either way, with the elapsed seconds, paper id, profession, answers JSON
        // and type. The timer is not stopped here.
        realAct.render(ShitiViewPagerActState.SubmitShijuan(saveProcessMap, createAnswersMap, cb = {
            if (it != null) {
                //所有交卷都回显
                LiveEventBus.get<KaoShiResultVo>("event_type_error_topic_test_result ").post(it)
            }
            KaoShiResultFrag.openAct(
                ToKaoShiResultFragDto(
                    kaoShiDurationSecond,
                    dto.shiJuanId,
                    dto.professionNo,
                    answersJson!!,
                    dto.shijuanType,
                )
            )
        }))
    }

    /**
     * Toggles answers for the current page only and is ignored while reveal-all mode blocks it.
     * The new value comes from inverting the shared showCurrentPageDaAn and is also stored on the
     * model, so onViewPageSelected can restore it when the user comes back to this page. Notes
     * load at the end because showNote has just become true.
     */
    fun doLookCurrentResult() {
        Timber.d("底部-答案...1111..showCurrentPageDaAn=${vm.showCurrentPageDaAn.get()} cannotClickLookDaAn=${vm.cannotClickLookDaAn.get()}")
        if (vm.cannotClickLookDaAn.get()) return

        val currentModel = currentModel
        //查看答案
        val showDaAn = vm.showCurrentPageDaAn.invert().get()
        updateModelShowDaAn(currentModel, showDaAn)

        currentModel.showDaAnByClickBottomDaAn = showDaAn

        if (showDaAn) {
            //显示答案
            currentModel.abcdList.forEach { a: PagersOptionAbcdModel ->
                if (currentModel.rightABCDHasMore.contains(a.rawABCD)) {
                    //正确答案
                    a.type = TopicOptionTypeNote.type_right
                } else {
                    // Showing marks right options type_right and wrong picks type_error. Options
                    // that are neither right nor picked keep their current type.
                    if (currentModel.userCheckedOptionEnumList.contains(a.rawABCD)) {
                        a.type = TopicOptionTypeNote.type_error
                    }
                }
                vm.updateOptionBg(a, "showPageDaAn true type=${a.type}")
            }
        } else {
            //隐藏答案
            currentModel.abcdList.forEach { a: PagersOptionAbcdModel ->
                a.type = TopicOptionTypeNote.type_un_selected
                //再处理下用户本身选择的
                if (currentModel.userCheckedOptionEnumList.contains(a.rawABCD)) {
                    a.type = TopicOptionTypeNote.type_selected
                }
                vm.updateOptionBg(a, "showPageDaAn false type=${a.type}")
            }
        }
        notifyDataChanged()

        //笔记
        requestNoteList(currentModel)
    }

    /**
     * One switch for everything revealed on a page: parse, notes, answer row, the user's answer
     * and option locking all follow showDaAn. Hiding also clears the per-page toggle flag. Showing
     * leaves that flag alone, so doBeiTi and onEventShowAllDaAn reveal a page without turning the
     * bottom toggle on.
     */
    private fun updateModelShowDaAn(m: PagerVp2Model, showDaAn: Boolean) {
        m.showParse = showDaAn
        m.showNote = showDaAn
        m.showAnswerRow = showDaAn
        m.showMineAnswer = showDaAn
        if (showDaAn.not()) {
            m.showDaAnByClickBottomDaAn = false
        }
        // Locked options make doABCDItem return early, so picks on a revealed page cannot change.
        m.abcdList.forEach { a -> a.itemCannotClick = showDaAn }
    }

    /**
     * Casts the adapter's items. The cast holds because PagersVtdManager is the only delegate and
     * setItems here only receives the converted pager models.
     */
    val models: List<PagerVp2Model>
        get() = vp2Ap.items as List<PagerVp2Model>

    /**
     * Switches to review mode. It sets onlyLookDaAn, which also suppresses the purchase prompt,
     * jumps to the first page without animation and recolours every question. Correct and
     * unanswered questions get 3 on options with currentIsRight and 1 on the others. Wrongly
     * answered questions get 4 on the user's picks, then 3 or 1. Example: if the second option is
     * right and the user picked the first, the first gets 4, the second 3 and the rest 1. Every
     * model is then revealed and locked.
     */
    fun onEventShowAllDaAn() {
        vm.onlyLookDaAn = true
        b.vp2.setCurrentItem(0, false)
        models.forEachIndexed { index: Int, m: PagerVp2Model ->
            if (m.userCheckedIsAllRight()) {
                Timber.d("如果用户选的答案正确  abcd选中绿色的√()..111..index=${index}  title=${m.title}")
                //如果用户选的答案正确  abcd选中绿色的√()
                m.abcdList.forEach { a: PagersOptionAbcdModel ->
                    a.type = if (a.currentIsRight) {
                        3
                    } else {
                        1
                    }
                    vm.updateOptionBg(a, "如果用户选的答案正确")
                }
            } else if (m.userCheckedOptionEnumList.isEmpty()) {
                Timber.d("用户没有输入答案....22222..index=${index}  title=${m.title}")
                m.abcdList.forEach { a: PagersOptionAbcdModel ->
                    a.type = if (a.currentIsRight) {
                        3
                    } else {
                        1
                    }
                    vm.updateOptionBg(a, "用户没有输入答案")
                }
            } else if (m.userCheckedIsAllRight().not()) {
                Timber.d("如果用户选错了....33333..index=${index}  title=${m.title}")
                m.abcdList.forEach { a: PagersOptionAbcdModel ->
                    a.type = if (m.userCheckedOptionEnumList.contains(a.serverBackABCD)) {
                        4
                    } else if (a.currentIsRight) {
                        3
                    } else {
                        1
                    }
                    vm.updateOptionBg(a, "如果用户选错了")
                }
            }
            updateModelShowDaAn(m, true)
        }
        notifyDataChanged()
    }

    ///////////////////////////////////////////////////////////////////////////
    // vtd
    ///////////////////////////////////////////////////////////////////////////
    fun doABCDItem(currentClickAbcdModel: PagersOptionAbcdModel, xRv: XRecyclerView) {
        // Handles an option tap on the current page, and locked options are ignored. For multiple
        // choice, tapping a selected option that is among the picks removes it and returns;
        // otherwise the tapped option is selected and added. Only the inner option list is
        // refreshed, not the pager page.
        val currentModel = currentModel
        if (currentClickAbcdModel.itemCannotClick) return

        // For single choice the picks are cleared first. The contains check below is then always
        // false, so tapping a selected option re-selects it instead of deselecting it.
        if (currentModel.isSingleChoice) {
            //单选 清空已经选择的数据
            currentModel.userCheckedOptionEnumList.clear()
        }

        //如果点击的条目 是被选中了 需要反选
        if (currentClickAbcdModel.type == TopicOptionTypeNote.type_selected) {
            if (currentModel.userCheckedOptionEnumList.contains(currentClickAbcdModel.serverBackABCD)) {
                //多选 并且是"取消选择"
                currentModel.userCheckedOptionEnumList.remove(currentClickAbcdModel.serverBackABCD)
                currentClickAbcdModel.type = TopicOptionTypeNote.type_un_selected
                vm.updateOptionBg(currentClickAbcdModel, "doABCDItem")
                xRv.notifyDataSetChanged()
                return
            }
        }

        Timber.d("doAnswerItem .type=${currentClickAbcdModel.type}  isUnSelect=${currentClickAbcdModel.type == 1}")
        //刷新当前UI
        currentModel.abcdList.forEach { a: PagersOptionAbcdModel ->
            //单选时 其它条目都设置成正常模式
            if (a != currentClickAbcdModel) {
                if (currentModel.isSingleChoice) {
                    //并且是单选
                    a.type = TopicOptionTypeNote.type_un_selected
                    vm.updateOptionBg(a, "并且是单选")
                }
            }

        }
        // For single choice this always selects the tapped option, after the loop above has reset
        // the others. For multiple choice only an unselected option is added.
        if (currentClickAbcdModel.type == TopicOptionTypeNote.type_un_selected || currentModel.isSingleChoice) {
            //点击正常条目  当前点击条目选中
            currentClickAbcdModel.type = TopicOptionTypeNote.type_selected
            currentModel.userCheckedOptionEnumList.add(currentClickAbcdModel.serverBackABCD)
        }
        vm.updateOptionBg(currentClickAbcdModel, "更新UI")
        xRv.notifyDataSetChanged()

        // Auto-advance happens only for single choice with the setting on, and never past the last
        // page. Example: answering page 3 of 10 moves to page 4.
        if (currentModel.isSingleChoice && vm.clickAfterAutoNext) {
            //单选答案 自动下一个
            val vp2 = b.vp2
            if (vp2.currentItem != models.size - 1) {
                //如果不是最后一个 自动翻页
                vp2.setCurrentItem(vp2.currentItem + 1, true)
            }
        }

        // Right or wrong is reported on each tap only for single choice, by checking
        // serverBackABCD against rightABCDHasMore. Multiple-choice picks are only judged through
        // userCheckedIsAllRight when saving or submitting.
        if (currentModel.isSingleChoice) {
            if (currentModel.rightABCDHasMore.contains(currentClickAbcdModel.serverBackABCD)) {
                realAct.render(ShitiViewPagerActState.AnswerRight(currentClickAbcdModel.subjectNo))
            } else {
                realAct.render(ShitiViewPagerActState.AnswerError(currentClickAbcdModel.subjectNo))
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // vtd note
    ///////////////////////////////////////////////////////////////////////////
    fun doPublishNote() {
        // Captures the current page's model when the dialog opens, so the note goes to that
        // question even if the user swipes before sending. After the activity confirms the send,
        // the dialog and keyboard close and clearing hasRequestedNote lets requestNoteList fetch
        // again.
        val currentModel = currentModel ?: return
        ShitiNoteSendPw.show(act, lifecycle) { content, pw ->
            realAct.render(ShitiViewPagerActState.SendNote(content, currentModel.subjectNo, cb = {
                pw.dismiss()
                KeyboardUtils.hideSoftInput(act)
                ToastUtils.showShort("笔记添加成功")

                //重新请求
                currentModel.hasRequestedNote = false
                requestNoteList(currentModel)
            }))
        }
    }

    /**
     * Opens the settings popup with the current auto-advance setting and text size. Each change is
     * stored on the vm and saved in SpUtils under a fixed key.
     */
    fun doMoreSetting() {
        ShitiMoreSettingPw.show(
            act, lifecycle, b.titleBar, vm.clickAfterAutoNext, vm.selectPageTextSizePt,
            { isOpen: Boolean ->
                vm.clickAfterAutoNext = isOpen
                SpUtils.put("shiti_page_aotu_next", isOpen)
            }, { textSize: Int ->
                val textSizePx = textSize.pt2px()
                vm.selectPageTextSizePt = textSize
                SpUtils.put("shiti_page_select_text_size1", textSize)
                models.forEach { model: PagerVp2Model ->
                    model.pageTextSize = textSizePx
                    model.abcdList.forEach { abcdModel -> abcdModel.abcdTextSize = textSizePx }
                    model.noteList.forEach { noteModel -> noteModel.noteTextSize = textSizePx }
                }
                notifyDataChanged()
            }
        )
    }

    /**
     * Removes the note with the matching noteId from the current page's list and updates the given
     * list view directly. Nothing happens when no note matches.
     */
    fun doDeleteNoteItem(model: PagersNoteItemModel, xRv: XRecyclerView) {
        val models = currentModel.noteList
        models.firstOrNull { it.noteId == model.noteId }?.let {
            models.remove(it)
            xRv.setItems(models)
            xRv.showEmptyLayout(models.isEmpty())
            ToastUtils.showShort("删除成功")
        }
    }


    /**
     * Loads the paper with a page loader. On failure it shows the activity's full error view,
     * whose retry calls this method again. The list endpoint is chosen by shijuanType (1, 3, 4, 5,
     * 6, otherwise the default), then the purchase status is fetched.
     */
    fun reqQueryShiJuanList(act: ShijuanVpAct) {
        val intentDto = vm.intentDto
        val professionNo = intentDto.professionNo
        vm.sendRequest(scope, {
            showPageLoading()
            setOnError {
                //这个请求成败与否 直接影响页面显示 所以才用全局的错误布局
                act.showError { reqQueryShiJuanList(act) }
            }
        }) {
            val api = RetrofitClient.getApi(ExamApi::class.java)
            val shijuanVoItems = when (intentDto.shijuanType) {
                1 -> {
                    //教学练习
                    api.queryJxSubjectList(BMap().p("jxId", intentDto.shiJuanId).p("professionNo", professionNo))
                }
                3 -> {
                    //每日一练
                    api.queryDailySubjects(BMap().p("id", intentDto.shiJuanId).p("professionNo", professionNo))
                }
                4 -> {
                    //笔记包含试题列表
                    api.queryNoteSubject(BMap().p("id", intentDto.shiJuanId).p("professionNo", professionNo))
                }
                5 -> {
                    //随机错题
                    api.queryRandomWrongSubjects(BMap().p("profesionno", professionNo))
                }
                6 -> {
                    //收藏
                    api.queryCollectSubjects(BMap().p("profesionno", professionNo))
                }
                else -> {
                    api.queryShiJuanList(BMap().p("sjId", intentDto.shiJuanId).p("professionNo", professionNo))
                }
            }

            //判断是否购买此试卷
            val hasBuy = api.queryHasBuyShiJuan(BMap().p("professionNo", professionNo))
            // Only the continue and look-answer actions with shijuanType 1 or 2 fetch the last
            // record and pass it on to be restored. The again action first calls restartJxLog and
            // then starts clean, and all other paths pass null.
            when (intentDto.afterActionType) {
                DoTopicBtnTypeNote.btn_type_start -> {
                    onQueryShiJuanListSuccess(shijuanVoItems, hasBuy, null)
                }
                DoTopicBtnTypeNote.btn_type_again -> {
                    api.restartJxLog(BMap().p("jxId", intentDto.shiJuanId).p("type", intentDto.shijuanType))
                    //答完试卷 没有回显答案
                    onQueryShiJuanListSuccess(shijuanVoItems, hasBuy, null)
                }
                DoTopicBtnTypeNote.btn_type_continue, DoTopicBtnTypeNote.btn_type_look_daan -> {
                    if (intentDto.shijuanType == 1 || intentDto.shijuanType == 2) {
                        //教学练习 && 教学模考(回显答案)
                        val result = api.getLastShiJuanRecord(BMap().p("jxId", intentDto.shiJuanId).p("type", vm.intentDto.shijuanType))
                        result.convert()
                        onQueryShiJuanListSuccess(shijuanVoItems, hasBuy, result)
                    } else {
                        //教学 试卷卡片按钮 点击跳转
                        onQueryShiJuanListSuccess(shijuanVoItems, hasBuy, null)
                    }
                }
                else -> {
                    //点击试卷 真题 模考 不回显答案
                    if (intentDto.shijuanType == 3) {
                        //每日一练 进入真题页面时 记录参与
                        runCatching {
                            // runCatching swallows a joinGame failure, so the list still loads.
                            api.joinGame(intentDto.shiJuanId)
                        }
                    }
                    onQueryShiJuanListSuccess(shijuanVoItems, hasBuy, null)
                }
            }
        }
    }

    /**
     * Binds one option row by rendering abcdAfter as rich text into tvContent. The binding sets
     * only the text.
     */
    inner class AbcdVtdManager(val act: ShijuanVpAct) : ViewTypeDelegate<ExamItemPagersAbcdItemBinding, PagersOptionAbcdModel> {

        override fun onCreateVH(binding: ExamItemPagersAbcdItemBinding, holder: RecyclerView.ViewHolder) {
            super.onCreateVH(binding, holder)
        }

        override fun onBindVH(holder: RecyclerView.ViewHolder, b: ExamItemPagersAbcdItemBinding, m: PagersOptionAbcdModel, position: Int) {
            RichText.from(m.abcdAfter).bind(act).into(b.tvContent)
        }

        override fun getViewType(): Int = R.layout.exam_item_pagers_abcd_item
    }

    /////////////////////////////////////
    // "每一题"
    /////////////////////////////////////
    inner class PagersVtdManager(val act: ShijuanVpAct, val owner: LifecycleOwner, val vm: PagersViewPagerVm) : ViewTypeDelegate<ExamItemPagersVp2Binding, PagerVp2Model> {

        /**
         * Runs once per created page view. It sets up the two nested lists and sends debounced
         * note-publish and feedback taps to the activity. Per-question data is set in onBindVH,
         * because views are reused across questions.
         */
        override fun onCreateVH(binding: ExamItemPagersVp2Binding, holder: RecyclerView.ViewHolder) {
            Timber.d("vp2...onCreateVH()..111...b=${binding.hashCode()}")
            val xRvAnswer = binding.xRvAnswer
            initAnswerRv(xRvAnswer)

            val xRvNote = binding.xRvNote
            initNoteRv(xRvNote)

            binding.tvPublishNote.clickDebouncing { realAct.doAction(ShitiViewPagerActAction.PublishNote()) }

            binding.tvFeedback.clickDebouncing { realAct.doAction(ShitiViewPagerActAction.Feedback()) }
        }

        /**
         * Providers are keyed by the list view's hash code. createNoteProvider returns the
         * provider stored under that key, or a new one when get() finds none.
         */
        val rvNoteProviderMap: SparseArray<DefaultXRvLiveDataProvide> = SparseArray()
        private fun createNoteProvider(rvHashCode: Int): DefaultXRvLiveDataProvide {
            return rvNoteProviderMap.get(rvHashCode) ?: DefaultXRvLiveDataProvide()
        }

        val rvABCDProviderMap: SparseArray<DefaultXRvLiveDataProvide> = SparseArray()
        private fun createABCDProvider(rvHashCode: Int): DefaultXRvLiveDataProvide {
            return rvABCDProviderMap.get(rvHashCode) ?: DefaultXRvLiveDataProvide()
        }

        /**
         * Note list setup: a 1pt divider with 16pt side margins, an empty message, and taps sent
         * as ClickNoteItem together with this list view so the handler can update it.
         */
        private fun initNoteRv(xRv: XRecyclerView) {
            val itemDecoration = LinearDividerDecoration(act, ColorUtils.getColor(R.color.common_divider_color), 1.pt2px()).setMarginLeft(16.pt2px()).setMarginRight(16.pt2px())
            xRv.config(owner, createNoteProvider(xRv.hashCode())) {
                setItemDecoration(itemDecoration)
                setClickItemListener { model: PagersNoteItemModel?, pos: Int -> realAct.doAction(ShitiViewPagerActAction.ClickNoteItem(model!!, xRv)) }
                setEmptyInfo("暂无笔记", 0)
            }
        }

        /**
         * Option list setup: a 5pt gap decoration, AbcdVtdManager rows, and taps sent as
         * ClickABCDItem with this list view, which doABCDItem uses to refresh only this list.
         */
        private fun initAnswerRv(xRv: XRecyclerView) {
            xRv.config(owner, createABCDProvider(xRv.hashCode())) {
                setItemDecoration(RecyclerViewBorderGapDecoration(0, 0, 0, 5.pt2px()))
                setClickItemListener { model: PagersOptionAbcdModel?, pos: Int -> realAct.doAction(ShitiViewPagerActAction.ClickABCDItem(model!!, xRv)) }
                setViewTypeDelegate(AbcdVtdManager(act))
                setEmptyInfo()
            }
        }

        /**
         * Pages are recycled, so each bind replaces both lists from the model and toggles their
         * empty views; a model with no notes shows the empty note message.
         */
        override fun onBindVH(holder: RecyclerView.ViewHolder, b: ExamItemPagersVp2Binding, m: PagerVp2Model, position: Int) {
            Timber.d("vp2...onBindVH()..111...pos=$position m=${m.title}")
            b.xRvAnswer.setItems(m.abcdList)
            b.xRvAnswer.showEmptyLayout(m.abcdList.isEmpty())

            b.xRvNote.setItems(m.noteList)
            b.xRvNote.showEmptyLayout(m.noteList.isEmpty())

            RichText.from(m.title).bind(act).into(b.tvDescRich)
        }

        ///////////////////////////////////////////////////////////////////////////
        // 笔记RV
        ///////////////////////////////////////////////////////////////////////////
        private fun refreshData(m: PagerVp2Model) {
            rvAnswerProvider.setItemsAsync(m.noteList)
        }

        override fun getViewType(): Int {
            return R.layout.exam_item_pagers_vp2
        }
    }

    private val rvAnswerProvider = DefaultXRvLiveDataProvide()

}
