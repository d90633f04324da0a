/*
 * Builds the exam home page for one profession. When the view is created, it fetches the home
 * data, the most recent saved in-progress practice record, that record's last paper and whether a
 * paper was bought, then passes them to m.onPageDataSuccess. render handles each
 * ExamHomeFragState. The category list and hasBoughtWangXiaoYati are kept in fields, so later
 * requests for them answer through the state's callback without a network call. doAction forwards
 * user actions to m, and the buy flow reruns the home query when it returns.
 */
package animal.pkg.exam.ui

import android.os.Bundle
import animal.pkg.exam.DoTopicProcessStateSNote
import animal.pkg.exam.ExamApi
import animal.pkg.exam.ao.ExamHomeAo
import animal.pkg.exam.manager.ExamHomeManager
import animal.pkg.exam.model.JobCategoryModel
import animal.pkg.exam.vo.ExamHomeVo
import animal.pkg.exam.vo.JobCategoryItemVo
import animal.pkg.exam.vo.LastJiaoJuanRecordVo
import animal.pkg.mine.ui.BuyShitiCheckoutFrag
import com.calsanix.BaseListVo
import com.norvabex.com.R
import com.norvabex.com.databinding.ExamFragHomeBinding
import lib.base.BaseFrag
import lib.base.ext.clearAndAdd
import lib.base.http.RetrofitClient
import lib.base.live.LiveDataBoolean
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.common.EnvConfig
import lib.common.mix.DefaultVm

// 考试首页
class ExamHomeFrag : BaseFrag<ExamFragHomeBinding, DefaultVm, ExamHomeManager>(R.layout.exam_frag_home) {
    companion object {
        /**
         * The dto is stored under the key "dto", which is the same key onParseArgument reads back.
         */
        fun newInstance(dto: ToExamHomeFragDto): ExamHomeFrag {
            val args = Bundle()
            args.putParcelable("dto", dto)
            val fragment = ExamHomeFrag()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var intentDto: ToExamHomeFragDto

    override fun onParseArgument() {
        // With no arguments, a dto of empty strings and false is used instead, so later requests
        // send an empty profession number rather than failing on the uninitialised lateinit field.
        intentDto = arguments?.getParcelable("dto") ?: ToExamHomeFragDto("", "", "", false)
        Timber.d("ExamHomeFrag..111..intentDto=${intentDto}")
    }

    val ao = ExamHomeAo()

    /**
     * Holds the inverse of the paper-bought flag: true means the buy icon should show.
     */
    val showBuyExamIv = LiveDataBoolean()

    override fun onViewCreatedAfter() {
        render(ExamHomeFragState.QueryHome())
    }

    var homeVo: ExamHomeVo? = null
    /**
     * Filled by the first successful QueryCategoryList; while it is non-empty, later queries reuse
     * it.
     */
    val categoryList = ArrayList<JobCategoryModel>()
    /**
     * Null means the flag has not been fetched yet.
     */
    var hasBoughtWangXiaoYati: Boolean? = null

    fun render(state: ExamHomeFragState) {
        when (state) {
            is ExamHomeFragState.QueryHome -> {
                val map = BMap().p("professionNo", intentDto.currentProfessionNo)
                val queryTheLastOneMap = BMap().p("professionNo", intentDto.currentProfessionNo).p("pageNo", 1).p("pageSize", 20)
                // All calls run one after another in a single request. If the home, history or
                // purchase call fails, onError shows an error view whose retry renders this same
                // state again.
                vm.sendRequest(scope, {
                    showPageLoading()
                    onError = {
                        showError { render(state) }
                    }
                }) {
                    val api = RetrofitClient.getApi(ExamApi::class.java)
                    val data = api.queryExamHome(map)
                    val historyList = api.doTopicRecordList(queryTheLastOneMap)
                    // Only the first saved-in-progress record on page 1 (at most 20 items) is
                    // used. When there is none, no record lookup happens and null is passed on.
                    val state2Item = historyList.voItems.firstOrNull { it.state == DoTopicProcessStateSNote.state_save_process }
                    var jiaoJuanRecord: LastJiaoJuanRecordVo? = null
                    if (state2Item != null) {
                        // A failed record lookup or convert is swallowed so the home page still
                        // loads; the stack trace prints only when EnvConfig.isLuoXiong.
                        try {
                            val queryRecord = BMap().p("jxId", state2Item.id).p("type", 2)
                            jiaoJuanRecord = api.getLastShiJuanRecord(queryRecord)
                            jiaoJuanRecord.convert()
                        } catch (e: Exception) {
                            if (EnvConfig.isLuoXiong) e.printStackTrace()
                        }
                    }
                    val hasBoughtShiJuan = api.queryHasBuyShiJuan(map)
                    // For example, queryHasBuyShiJuan returning false sets the flag to true, so
                    // the buy icon shows.
                    showBuyExamIv.set(!hasBoughtShiJuan)
                    m.onPageDataSuccess(data, state2Item, jiaoJuanRecord)
                }
            }

            is ExamHomeFragState.QueryCategoryList -> {
                when {
                    categoryList.isNotEmpty() -> {
                        // The callback receives the cached list instance itself.
                        state.cb.accept(categoryList)
                    }

                    else -> {
                        val reqMap = BMap().p("pageNo", 1).p("pageSize", 20)
                        reqMap.p("id", intentDto.parentCategoryId)
                        vm.sendRequest<BaseListVo<JobCategoryItemVo>>(scope, {
                            api = {
                                RetrofitClient.getApi(ExamApi::class.java).querySecondCategory(reqMap)
                            }
                            // The cached list is refilled from the converted voItems, and the
                            // callback gets that same list.
                            onSucceed = {
                                categoryList.clearAndAdd(m.convert2Models(it.voItems))
                                state.cb.accept(categoryList)
                            }
                        })
                    }
                }
            }

            is ExamHomeFragState.HasBoughtWangXiaoYati -> {
                when {
                    // After the first success the answer comes from memory; a response without
                    // "isBuy" counts as false.
                    hasBoughtWangXiaoYati != null -> {
                        state.cb.accept(hasBoughtWangXiaoYati)
                    }

                    else -> {
                        vm.sendRequest<LinkedHashMap<String, Boolean>>(scope, {
                            api = {
                                RetrofitClient.getApi(ExamApi::class.java).queryWxytBuy(intentDto.currentProfessionNo)
                            }
                            onSucceed = {
                                hasBoughtWangXiaoYati = it["isBuy"] ?: false
                                state.cb.accept(hasBoughtWangXiaoYati)
                            }
                        })
                    }
                }
            }

            is ExamHomeFragState.QueryShowBuyIcon -> {
                val reqMap = BMap().p("professionNo", intentDto.currentProfessionNo)
                // Unlike QueryHome, this shows no page loading; it clears the loading and error
                // views and refreshes only the buy-icon flag.
                vm.sendRequest<Boolean>(scope, {
                    hideLoading()
                    hideErrorShow()
                    api = {
                        RetrofitClient.getApi(ExamApi::class.java).queryHasBuyShiJuan(reqMap)
                    }
                    onSucceed = {
                        showBuyExamIv.set(!it)
                    }
                })
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first.
        m.showLastZuoTiTipPw()
    }

    fun doAction(action: ExamHomeFragAction) {
        when (action) {
            is ExamHomeFragAction.CategorySelect -> {
                m.doCategorySelect()
            }

            is ExamHomeFragAction.BannerItem -> {
                m.doBannerItem(action.m)
            }

            is ExamHomeFragAction.AccessItem -> {
                m.doAccessItem(action.type)
            }

            is ExamHomeFragAction.BuyShiti -> {
                // When checkout completes, the whole home query reruns, refreshing both the page
                // data and showBuyExamIv.
                BuyShitiCheckoutFrag.openAct {
                    render(ExamHomeFragState.QueryHome())
                }
            }
        }
    }


}
