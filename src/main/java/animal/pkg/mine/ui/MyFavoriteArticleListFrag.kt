/*
 * Shows the user's favorited articles in a pull-to-refresh, paged list. On view creation it
 * configures the list and then requests a page chosen by the view model's page index. The
 * refresh/load-more listener calls that same request again. Results are mapped to display models
 * and passed to the view model with the next-page flag, while any failure goes to the view model's
 * error handler. Tapping an item opens the chat detail screen for that article's id.
 */
package animal.pkg.mine.ui

import animal.pkg.mine.model.MyFavoriteArticleModel
import animal.pkg.mine.vo.MyFavoriteArticleItemVo

import chat.pkg.ui.ChatDetailFrag
import chat.pkg.ui.ToChatDetailFragDto

import com.blankj.utilcode.util.TimeUtils
import com.ko.http.scope.ScopeCreateHelper
import com.calsanix.BaseListVo
import com.calsanix.api.MyArticleListApi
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

/**
 * 收藏的文章
 */
class MyFavoriteArticleListFrag : BaseFrag<BaseXrvBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.base_xrv) {
    override fun onViewCreatedAfter() {
        // The list is configured before the first request so its listeners and empty state are in
        // place when results arrive.
        initRv(b.xRv)
        reqList()
    }

    @OptIn(ExperimentalStdlibApi::class)
    fun reqList() {
        // Only the first page shows the refresh animation, so load-more requests don't show the
        // refresh header.
        if (vm.pageIndex == 1) {
            b.xRv.autoRefreshAnimationOnly()
        }
        val request = MyArticleListApi(vm.pageIndex)
        // Request runs on IO inside a scope bound to the view lifecycle
        val scope = ScopeCreateHelper.getScopeBindOwner(viewLifecycleOwner)
        // The owner scope's SupervisorJob keeps a failure in this request from cancelling the scope.
        scope.launch {
            val vos = withContext(Dispatchers.IO) {
                // typeOf keeps the generic item type, which a plain class reference would lose to
                // erasure, so the response can be parsed into item objects; this is why the method
                // opts in above.
                request.executeFirstStart<BaseListVo<MyFavoriteArticleItemVo>>(
                    scope.coroutineContext,
                    scope,
                    typeOf<BaseListVo<MyFavoriteArticleItemVo>>().javaType
                )
            }
            onListSuccess(vos)
        }.invokeOnCompletion {
            // The cause is non-null on both exceptions and cancellation, so the error handler also
            // runs when the view lifecycle ends mid-request.
            if (null != it) vm.onErrorByRequest()
        }
    }

    private fun initRv(xRv: XRecyclerView) {
        xRv.config(viewLifecycleOwner, vm) {
            setRefreshLoadMoreListener { reqList() }
            setClickItemListener<MyFavoriteArticleModel?, Int?> { model: MyFavoriteArticleModel?, integer: Int? ->
                doListItem(model!!)
            }
            setEmptyInfo()
            setItemDecoration(LinearDividerDecoration(act, getColorInt(R.color.common_divider_color)))
        }
    }

    fun doListItem(item: MyFavoriteArticleModel) {
        ChatDetailFrag.openAct(ToChatDetailFragDto(item.articleId))
    }

    private fun onListSuccess(vos: BaseListVo<MyFavoriteArticleItemVo>) {
        val list = convert2Models(vos.voItems)
        vm.refreshPage(vos.hasNextPage, list)
    }

    private fun convert2Models(vos: List<MyFavoriteArticleItemVo>): List<MyFavoriteArticleModel> {
        val list = ArrayList<MyFavoriteArticleModel>(10)
        for (vo in vos) {
            val model = MyFavoriteArticleModel()
            // Missing text fields become empty strings, so models never hold null.
            model.authorName = vo.userName ?: ""
            model.authorHeadImg = vo.userFace ?: ""
            model.articleId = vo.articleID ?: ""
            model.title = vo.title ?: ""
            // addDate is formatted as epoch milliseconds using TimeUtils' default pattern.
            model.createTime = TimeUtils.millis2String(vo.addDate)
            list.add(model)
        }
        return list
    }
}
