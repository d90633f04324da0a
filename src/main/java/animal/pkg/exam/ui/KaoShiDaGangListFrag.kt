/*
 * Shows a titled, refreshable list of syllabus entries that share one parent id, and lets the user
 * drill down by tapping. It relies on onParseArgument running before onViewCreatedAfter, because
 * intentDto is lateinit. View setup configures the list first and then sends the request. On
 * success, each response item is mapped into a model and handed to the view model. A tap on a
 * first-level item reopens this screen one level down, and a tap on a second-level item opens that
 * item's URL in a web view.
 */
package animal.pkg.exam.ui

import android.os.Bundle
import animal.pkg.exam.ExamApi
import animal.pkg.exam.model.KaoShiDaGangModel
import animal.pkg.exam.vo.KaoShiDaGangItemVo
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
import lib.common.ui.BaseX5WebViewAct
import lib.common.ui.ToX5WebViewDto
import lib.rv.XRecyclerView
import lib.rv.decoration.LinearDividerDecoration

/**
 * 考试大纲 列表
 */
class KaoShiDaGangListFrag :
    BaseFrag<BaseXrvHasTopbarBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(
        R.layout.base_xrv_has_topbar
    ) {

    companion object {
        /**
         * Stores the dto under "dto", the key onParseArgument reads back, then starts this
         * fragment inside a container activity.
         */
        fun openAct(dto: ToKaoShiDaGangListFragDto) {
            Bundle().apply {
                putParcelable("dto", dto)
                ContainerFragAct.openAct(KaoShiDaGangListFrag::class.java, this)
            }
        }
    }

    lateinit var intentDto: ToKaoShiDaGangListFragDto

    override fun onParseArgument() {
        // When the arguments are missing, a default dto is used, so intentDto is still set.
        intentDto =
            arguments?.getParcelable("dto") ?: ToKaoShiDaGangListFragDto()
    }

    override fun onViewCreatedAfter() {
        b.titleBar.setTitle(intentDto.title)
        initRv(b.xRv)

        reqList()
    }

    private fun reqList() {
        // categoryId is sent as parentId, so each screen lists the children of the entry that
        // opened it.
        reqOneCateList(intentDto.categoryId)
    }

    private fun reqOneCateList(professionNo: String) {
        // The refresh animation plays only when the page index is 1.
        if (vm.pageIndex == 1) {
            b.xRv.autoRefreshAnimationOnly()
        }
        BMap()
            .p("parentId", professionNo)
            .let {
                vm.sendRequest(scope) {
                    hideLoading()
                    setApi {
                        RetrofitClient.getApi(ExamApi::class.java)
                            .kaoShiDaGang(it)
                    }
                    setOnSucceed {
                        onListSuccess(it)
                    }
                    setOnError {
                        vm.onErrorByRequest()
                    }
                }
            }
    }

    private fun onListSuccess(voList: List<KaoShiDaGangItemVo>) {
        voList
            .map { vo ->
                KaoShiDaGangModel().apply {
                    // Null fields in the response become empty strings.
                    name = vo.name ?: ""
                    id = vo.id ?: ""
                    h5Url = vo.url ?: ""
                    // Every item takes the screen's level flag, so a single screen shows only one
                    // level.
                    isTwoCategory = intentDto.isTwoCategory
                }
            }
            .let {
                vm.setItemsAsync(it)
            }
    }

    fun doListItem(m: KaoShiDaGangModel) {
        if (m.isTwoCategory) {
            BaseX5WebViewAct.openAct(
                ToX5WebViewDto(m.h5Url)
            )
        } else {
            // Reopens this screen with isTwoCategory true, so a tap on that level opens a web
            // view, and drilling stops at two levels.
            openAct(
                ToKaoShiDaGangListFragDto(
                    m.id,
                    m.name,
                    true,
                )
            )
        }
    }

    private fun initRv(xRv: XRecyclerView) {
        xRv.config(viewLifecycleOwner, vm) {
            // m!! throws if the list passes a null item.
            setClickItemListener<KaoShiDaGangModel, Int> { m, _ ->
                doListItem(m!!)
            }
            setItemDecoration(
                LinearDividerDecoration(
                    act,
                    getColorInt(R.color.C_000000_005),
                    1.pt2px()
                )
            )
            setEmptyInfo()
            // Pull-to-refresh requests the same category again.
            setOnRefreshListener {
                reqList()
            }
        }

    }

}
