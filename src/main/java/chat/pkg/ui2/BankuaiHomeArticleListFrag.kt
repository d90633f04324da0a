/*
 * Shows one paged list of topic articles, refreshed by pull-down, load-more and two sticky bus
 * events. The fragment reads its dto from arguments, sets up the recycler and sends the first
 * request from onViewCreatedAfter. Each request takes the current page index from vm, plus the tab
 * type, topic id, search keyword and tag. Results go through vm.convert2Models and vm.refreshPage
 * before the list is redrawn. onParseArgument must run before onViewCreatedAfter, because
 * intentDto is lateinit and render reads it.
 */
package chat.pkg.ui2

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import chat.pkg.ChatApi
import chat.pkg.ao.UserHomeInfoAo
import chat.pkg.manager.ArticleListClickManager
import chat.pkg.ui.ChatMsgListFragState
import chat.pkg.ui.ChatMsgListFragState.ReqList
import chat.pkg.vm.ArticleListVm
import chat.pkg.vo.ChatListItemVo
import com.blankj.utilcode.util.RomUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.calsanix.BaseListVo
import com.norvabex.com.R
import kotlinx.coroutines.delay
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.databinding.BaseXrvBinding
import lib.base.ext.pt2px
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.tools.getColorInt
import lib.rv.XRecyclerView
import lib.rv.decoration.LinearDividerDecoration
import kotlin.LazyThreadSafetyMode

class BankuaiHomeArticleListFrag() : BaseFrag<BaseXrvBinding, ArticleListVm, DefaultManager<ArticleListVm>>(com.norvabex.com.R.layout.base_xrv) {
    val ao = UserHomeInfoAo()
    lateinit var intentDto: ToBankuaiHomeArticleListFragDto
    val pageSize: Int = 20
    var mSelectedTag: String = ""
    var mSearchKeyword: String = ""

    override fun onParseArgument() {
        // If the arguments are missing or have no "dto", a fallback dto is used, so intentDto is
        // always set before the view code reads it.
        intentDto = arguments?.getParcelable("dto") ?: ToBankuaiHomeArticleListFragDto("", -1, "")
        Timber.d("onParseArgument().111..intentDto=$intentDto")
    }


    override fun initView() {
        initRv(b.xRv)
    }

    override fun onViewCreatedAfter() {
        LiveEventBus.get("1", String::class.java).observeSticky(this) {
            mSelectedTag = it ?: ""
            vm.setPageIndex1()
            render(ReqList())
        }

        // Only instances whose dto has fromSearch set listen for keywords. Other instances send an
        // empty queryKey.
        if(intentDto.fromSearch) {
            LiveEventBus.get("event_do_click_search", String::class.java).observeSticky(this) {
                mSearchKeyword = it
                vm.setPageIndex1()
                render(ReqList())
            }
        }

        b.xRv.refreshLayout?.autoRefreshAnimationOnly()
        render(ReqList())

    }


    private fun initRv(xRv: XRecyclerView) {
        xRv.config(viewLifecycleOwner, vm) {
            // The clicked model and its position go to listManager, which is built on the first
            // click.
            setClickItemListener<chat.pkg.model.AbstractChatArticleVideoModel, Int> { model, pos ->
                listManager.doListItem(model, pos)
            }
            setItemDecoration(LinearDividerDecoration(act, getColorInt(R.color.color_EEEEEE_333333), 3.pt2px()))
            setEmptyInfo()
            // One listener serves both pull-to-refresh and load-more. Which page is fetched
            // depends only on vm.pageIndex when render builds the map.
            setRefreshLoadMoreListener {
                render(ReqList())
            }
        }
    }

    fun render(state: ChatMsgListFragState) {
        when (state) {
            is ReqList -> {
                // The map is rebuilt on every call, so it always carries the latest keyword, tag
                // and page index.
                val map = BMap()
                    .p("pageNo", vm.pageIndex)
                    .p("pageSize", pageSize)
                    .p("type", intentDto.tabType) // 3最新，2推荐，4视频，5文库
                    .p("topicId", intentDto.bankuaiId)
                    .p("queryKey", mSearchKeyword)
                    .p("tag", mSelectedTag)
                vm.sendRequest(scope) {
                    hideLoading()
                    setApi { RetrofitClient.getApi(ChatApi::class.java).queryTopicArticleList(map) }
                    setOnSucceed { onListSuccess(it) }
                    setOnError { vm.onErrorByRequest() }
                }
            }
            else -> {}
        }
    }

    fun onListSuccess(vos: BaseListVo<ChatListItemVo>) {
        Timber.d("请求成功。index=${vm.pageIndex} isHuawei=${RomUtils.isHuawei()}")
        // The list update is deferred until the view lifecycle is resumed. A response that arrives
        // while paused is applied on resume.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            val list = vm.convert2Models(vos.voItems)
            vm.refreshPage(vos.hasNextPage, list)
            b.xRv.notifyDataSetChanged()
            // On Huawei ROMs the list is notified a second time 400 ms after the first.
            if (RomUtils.isHuawei()) {
                delay(400)
                b.xRv.notifyDataSetChanged()
            }
        }
    }

    /**
     * The manager is created lazily without synchronization, which assumes only the main thread
     * touches it.
     */
    val listManager by lazy(LazyThreadSafetyMode.NONE) {
        ArticleListClickManager(act as FragmentActivity, lifecycle, vm, scope)
    }

    companion object {
        /**
         * The dto is stored under "dto", the key onParseArgument reads.
         */
        fun newInstance(dto: ToBankuaiHomeArticleListFragDto): BankuaiHomeArticleListFrag {
            val bundle = Bundle()
            bundle.putParcelable("dto", dto)
            val frag = BankuaiHomeArticleListFrag()
            frag.arguments = bundle
            return frag
        }
    }
}
