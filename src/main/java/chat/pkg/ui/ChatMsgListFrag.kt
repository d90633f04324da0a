/*
 * Shows a paged list of articles, chosen either by the tab type passed in the arguments DTO or by
 * a search keyword, and sends the list's article actions to the server. Results come back through
 * vm.sendRequest blocks and are passed on to m. Callers act on it in two ways: render takes a
 * ChatMsgListFragState and runs a request, and doAction takes a ChatMsgListFragAction and either
 * opens a screen or goes on to render. Sticky event-bus events reset the page and reload the list.
 * The follow-list request must finish before the first list request when tabType is "1".
 */
package chat.pkg.ui

import android.os.Bundle
import chat.pkg.ChatApi
import chat.pkg.ChatFollowTypeSNote
import chat.pkg.manager.ChatMsgListManager
import chat.pkg.ui2.BankuaiHomeAct
import chat.pkg.ui2.FollowListFrag
import chat.pkg.ui2.ToBankuaiHomeActDto
import chat.pkg.ui2.ToFollowListFragDto
import chat.pkg.ui2.ToUserHomeInfoActDto
import chat.pkg.ui2.UserHomeInfoAct
import chat.pkg.vm.ArticleListVm
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatFragArticleVideoListBinding
import lib.base.BaseFrag
import lib.base.http.RetrofitClient
import lib.base.live.LiveDataBoolean
import lib.base.mix.BMap
import lib.common.mix.UserInfoHelper

class ChatMsgListFrag : BaseFrag<ChatFragArticleVideoListBinding, ArticleListVm, ChatMsgListManager>(R.layout.chat_frag_article_video_list) {

    lateinit var intentDto: ToChatMsgListFragDto
    /**
     * Set only by the sticky search event and read only by getSearchBMap.
     */
    var mSearchKeyword = ""

    companion object {

        /**
         * Stores the DTO under "dto", the same key that onParseArgument reads back.
         */
        fun newInstance(dto: ToChatMsgListFragDto): ChatMsgListFrag {
            val args = Bundle()
            args.putParcelable("dto", dto)
            return ChatMsgListFrag().apply {
                arguments = args
            }
        }

        const val click_item = 0
        const val click_item_more = 1
        const val click_item_thumb = 2
        const val click_item_file_1 = 4
        const val click_item_file_2 = 5
        const val click_item_file_3 = 6
    }

    val pageSize = 20

    val showTopFollow = LiveDataBoolean()

    val hasFollowUser = LiveDataBoolean()

    val showPublishBtn = LiveDataBoolean()

    override fun onParseArgument() {
        // If there are no arguments or no "dto" entry, this falls back to
        // ToChatMsgListFragDto("0") so that intentDto is always set before other code reads it.
        intentDto = arguments?.getParcelable<ToChatMsgListFragDto>("dto") ?: ToChatMsgListFragDto("0")
    }

    override fun onViewCreatedAfter() {
        showPublishBtn.set(!intentDto.hidePublishBtn)

        if (intentDto.isSearchFrag) {
            // Only search fragments subscribe. Because the observer is sticky, the last keyword
            // posted is delivered as soon as it subscribes, and that delivery starts the first
            // search.
            LiveEventBus.get("event_do_click_search", String::class.java)
                .observeSticky(this) {
                    mSearchKeyword = it
                    // Resets the page to 1 before each new keyword, so ReqList shows the refresh
                    // animation and the list starts again rather than carrying on from the page it
                    // had reached.
                    vm.setPageIndex1()
                    render(ChatMsgListFragState.ReqList())
                }
        }

        LiveEventBus.get("refresh_msg_list", String::class.java).observeSticky(this) {
            vm.setPageIndex1()
            render(ChatMsgListFragState.ReqList())
        }
    }

    override fun onFragmentResume(first: Boolean) {
        // Runs once, on the first resume only. Later resumes do not reload, so any further reloads
        // come from the event-bus observers.
        if (first) {

            if (intentDto.tabType == "1") {
                // The list request is made only inside this callback, after the follow-list
                // request has succeeded and m.onFollowSuccess has been given its result.
                render(ChatMsgListFragState.FollowList {
                    m.onFollowSuccess(it)
                    render(ChatMsgListFragState.ReqList())
                })
            } else {
                // Search fragments make no request here; they wait for the sticky search event.
                if (!intentDto.isSearchFrag) {
                    render(ChatMsgListFragState.ReqList())
                }


            }
        }
    }

    fun render(state: ChatMsgListFragState) {
        when (state) {
            is ChatMsgListFragState.ReqList -> {
                // Only page 1 plays the pull-refresh animation.
                if (vm.pageIndex == 1) b.xRv.autoRefreshAnimationOnly()
                vm.sendRequest(scope) {
                    hideLoading()
                    api {
                        // The search request sends only the keyword, so pageIndex and pageSize do
                        // not go into it.
                        if (intentDto.isSearchFrag) {
                            RetrofitClient.getApi(ChatApi::class.java)
                                .searchArticle(getSearchBMap())
                        } else {
                            RetrofitClient.getApi(ChatApi::class.java)
                                .queryArticleListByType(getListBMap())
                        }

                    }
                    onSucceed {
                        m.onListSuccess(it)
                    }

                    onError {
                        // Every failed list request, whether a search or a typed list, ends here.
                        vm.onErrorByRequest()
                    }
                }
            }

            is ChatMsgListFragState.HasPublishArticlePermission -> {
                val bMap = BMap()
                    .p("topicID", state.topicID)
                vm.sendRequest(scope) {

                    api {
                        RetrofitClient.getApi(ChatApi::class.java)
                            .hasPublishArticlePermission(bMap)
                    }
                    onSucceed {
                        // Hands the server result to the caller's callback unchanged.
                        state.cb.accept(it)
                    }
                }
            }


            is ChatMsgListFragState.ReportArticle -> {
                vm.sendRequest(scope) {

                    api {
                        RetrofitClient.getApi(ChatApi::class.java)
                            .reportArticle(state.id)
                    }
                    onSucceed {
                        state.cb.run()
                    }
                }
            }

            is ChatMsgListFragState.Thumb -> {
                vm.sendRequest(scope) {

                    api {
                        RetrofitClient.getApi(ChatApi::class.java)
                            .thumbArticle(state.commentIdOrArticleId, state.type)
                    }
                    onSucceed {
                        state.cb.run()
                    }
                }
            }

            is ChatMsgListFragState.FollowList -> {
                vm.sendRequest(scope) {
                    // Shows a full-page loading state, unlike the other requests.
                    showPageLoading()
                    api {
                        RetrofitClient.getApi(ChatApi::class.java)
                            .queryMyNoticeList()
                    }
                    onSucceed {
                        state.cb.accept(it)
                    }

                    onError {
                        // retry the same request from the error view
                        showError {
                            // Calling render again with the same state repeats the request and
                            // reuses the same callback.
                            render(state)
                        }
                    }
                }
            }
        }
    }

    private fun getSearchBMap(): BMap {
        return BMap()
            .p("title", mSearchKeyword)
    }

    private fun getListBMap(): BMap {
        // For example, on the first page with tabType "2" this sends pageNo=1, pageSize=20 and
        // type="2".
        return BMap()
            .p("pageNo", vm.pageIndex)
            .p("pageSize", pageSize)
            .p("type", intentDto.tabType)
    }

    fun doAction(action: ChatMsgListFragAction) {
        when (action) {

            is ChatMsgListFragAction.FollowItem -> {
                // Both branches pass model.userId; only the type decides which screen opens.
                if (action.model.type == ChatFollowTypeSNote.type_user) {
                    UserHomeInfoAct.openAct(ToUserHomeInfoActDto(action.model.userId))
                } else {
                    BankuaiHomeAct.openAct(ToBankuaiHomeActDto(action.model.userId))
                }

            }

            is ChatMsgListFragAction.PublishActicle -> {
                // Asks whether publishing is allowed, passing an empty topicID, and gives the
                // answer to m.onHasPublishArticlePermission.
                render(ChatMsgListFragState.HasPublishArticlePermission("") {
                    m.onHasPublishArticlePermission(it)
                })
            }

            is ChatMsgListFragAction.FollowMore -> {
                // If getUserId returns null, an empty string is passed as the user id.
                FollowListFrag.openAct(ToFollowListFragDto(UserInfoHelper.getUserId() ?: "", true, true))
            }
            is ChatMsgListFragAction.ListItem -> {
                m.doListItem(action.model, action.flag)
            }
        }
    }

}
