/*
 * Shows a paged list of a user's articles: either the ones they published or the ones they replied
 * to, chosen by the parcelled dto. Argument parsing sets intentDto. The first resume and every
 * refresh or load-more then render ReqList, so all list loads share one request path. That path
 * reads vm.pageIndex and hands results to onListSuccess. Other render states send one-off requests
 * and report back through the state's callback.
 */
package chat.pkg.ui2

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import chat.pkg.ChatApi
import chat.pkg.R
import chat.pkg.ao.UserHomeInfoAo
import chat.pkg.manager.ArticleListClickManager
import chat.pkg.model.AbstractChatArticleVideoModel
import chat.pkg.ui.ChatMsgListFragState
import chat.pkg.vm.ArticleListVm
import chat.pkg.vo.ChatListItemVo
import com.calsanix.BaseListVo
import kotlin.LazyThreadSafetyMode
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.databinding.BaseXrvBinding
import lib.base.ext.pt2px
import lib.base.http.RetrofitClient
import lib.base.mix.BMap
import lib.base.tools.getColorInt
import lib.rv.XRecyclerView
import lib.rv.databinding.RvEmptyBinding
import lib.rv.decoration.LinearDividerDecoration

/**
 * 用户主页的文章列表
 */
class UserHomeArticleListFrag :
    BaseFrag<BaseXrvBinding, ArticleListVm, DefaultManager<ArticleListVm>>(R.layout.base_xrv) {
    lateinit var intentDto: ToUserHomeArticleListFragDto
    val ao = UserHomeInfoAo()
    val pageSize = 20
    /**
     * Built on the first item click. NONE skips locking, so it should be touched from one thread
     * only.
     */
    val listManager by lazy(LazyThreadSafetyMode.NONE) {
        ArticleListClickManager(act as FragmentActivity, lifecycle, vm, scope)
    }

override fun onParseArgument() {
    // A missing "dto" argument yields a default dto, so later reads of userId and isPublished do
    // not hit an uninitialized lateinit.
    intentDto = arguments?.getParcelable<ToUserHomeArticleListFragDto>("dto") ?: ToUserHomeArticleListFragDto("")
}

override fun initView() {
    initRv(b.xRv)
}

override fun onFragmentResume(first: Boolean) {
    // Only the first resume triggers the initial load; later resumes keep the current list.
    if (first) {   // 处理一些懒加载场景的数据同步
        render(ChatMsgListFragState.ReqList())
    }
}

private fun initRv(xRv: XRecyclerView) {
    xRv.config(viewLifecycleOwner, vm) {


        // Both values are force-unwrapped, so a null model or position throws
        // NullPointerException.
        setClickItemListener { model: AbstractChatArticleVideoModel?, position: Int? ->
            listManager.doListItem(model!!, position!!)
        }

        setItemDecoration(LinearDividerDecoration(act, getColorInt(R.color.xrv_item_divider), 3.pt2px()))

        setEmptyInfo {

            (it as? RvEmptyBinding)?.let { binding ->
                binding.llRoot.apply {
                    // The top padding and TOP gravity place the empty view near the top rather
                    // than centered.
                    setPadding(0, 40.pt2px(), 0, 0)
                    gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                }
            }
        }

        // Refresh and load-more send the same state; which page is fetched depends on vm.pageIndex
        // at that moment.
        setRefreshLoadMoreListener { _ ->
            render(ChatMsgListFragState.ReqList())
        }
    }
}

fun render(state: ChatMsgListFragState) {
    when (state) {
        is ChatMsgListFragState.Thumb -> {
            vm.sendRequest<Any>(scope) {
                api = {
                    RetrofitClient.getApi(ChatApi::class.java)
                        .thumbArticle(state.commentIdOrArticleId, state.type)
                }
                onSucceed = { state.cb.run() }
            }
        }

        is ChatMsgListFragState.FollowList -> {
            vm.sendRequest<List<chat.pkg.vo.ChatCatalogItemVo>>(scope) {
                showPageLoading()
                api = { RetrofitClient.getApi(ChatApi::class.java).queryMyNoticeList() }
                onSucceed = { state.cb.accept(it) }
                // The error view's callback renders the same state again, retrying the request.
                onError = {
                    showError { render(state) }
                }
            }
        }

        is ChatMsgListFragState.ReportArticle -> {
            vm.sendRequest<Any>(scope) {
                api = { RetrofitClient.getApi(ChatApi::class.java).reportArticle(state.id) }
                onSucceed = { state.cb.run() }
            }
        }

        is ChatMsgListFragState.ReqList -> {
            // The refresh animation shows only for page 1: pageIndex 1 animates, pageIndex 2 loads
            // silently.
            if (vm.pageIndex == 1) {
                b.xRv.autoRefreshAnimationOnly()
            }
            // The map is built before the request, so pageNo holds the pageIndex read at render
            // time.
            val map = BMap().p("pageNo", vm.pageIndex).p("pageSize", pageSize)
                .p("userId", intentDto.userId)
            vm.sendRequest<BaseListVo<ChatListItemVo>>(scope) {
                hideLoading()
                // 已发布的文章与回复过的文章走不同接口
                api = {
                    if (intentDto.isPublished) {
                        RetrofitClient.getApi(ChatApi::class.java).queryRecentlyArticleList(map)
                    } else {
                        RetrofitClient.getApi(ChatApi::class.java).replyArticleList(map)
                    }
                }
                onSucceed = { onListSuccess(it) }
                // List failures go to the vm without the retry view used by FollowList.
                onError = { vm.onErrorByRequest() }
            }
        }

        is ChatMsgListFragState.HasPublishArticlePermission -> {
            val map = BMap().p("topicID", state.topicID)
            vm.sendRequest<chat.pkg.vo.PublishArticlePermissionVo>(scope) {
                api = { RetrofitClient.getApi(ChatApi::class.java).hasPublishArticlePermission(map) }
                onSucceed = { state.cb.accept(it) }
            }
        }
    }
}

fun onListSuccess(vos: BaseListVo<ChatListItemVo>) {
    // Items become models, and hasNextPage tells the vm whether more pages can load.
    val list = vm.convert2Models(vos.voItems)
    vm.refreshPage(vos.hasNextPage, list)
}

override fun onViewCreatedAfter() {}
}
