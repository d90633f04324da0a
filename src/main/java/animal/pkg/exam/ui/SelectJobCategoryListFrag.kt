/*
 * Lets the user drill down through job categories, one level per screen. Each screen gets the
 * chain of categories picked so far in intentDto. It queries the top level when the chain is
 * empty, or the children of the last pick otherwise, and pages the results into the list 20 at a
 * time. Tapping an item with no professionNo opens a child screen with the longer chain. When that
 * child returns, its result passes through the openAct callback into finishSetResult. Tapping an
 * item that has a professionNo saves it to SpUtils and ends the selection.
 */
package animal.pkg.exam.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.core.util.Consumer

import animal.pkg.exam.ExamApi
import animal.pkg.exam.model.JobCategoryModel
import animal.pkg.exam.vo.JobCategoryItemVo

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.calsanix.BaseListVo
import com.norvabex.com.R

import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.databinding.BaseXrvHasTopbarBinding
import lib.base.ext.finishAndSetResult
import lib.base.ext.pt2px
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.tools.SpUtils
import lib.base.ui.ContainerFragAct
import lib.common.BaseRefreshVm
import lib.rv.XRecyclerView
import lib.rv.decoration.LinearDividerDecoration

class SelectJobCategoryListFrag : BaseFrag<BaseXrvHasTopbarBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.base_xrv_has_topbar) {

    companion object {
        /**
         * Stores the dto under the "dto" key, which is the key onParseArgument reads back.
         */
        fun newInstance(dto: ToSelectJobCategoryListFragDto): SelectJobCategoryListFrag {
            val bundle = Bundle()
            bundle.putParcelable("dto", dto)
            val frag = SelectJobCategoryListFrag()
            frag.arguments = bundle
            return frag
        }

        /**
         * The callback reads the "intentDataList" key that finishSetResult writes. selectedItem
         * runs only for a non-null, non-empty list, so closing the screen without a result does
         * nothing.
         */
        fun openAct(dto: ToSelectJobCategoryListFragDto, selectedItem: Consumer<ArrayList<JobCategoryModel>>) {
            val bundle = Bundle()
            bundle.putParcelable("dto", dto)
            ContainerFragAct.openAct(SelectJobCategoryListFrag::class.java, bundle) { it ->
                val resultIntent = it.data
                val modelJson = resultIntent?.getParcelableArrayListExtra<JobCategoryModel>("intentDataList")
                Timber.d("接受到了点击的分类...111...modelJson=$modelJson")
                // it 就是上面startActivityForResult的返回结果
                if (modelJson?.isNotEmpty() == true) {
                    selectedItem.accept(modelJson)
                }
            }
        }
    }

    /**
     * Assigned in onParseArgument; render, doAction and convert2ModelList throw if they run before
     * it is set.
     */
    lateinit var intentDto: ToSelectJobCategoryListFragDto

    override fun onParseArgument() {
        // Missing arguments fall back to an empty chain, which makes this screen show the top
        // level.
        val dto = arguments?.getParcelable<ToSelectJobCategoryListFragDto>("dto") ?: ToSelectJobCategoryListFragDto(emptyList())
        this.intentDto = dto
    }

    override fun onViewCreatedAfter() {
        b.titleBar.setTitle("请选择职业分类")
        initRv(b.xRv)
        render(SelectJobCategoryListFragState.QueryList(showDialog = true, showPageLoading = true))
    }

    private fun initRv(xRv: XRecyclerView) {
        xRv.config(viewLifecycleOwner, vm) {
            setItemDecoration(LinearDividerDecoration(act, ColorUtils.getColor(R.color.common_divider_color), 1.pt2px()))
            // Refresh and load-more send the same QueryList; which page is fetched depends only on
            // vm.pageIndex.
            setRefreshLoadMoreListener { isRefresh ->
                render(SelectJobCategoryListFragState.QueryList())
            }
            setClickItemListener<JobCategoryModel, Int> { model, position ->
                doAction(SelectJobCategoryListFragAction.ListItem(model!!))
            }
        }
    }

    fun render(state: SelectJobCategoryListFragState) {
        when (state) {
            is SelectJobCategoryListFragState.QueryList -> {
                // Each request asks for page vm.pageIndex with 20 items per page.
                val map = BMap()
                    .p("pageNo", vm.pageIndex)
                    .p("pageSize", 20)
                // The top level sends id 0; deeper levels send the last picked id. For example,
                // the chain [A with id "12"] sends id "12".
                if (intentDto.lastCheckedModelList.isEmpty()) {
                    map.p("id", 0)
                } else {
                    map.p("id", intentDto.lastCheckedModelList.last().id)
                }
                vm.sendRequest<BaseListVo<JobCategoryItemVo>>(scope) {
                    showPageLoadingMarginTopBarHeight()
                    _showLoading = state.showDialog
                    val frag = this@SelectJobCategoryListFrag

                    // The endpoint is chosen by the same test as the id above, so the id always
                    // matches the endpoint.
                    api = {
                        if (frag.intentDto.lastCheckedModelList.isEmpty()) {
                            RetrofitClient.getApi(ExamApi::class.java).queryOneCategory(map)
                        } else {
                            RetrofitClient.getApi(ExamApi::class.java).querySecondCategory(map)
                        }
                    }
                    onSucceed = {
                        frag.onListSuccess(it)
                    }
                }
            }

        }
    }

    private fun onListSuccess(vo: BaseListVo<JobCategoryItemVo>) {
        val modelList = convert2ModelList(vo)
        // hasNextPage from the response tells refreshPage whether more pages can be loaded.
        vm.refreshPage(vo.hasNextPage, modelList)
    }

    fun doAction(action: SelectJobCategoryListFragAction) {
        when (action) {
            is SelectJobCategoryListFragAction.ListItem -> {
                val click = action.model
                // The new chain is the inherited chain plus the tapped item, so the order runs
                // from the top level to the tapped one.
                val list = ArrayList<JobCategoryModel>()
                list.addAll(intentDto.lastCheckedModelList)
                list.add(click)
                // An empty professionNo means the item has children, so another level is opened.
                if (TextUtils.isEmpty(click.professionNo)) {
                    val dto = ToSelectJobCategoryListFragDto(list)
                    // The child screen's returned chain is passed straight on, so this screen
                    // finishes with the deeper selection.
                    openAct(dto, Consumer {
                        finishSetResult(it)
                    })
                } else {
                    // 说明点击的是子分类，点击finish选择
                    val json = GsonUtils.toJson(
                        ToExamHomeFragDto(
                            click.name,
                            click.professionNo,
                            click.parentCategoryId,
                            click.showWangXiaoYaTiIcon,
                        )
                    )
                    Timber.d("说明没有下级 保存json=$json")
                    // Saves the tapped leaf as JSON under "ToExamHomeFragDtoJson2" before
                    // finishing.
                    SpUtils.put("ToExamHomeFragDtoJson2", json!!)
                    finishSetResult(list)
                }
            }
        }
    }

    private fun finishSetResult(list: ArrayList<JobCategoryModel>) {
        // The flag chooses between posting an event, which leaves this screen open, and finishing
        // with an activity result.
        if (intentDto.clickItemNoFinishAndSendEvent) {
            if (list.isNotEmpty()) {
                // The event describes only the last item in the chain, which is the deepest pick.
                val model = list.last()
                LiveEventBus.get(
                    "job_category_success",
                    ToExamHomeFragDto::class.java
                ).post(
                    ToExamHomeFragDto(
                        model.name,
                        model.professionNo,
                        model.parentCategoryId,
                        model.showWangXiaoYaTiIcon
                    )
                )
            } else {
                ToastUtils.showShort("无效的ID")
            }
        } else {
            val intent = Intent()
            // Uses the same "intentDataList" key that the openAct callback reads.
            intent.putParcelableArrayListExtra("intentDataList", list)
            act.finishAndSetResult(intent)
        }

    }

    /**
     * Null fields from the response become empty strings. Every item gets the last picked id as
     * its parent, or "" at the top level.
     */
    private fun convert2ModelList(vo: BaseListVo<JobCategoryItemVo>): List<JobCategoryModel> {
        val list = vo.voItems.map { itemVo ->
            val categoryModel = JobCategoryModel()
            categoryModel.id = itemVo.id ?: ""
            categoryModel.name = itemVo.name ?: ""
            categoryModel.showWangXiaoYaTiIcon = itemVo.ytShow
            categoryModel.parentCategoryId = intentDto.lastCheckedModelList.lastOrNull()?.id ?: ""
            categoryModel.professionNo = itemVo.professionNo ?: ""
            // Items with a professionNo are leaves, so their arrow is hidden.
            if (!TextUtils.isEmpty(categoryModel.professionNo)) {
                categoryModel.hideRightArrow = true
            }
            return@map categoryModel
        }
        return list
    }
}
