/*
 * Shows the user's favorited courses as a paged list and opens a course's detail screen when one
 * is tapped. After the view is created, the list is configured and then the first page is
 * requested. Refresh and load-more both call reqList again, which pages by vm.pageIndex. reqList
 * fetches on the IO dispatcher, converts each item into a list model and passes the models with
 * hasNextPage to vm.refreshPage. If the request job ends with any cause, vm.onErrorByRequest is
 * called.
 */
package animal.pkg.mine.ui

import animal.pkg.goods.CourseDetailPriceFlagNote
import animal.pkg.goods.ui.CourseDetailAct
import animal.pkg.goods.ui.ToCourseDetailActDto
import animal.pkg.mine.model.MineFavoriteCourseListModel
import animal.pkg.mine.vo.MineFavoriteCourseItemVo

import com.ko.http.scope.ScopeCreateHelper
import com.calsanix.BaseListVo
import com.calsanix.api.MyFavoriteListApi
import com.norvabex.com.R

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.databinding.BaseXrvBinding
import lib.base.tools.getColorInt
import lib.common.BaseRefreshVm
import lib.rv.XRecyclerView
import lib.rv.decoration.LinearDividerDecoration

class MineFavoriteCourseListFrag : BaseFrag<BaseXrvBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.base_xrv) {


    override fun onViewCreatedAfter() {
        // The list is configured before the first request so that its refresh and click listeners
        // are already set.
        initRv(b.xRv)
        reqList()
    }


    @OptIn(ExperimentalStdlibApi::class)
    fun reqList() {
        // The refresh animation plays only when pageIndex is 1, not for later pages.
        if (vm.pageIndex == 1) {
            b.xRv.autoRefreshAnimationOnly()
        }
        val request = MyFavoriteListApi(vm.pageIndex)
        // The request scope is bound to the view lifecycle; the call itself runs on the IO dispatcher.
        val scope = ScopeCreateHelper.getScopeBindOwner(viewLifecycleOwner)
        scope.launch {
            val vos: BaseListVo<MineFavoriteCourseItemVo> = withContext(Dispatchers.IO) {
                request.executeFirstStart(scope.coroutineContext, scope, typeOf<BaseListVo<MineFavoriteCourseItemVo>>().javaType)
            }
            onListSuccess(vos)
        }.invokeOnCompletion {
            if (it != null) {
                vm.onErrorByRequest()
            }
        }
    }


    private fun initRv(xRv: XRecyclerView) {
        xRv.config(viewLifecycleOwner, vm) {
            setRefreshLoadMoreListener { reqList() }
            // The non-null assertion throws if a click passes a null item.
            setClickItemListener<MineFavoriteCourseListModel?, Int> { item, _ -> doListItem(item!!) }

            setEmptyInfo()
            setItemDecoration(LinearDividerDecoration(act, getColorInt(R.color.common_divider_color)))
        }
    }

    private fun doListItem(item: MineFavoriteCourseListModel) {
        CourseDetailAct.openAct(ToCourseDetailActDto(item.externId))
    }

    private fun onListSuccess(vos: BaseListVo<MineFavoriteCourseItemVo>) {
        vm.refreshPage(vos.hasNextPage, convert2Models(vos.voItems))
    }

    private fun convert2Models(list: List<MineFavoriteCourseItemVo>): List<MineFavoriteCourseListModel> {
        // Every null source field becomes an empty string, so the models never hold nulls.
        return list.map {
            MineFavoriteCourseListModel().apply {
                externId = it.externId ?: ""
                title = it.name ?: ""
                // For the member price flag, price is priceDesc; otherwise it shows the score with
                // a prefix, so a null score leaves only the prefix.
                if (it.exchangeFlag == CourseDetailPriceFlagNote.type_priceMember) {
                    price = it.priceDesc ?: ""
                } else {
                    price = "积分：${it.score ?: ""}"
                }
                // Only set a VIP price when it differs from the regular price.
                if (it.priceDesc != it.vipPriceDesc) {
                    vipPriceDesc = it.vipPriceDesc ?: ""
                }

                imgUrl = it.defaultPic ?: ""
                studyNum = (it.studyNum ?: "") + "人学过"
            }
        }
    }


}
