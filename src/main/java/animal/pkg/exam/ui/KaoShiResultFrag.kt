/*
 * Shows an exam result screen inside a container activity, driven by a parcelable dto. Once the
 * view exists, types 5 and 6 wait for a sticky bus event that carries the result. Every other type
 * goes through render, which picks one of three submit or report endpoints by type and shows a
 * loading state or a retryable error. Either path ends in onResultSuccess, which stores the vo,
 * copies its fields into the bound ao and hands per-type counts to the list through the vm. Button
 * taps route through doAction, which ignores them until a result exists, then reopens the question
 * pager and closes this screen.
 */
package animal.pkg.exam.ui

import android.os.Bundle
import animal.pkg.exam.DoTopicBtnTypeNote
import animal.pkg.exam.ExamApi
import animal.pkg.exam.ShiJuanOpenTypeNote
import animal.pkg.exam.ao.KaoshiResultAo
import animal.pkg.exam.model.KaoShiResultModel
import animal.pkg.exam.vo.KaoShiResultVo
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norvabex.com.R
import com.norvabex.com.databinding.ExamKaoshiResultBinding
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.clickDebouncing
import lib.base.ext.finish
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.tools.BaseSizeUtils
import lib.base.tools.UIUtils
import lib.base.ui.ContainerFragAct
import lib.common.BaseRefreshVm
import lib.rv.XRecyclerView

class KaoShiResultFrag :
    BaseFrag<ExamKaoshiResultBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.exam_kaoshi_result) {

    companion object {
        /**
         * Stores the dto under the key "dto", which onParseArgument reads back, so the two keys
         * must stay equal.
         */
        fun openAct(dto: ToKaoShiResultFragDto) {
            ContainerFragAct.openAct(KaoShiResultFrag::class.java, Bundle().apply { putParcelable("dto", dto) })
        }
    }

    lateinit var intentDto: ToKaoShiResultFragDto
    var resultVo: KaoShiResultVo? = null
    val ao = KaoshiResultAo()

    override fun onParseArgument() {
        // Missing arguments fall back to a dto of zeros and empty strings, so shijuanType 0 takes
        // the createReport branch in render.
        intentDto = arguments?.getParcelable<ToKaoShiResultFragDto>("dto") ?: ToKaoShiResultFragDto(0, "", "", "", 0)
    }

    override fun initView() {
        Timber.d("每人做题....111...intentDto=${intentDto}")
        b.titleBar.setTitle("测试结果")

        b.btnAgainAnswer.clickDebouncing { doAction(KaoShiResultFragAction.AgainAnswer()) }
        b.btnLookResult.clickDebouncing { doAction(KaoShiResultFragAction.LookResult()) }
        initRv(b.xRv)
    }

    override fun onViewCreatedAfter() {
        when (intentDto.shijuanType) {
            // these types receive their result as a sticky event instead of querying it
            5, 6 -> {
                // observeSticky also delivers a value posted before this screen subscribed, and
                // stops observing with the view lifecycle.
                LiveEventBus.get<KaoShiResultVo>("event_type_error_topic_test_result ")
                    .observeSticky(viewLifecycleOwner) {
                    onResultSuccess(it)
                }
            }
            else -> render(KaoShiResultFragState.QueryResult())
        }
    }

    fun render(state: KaoShiResultFragState) {
        when (state) {
            is KaoShiResultFragState.QueryResult -> vm.sendRequest(scope) {

                showPageLoadingMarginTopBarHeight()

                setApi {
                    // Type 3 sends elapsed seconds, answers and paper id, and type 4 sends
                    // professionNo in place of the id; any other type only requests a report by id
                    // and type.
                    when (intentDto.shijuanType) {
                        3 -> { // 每日一练
                            val map = BMap()
                                .p("useTime", intentDto.kaoShiDurationSecond) // user time 秒
                                .p("answers", intentDto.answersJson) // answers
                                .p("id", intentDto.shijuanId) // id
                            RetrofitClient.getApi(ExamApi::class.java).dailySubmitSj(map)
                        }
                        4 -> { //每日一收藏
                            val map = BMap()
                                .p("useTime", intentDto.kaoShiDurationSecond) // user time 秒
                                .p("answers", intentDto.answersJson) // answers
                                .p("professionNo", intentDto.professionNo) // professionNo
                            RetrofitClient.getApi(ExamApi::class.java).myCollSubmit(map)
                        }
                        else -> { // 其他...
                            val map = BMap()
                                .p("id", intentDto.shijuanId) // id
                                .p("type", intentDto.shijuanType) // type
                            RetrofitClient.getApi(ExamApi::class.java).createReport(map)
                        }
                    }
                }
                setOnSucceed {
                    onResultSuccess(it)
                }

                setOnError {
                    // The retry action calls render again with the same state, which repeats the
                    // whole request including the loading view.
                    showError(BaseSizeUtils.getDefaultTopBarHeight()) { render(state) }
                }
            }
        }.let { }
    }

    private fun onResultSuccess(vo: KaoShiResultVo) {
        // resultVo is only ever set here and never to null, and doAction stays inert until it is
        // set.
        resultVo = vo
        ao.apply {
            shiJuanTitle = vo.title ?: ""
            durationTime = vo.useTime ?: ""
            rightRatio = vo.percent ?: ""
            currentScore = vo.getScore ?: ""
            totalScore = vo.totalScore ?: ""
            type = vo.type

            // A null thisAnswer leaves only the fixed prefix.
            currentAnswerNum = "本地答题 " + (vo.thisAnswer ?: "")
        }

        // A null answerModelList becomes an empty list through convert2Models, so the list shows
        // no rows.
        vm.setItemsAsync(convert2Models(vo.answerModelList))
        b.ao = ao
    }

    private fun initRv(xRv: XRecyclerView) {
        // The empty block keeps the default setup, and items arrive later from onResultSuccess
        // through vm.setItemsAsync.
        xRv.config(viewLifecycleOwner, vm) {

        }
    }


    private fun convert2Models(voList: List<KaoShiResultVo.TypeItemVo>?): List<KaoShiResultModel> {
        // Null fields in each item become empty strings, so the models never hold null text.
        return voList?.map {
            KaoShiResultModel().apply {
                errorNum = it.error ?: ""
                rightNum = it.right ?: ""
                name = it.type ?: ""
            }
        } ?: emptyList()
    }

    fun doAction(action: KaoShiResultFragAction) {
        // Taps before a result arrives are ignored, and because resultVo never returns to null,
        // the !! further down holds.
        resultVo ?: return
        when (action) {
            is KaoShiResultFragAction.AgainAnswer -> {
                //1.再次练习
                ShijuanVpAct.openAct(
                    if (intentDto.shijuanType == 3) {
                        ToShitiViewPagerActDto(
                            shiJuanId = intentDto.shijuanId,
                            professionNo = intentDto.professionNo,
                            title = "每日一练",
                            shijuanType = 3,
                            testFlag = "每日一练练习14ab")
                    } else {
                        ToShitiViewPagerActDto(
                            shiJuanId = intentDto.shijuanId,
                            professionNo = intentDto.professionNo,
                            title = resultVo!!.title ?: "",
                            shijuanType = intentDto.shijuanType, afterActionType = DoTopicBtnTypeNote.btn_type_again,
                            testFlag = "每日一练重复14ab")
                    })
                finish()
            }
            is KaoShiResultFragAction.LookResult -> {
                //2.查看答案
                if (UIUtils.findActByClass(ShijuanVpAct::class.java) == null) {
                    ShijuanVpAct.openAct(ToShitiViewPagerActDto(
                        shiJuanId = intentDto.shijuanId,
                        professionNo = intentDto.professionNo,
                        title = resultVo?.title ?: "",
                        afterActionType = DoTopicBtnTypeNote.btn_type_look_daan,
                        pageOpenType = ShiJuanOpenTypeNote.open_result,
                        testFlag = "查看答案14ab"))
                    finish()
                } else {
                    LiveEventBus.get<Unit>("event_show_all_da_an").post(Unit)
                    finish()
                }
            }
        }.let { }
    }
}
