/*
 * Shows a paged list of favourited news items and opens one in a web view when it is tapped. The
 * list is configured first, then reqList fetches the page named by vm.pageIndex on the IO
 * dispatcher within a scope bound to the view lifecycle. Response items become models and go to
 * vm.refreshPage along with the has-next flag. Any failed or cancelled request goes to
 * vm.onErrorByRequest, and the refresh and load-more listener calls reqList again.
 */
package animal.pkg.mine.ui

import android.content.Intent
import animal.pkg.mine.model.MineFavoriteNewsModel
import animal.pkg.mine.vo.MineNewsItemVo
import com.blankj.utilcode.util.ActivityUtils
import com.calsanix.BaseListVo
import com.calsanix.api.MyNewsListApi
import com.ko.http.scope.ScopeCreateHelper
import com.norvabex.com.R
import com.norvabex.com.activity.WebViewActivity
import kotlin.reflect.typeOf
import kotlin.reflect.javaType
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

class MineFavoriteNewsListFrag : BaseFrag<BaseXrvBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.base_xrv) {

    /**
     * The list is configured before the first request, so its listeners and view model binding are
     * in place when results arrive.
     */
    override fun onViewCreatedAfter() {
        initRv(b.xRv)
        reqList()
    }

    @OptIn(ExperimentalStdlibApi::class)
    fun reqList() {
        // Only page 1 plays the pull-refresh animation; later pages come in through load-more.
        if (vm.pageIndex == 1) {
            b.xRv.autoRefreshAnimationOnly()
        }

        val api = MyNewsListApi(vm.pageIndex)
        val scope = ScopeCreateHelper.getScopeBindOwner(this.viewLifecycleOwner)
        scope.launch {
            // The reified typeOf keeps the generic argument, so the response type is
            // BaseListVo<MineNewsItemVo> rather than an erased class.
            val type = typeOf<BaseListVo<MineNewsItemVo>>().javaType
            val result = withContext(Dispatchers.IO) {
                api.executeFirstStart<BaseListVo<MineNewsItemVo>>(scope.coroutineContext, scope, type)
            }
            onListSuccess(result)
        }.invokeOnCompletion {
            // A null cause means normal completion; any exception, cancellation included, goes to
            // the error handler.
            it ?: return@invokeOnCompletion
            vm.onErrorByRequest()
        }
    }

    private fun initRv(xRv: XRecyclerView) {
        xRv.config(this.viewLifecycleOwner, vm) {
            setRefreshLoadMoreListener {
                reqList()
            }

            setClickItemListener { model: MineFavoriteNewsModel?, _: Int ->
                doListItem(model!!)
            }
            setEmptyInfo()
            setItemDecoration(
                LinearDividerDecoration(
                    act, R.color.common_divider_color.getColorInt()
                )
            )
        }
    }

    fun doListItem(item: MineFavoriteNewsModel) {
        val intent = Intent(act, WebViewActivity::class.java)
        // The page URL and the news id are passed under the extra keys "url" and "infoid".
        intent.putExtra("url", item.h5Url)
        intent.putExtra("infoid", item.newsId)
        ActivityUtils.startActivity(intent)
    }

    private fun onListSuccess(vos: BaseListVo<MineNewsItemVo>) {
        val models = convert2Models(vos.voItems)
        vm.refreshPage(vos.hasNextPage, models)
    }

    /**
     * Missing fields become empty strings; an infoId such as "42" becomes 42, while null or a
     * non-integer such as "12a" becomes 0.
     */
    private fun convert2Models(vos: List<MineNewsItemVo>): List<MineFavoriteNewsModel> {
        return vos.map {
            MineFavoriteNewsModel().apply {
                title = it.title ?: ""
                newsId = it.infoId?.toIntOrNull() ?: 0
                imgUrl = it.defaultPic ?: ""
                createTime = it.createTime ?: ""
                h5Url = it.turnUrl ?: ""
            }
        }
    }
}
