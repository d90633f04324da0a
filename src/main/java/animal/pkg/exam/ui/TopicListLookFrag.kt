/*
 * Shows a paged list of wrong or favorited exam questions, chosen by the type in the parcelable
 * dto that openAct puts in the arguments. onParseArgument must run before onViewCreatedAfter,
 * because intentDto is lateinit; onViewCreatedAfter then sets the top bar from that type and
 * renders ReqList to load a page. Each fetch picks an ExamApi call by type and sends the view
 * model's pageIndex with a page size of 20. onListSuccess turns the results into numbered models
 * and hands them to the view model's refreshPage. User actions go through doAction to the manager,
 * while RemoveWrongTopic deletes one item and then runs its callback.
 */
package animal.pkg.exam.ui

import android.os.Bundle
import android.text.Html
import android.view.View
import animal.pkg.exam.ExamApi
import animal.pkg.exam.ToTopicListLookFragTypeNote
import animal.pkg.exam.manager.TopicListLookManager
import animal.pkg.exam.model.TopicListLookModel
import animal.pkg.exam.ui.TopicListLookFragAction.ListItem
import animal.pkg.exam.ui.TopicListLookFragAction.ShitiKaoshi
import animal.pkg.exam.ui.TopicListLookFragState.RemoveWrongTopic
import animal.pkg.exam.ui.TopicListLookFragState.ReqList
import animal.pkg.exam.vo.WrongTopicItemVo
import com.norvabex.com.R
import lib.base.BaseFrag
import lib.base.databinding.BaseXrvHasTopbarBinding
import lib.base.ext.addRightTextAndClick
import lib.base.ext.getSpecIndex
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.tools.getColorInt
import lib.base.ui.ContainerFragAct
import lib.common.BaseRefreshVm

/**
 * 错题列表页
 */
class TopicListLookFrag : BaseFrag<BaseXrvHasTopbarBinding, BaseRefreshVm, TopicListLookManager>(2131558659) {
    /**
     * Set in onParseArgument; reading it before then throws, since the property is lateinit.
     */
    lateinit var intentDto: ToTopicListLookFragDto
    /**
     * Serves both as the size sent with each request and as the hasNext threshold: a page with
     * fewer than 20 items ends paging.
     */
    val pageSize = 20

    override fun onParseArgument() {
        // Falls back to a default dto when the arguments or the "dto" entry are missing, so
        // intentDto is always set once this returns.
        intentDto = arguments?.getParcelable("dto") ?: ToTopicListLookFragDto()
        Timber.d("TopicListLookFrag 页面 intentDto=$intentDto")
    }

    override fun onViewCreatedAfter() {
        val mIntentDto = intentDto
        if (mIntentDto.hideTopbar) {
            b.titleBar.visibility = View.GONE
        } else {
            // Only the two record types get an exam button on the right; the rank types get a
            // title alone, and an unknown type leaves the title empty.
            val title: String = when (mIntentDto.type) {
                ToTopicListLookFragTypeNote.type_wrong_record -> {
                    b.titleBar.setRightTitleColor(getColorInt(R.color.c1)).addRightTextAndClick("考试") {
                        doAction(ShitiKaoshi())
                    }
                    "错题记录"
                }
                ToTopicListLookFragTypeNote.type_wrong_rank -> {
                    "错题排行"
                }
                ToTopicListLookFragTypeNote.type_favorite_record -> {
                    b.titleBar.setRightTitleColor(getColorInt(R.color.c1)).addRightTextAndClick("考试") {
                        doAction(ShitiKaoshi())
                    }
                    "收藏记录"
                }
                ToTopicListLookFragTypeNote.type_favorite_rank -> {
                    "收藏排行"
                }
                else -> {
                    ""
                }
            }
            b.titleBar.setTitle(title)
        }
        render(ReqList())
    }

    fun render(state: TopicListLookFragState) {
        when (state) {
            is ReqList -> {
                fetchErrorList()
            }
            is RemoveWrongTopic -> {
                val map = BMap()
                        .p("id", state.id)
                vm.sendRequest(scope) {
                    hideLoading()
                    setApi {
                        // Both favorite types delete through the collection endpoint; every other
                        // type, unknown ones included, deletes through the wrong-question
                        // endpoint.
                        when(intentDto.type) {
                            ToTopicListLookFragTypeNote.type_favorite_record, ToTopicListLookFragTypeNote.type_favorite_rank -> {
                                RetrofitClient.getApi(ExamApi::class.java).deleteCollectionById(map)
                            }
                            else -> {
                                // 错题记录、错题排行
                                RetrofitClient.getApi(ExamApi::class.java).deleteWrongById(map)
                            }
                        }
                    }
                    // The callback runs only on success, so removing the row from the list is left
                    // to whoever built the state.
                    setOnSucceed { state.cb.run() }
                }
            }
        }
    }

    /**
     * 获取错题列表
     */
    private fun fetchErrorList() {
        // Only the first page plays the refresh animation; later pages load without it.
        if (vm.pageIndex == 1) {
            b.xRv.autoRefreshAnimationOnly()
        }
        val map = BMap()
                .p("pageNo", vm.pageIndex)
                .p("pageSize", pageSize)
                .p("profesionno", intentDto.profesionNo)
        vm.sendRequest(scope, {
            hideLoading()
            setApi {
                // An unknown type falls back to the wrong-record list.
                when(intentDto.type) {
                    ToTopicListLookFragTypeNote.type_wrong_record -> {
                        RetrofitClient.getApi(ExamApi::class.java).getWrongList(map)
                    }
                    ToTopicListLookFragTypeNote.type_wrong_rank -> {
                        RetrofitClient.getApi(ExamApi::class.java).doGetWrongRank(map)
                    }
                    ToTopicListLookFragTypeNote.type_favorite_record -> {
                        RetrofitClient.getApi(ExamApi::class.java).doGetCollectionList(map)
                    }
                    ToTopicListLookFragTypeNote.type_favorite_rank -> {
                        RetrofitClient.getApi(ExamApi::class.java).doGetCollectionRank(map)
                    }
                    else -> {
                        RetrofitClient.getApi(ExamApi::class.java).getWrongList(map)
                    }
                }
            }
            setOnSucceed {
                // Passes the current page index on, so onListSuccess can tell a first page, which
                // replaces the list, from a later one, which appends to it.
                onListSuccess(it, vm.pageIndex)
            }
            setOnComplete {
                vm.onErrorByRequest()
            }
        })
    }

    /**
     * 请求成功后的处理
     */
    private fun onListSuccess(vos: List<WrongTopicItemVo>, pageIndex: Int) {
        vm.pageIndex = pageIndex
        Timber.d("请求成功了..pageIndex=$pageIndex voSize=${vos.size} hasNext=${vos.size >= pageSize}")
        // 原有的条目数量
        val originCount = if (pageIndex == 1) 0 else vm.itemCount
        // 原有条目数量+新增数量
        val addedCount = originCount + vos.size

        // Numbering continues across pages. On page 1, originCount is 0; on later pages it is the
        // view model's itemCount. With originCount 20 and 20 new items, titles run from "21." to
        // "40.", and addedCount is 40. showNextBtn is false only for the last item loaded so far:
        // index 19 gives 40, which is not below 40.
        val newList = vos.mapIndexed { index, vo ->
            TopicListLookModel().apply {
                // 题目前面加上序号
                this.title = "${index + originCount + 1}." + Html.fromHtml(vo.name ?: "")

                // rawTitle keeps the name with its markup, while title holds the numbered text
                // with the HTML markup removed by the conversion to String.
                this.rawTitle = vo.name ?: ""
                this.id = vo.id ?: ""
                this.rightAnswer = Html.fromHtml(vo.resultsStr ?: "")
                this.parseResult = Html.fromHtml(vo.analysis ?: "")
                this.showNextBtn = index + originCount + 1 < addedCount
                // Rank types get no removeText, unlike the two record types.
                when(intentDto.type) {
                    ToTopicListLookFragTypeNote.type_wrong_record -> {
                        this.removeText = "移除错题"
                    }
                    ToTopicListLookFragTypeNote.type_favorite_record -> {
                        this.removeText = "移除收藏"
                    }
                }
            }
        }

        // On the first page only the first item starts expanded; the ?. call skips this when
        // nothing came back.
        if (vm.pageIndex == 1) {
            newList.getSpecIndex(0)?.apply {
                this.showExpand = true
            }
        }
        // 不足一页则说明已经没有更多数据了
        vm.refreshPage(vos.size >= pageSize, newList)
    }

    /**
     * 处理页面交互
     */
    fun doAction(action: TopicListLookFragAction) {
        when (action) {
            is ListItem -> {
                // The flag is passed through to the manager unchanged, together with the model.
                m.doListItem(action.model, action.flag)
            }
            is ShitiKaoshi -> {
                m.doShitiKaoshi()
            }
        }
    }

    private fun fetchErrorList2() {
    }

    companion object {
        /**
         * Opens this fragment inside ContainerFragAct, storing the dto under the "dto" key that
         * onParseArgument reads.
         */
        fun openAct(dto: ToTopicListLookFragDto) {
            val b = Bundle()
            b.putParcelable("dto", dto)
            ContainerFragAct.openAct(TopicListLookFrag::class.java, b)
        }

        const val click_item = 0
        const val click_item_remove_topic = 1
        const val click_item_next = 2
    }
}
