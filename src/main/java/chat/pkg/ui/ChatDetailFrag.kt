/*
 * Shows one article's detail screen as an activity, opened through openAct with a parcelable dto
 * stored under the key "dto". Network work goes through render: each ChatDetailFragState branch
 * makes one request via vm.sendRequest on scope and passes the result to m or to a callback
 * carried in the state. User input goes through doAction, which delegates to m, opens another
 * screen, or calls render. Creation queries the detail, a successful detail load chains into the
 * comment list, and a "publish_article_success" event repeats that query. Lifecycle callbacks are
 * forwarded to webViewHelper and b.videoView.
 */
package chat.pkg.ui

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import chat.pkg.ChatApi
import chat.pkg.ChatFollowTypeSNote
import chat.pkg.manager.ChatDetailManager
import chat.pkg.ui2.BankuaiHomeAct
import chat.pkg.ui2.ToBankuaiHomeActDto
import chat.pkg.ui2.ToUserHomeInfoActDto
import chat.pkg.ui2.UserHomeInfoAct
import chat.pkg.vm.ChatDetailVm
import com.blankj.utilcode.util.ActivityUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatFragDetailBinding
import lib.base.BaseAct
import lib.base.ext.clearAndAdd
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.tools.UIUtils
import lib.base.view.state.StateLayout
import lib.base.view.state.UILayoutState
import lib.x5webview.ext.WebViewHelper

class ChatDetailFrag :
    BaseAct<ChatFragDetailBinding, ChatDetailVm, ChatDetailManager>(R.layout.chat_frag_detail),
    UILayoutState {

    companion object {
        /**
         * These codes are not contiguous: 3 and 7 to 10 are unassigned, and 11 stands apart from
         * the rest.
         */
        const val click_content_item_img = 11
        const val click_item_reply = 0
        const val click_item_thumb = 1
        const val click_item_child_comment_all = 2
        const val click_item_one_comment_more = 4
        const val click_item_child_comment_headImg = 5
        const val click_item_one_level_img_preview = 6

        fun openAct(dto: ToChatDetailFragDto) {
            // Starts from the top activity when one exists, otherwise from the application. The
            // extra key must match the one read in onParseIntent.
            val intent = Intent(UIUtils.getTopActivityOrApp(), ChatDetailFrag::class.java)
            intent.putExtra("dto", dto)
            ActivityUtils.startActivity(intent)
        }
    }

    /**
     * NONE skips synchronization, so the first access must stay on one thread; here that is the
     * main thread, where lifecycle callbacks run.
     */
    val webViewHelper by lazy(LazyThreadSafetyMode.NONE) { WebViewHelper() }

    override val statusLayout: StateLayout
        get() = b.stateLayout

    override fun onParseIntent() {
        // A missing extra falls back to a dto built from an empty string, so intentDto is never
        // null for the requests below.
        vm.intentDto = intent?.getParcelableExtra("dto") ?: ToChatDetailFragDto("")
    }

    override fun setBarState() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 允许截屏
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onCreateAfter() {
        // The observer is bound to viewLifecycleOwner, and each event posted while it is active
        // reruns the full detail and comment load.
        LiveEventBus.get<Any>("publish_article_success").observe(viewLifecycleOwner) {
            render(ChatDetailFragState.QueryDetail())
        }
        render(ChatDetailFragState.QueryDetail())
    }

    fun render(state: ChatDetailFragState) {
        // Read once per render call and shared by the branches. DeleteArticle reads intentDto
        // again itself.
        val articleId = vm.intentDto.articleId
        when (state) {
            is ChatDetailFragState.QueryDetail -> {
                vm.sendRequest(scope, {
                    showPageLoadingMarginTopBarHeight()
                    // The error view's retry calls render with this same QueryDetail state, so the
                    // whole chain restarts.
                    onError = { showError { render(state) } }
                }) {
                    val vo = RetrofitClient.getApi(ChatApi::class.java).queryArticleDetail(articleId)
                    // The reward list is fetched only after the detail call returns, and both
                    // results go to m.onDetailSuccess together.
                    val vo1 = RetrofitClient.getApi(ChatApi::class.java).queryRewardList(articleId)
                    m.onDetailSuccess(vo!!, vo1)
                    // The comment list is requested only after the detail succeeds, so a failed
                    // detail never loads comments.
                    render(ChatDetailFragState.CommentList())
                }
            }


            is ChatDetailFragState.WhiteLink -> {
                // Serves as a cache. A non-empty list is answered without a request. If the
                // response yields an empty noLimitUrl, the next WhiteLink request fetches again.
                if (vm.whiteUrlList.isNotEmpty()) state.cb.accept(vm.whiteUrlList)
                else {
                    vm.sendRequest<chat.pkg.vo.WhiteLinkVo>(scope, {
                        setApi { RetrofitClient.getApi(ChatApi::class.java).queryWhiteList() }
                        onSucceed = {
                            vm.whiteUrlList.clearAndAdd(it.noLimitUrl)
                            state.cb.accept(vm.whiteUrlList)
                        }
                    })
                }
            }


            is ChatDetailFragState.SendComment -> {
                vm.sendRequest<Any>(scope, {
                    setApi { RetrofitClient.getApi(ChatApi::class.java).replyForArticleOrChat(state.b) }
                    // The callback runs only on success; a failure leaves the caller's state
                    // untouched.
                    onSucceed = { state.cb.run() }
                })
            }

            is ChatDetailFragState.AddAndCancelFollow -> {
                BMap().p("id", state.userId).p("type", 2)
                vm.sendRequest<Any>(scope, {
                    setApi {
                        // isFollow is the desired new state, not the current one: true sends
                        // followYes and false sends followNo, both with type_user.
                        if (state.isFollow)
                            RetrofitClient.getApi(ChatApi::class.java).followYes(ChatFollowTypeSNote.type_user, state.userId)
                        else
                            RetrofitClient.getApi(ChatApi::class.java).followNo(ChatFollowTypeSNote.type_user, state.userId)
                    }
                    // cb may be null, and the safe call then skips it.
                    onSucceed = { state.cb?.run() }
                })
            }

            is ChatDetailFragState.GiveFlowerPeopleList -> {
                vm.sendRequest<com.calsanix.BaseListVo<chat.pkg.vo.ArticleReceiveGiftItemVo>>(scope, {
                    setApi { RetrofitClient.getApi(ChatApi::class.java).queryRewardList(articleId) }
                    // The reward list is handed to m together with vm.ao.
                    onSucceed = { m.onGiveFlowerPeopleSuccess(vm.ao, it) }
                })
            }


            is ChatDetailFragState.CommentList -> {
                vm.sendRequest<com.calsanix.BaseListVo<chat.pkg.vo.ChatDetailCommentVo>>(scope, {
                    // Clears the page loading that QueryDetail showed, because this request is
                    // chained from it.
                    hideLoading()
                    setApi { RetrofitClient.getApi(ChatApi::class.java).articleCommentList(articleId) }
                    onSucceed = { m.onCommentListSuccess(it) }
                    // Unlike QueryDetail, a failure here goes to vm.onErrorByRequest instead of a
                    // retry view.
                    onError = { vm.onErrorByRequest() }
                })
            }

            is ChatDetailFragState.Favorite -> {
                vm.sendRequest<Any>(scope, {
                    setApi { RetrofitClient.getApi(ChatApi::class.java).favoriteArticle(articleId) }
                    // The flag is flipped locally on success, without reading the response, so
                    // each call toggles the favorite state.
                    onSucceed = { vm.ao.isFavorite.invert() }
                })
            }

            is ChatDetailFragState.Thumb -> {
                vm.sendRequest<Any>(scope, {
                    setApi { RetrofitClient.getApi(ChatApi::class.java).thumbArticle(state.commentIdOrArticleId, state.type) }
                    onSucceed = { state.cb.run() }
                })
            }

            is ChatDetailFragState.VideoOssUrl -> {
                vm.sendRequest<String>(scope, {
                    // The URL is sent as a map under "ossUrl", and the returned string goes
                    // straight to the callback.
                    setApi { RetrofitClient.getApi(ChatApi::class.java).getIntactOssPdfUrl(BMap().p("ossUrl", state.ossUrl)) }
                    onSucceed = { state.cb.accept(it) }
                })
            }
            is ChatDetailFragState.DeleteArticle -> {
                vm.sendRequest<Any?>(scope, {
                    setApi { RetrofitClient.getApi(ChatApi::class.java).deleteArticleForApp(BMap().p("articleId", vm.intentDto.articleId)) }
                    onSucceed = { state.cb.run() }
                })
            }

        }
    }

    fun doAction(action: ChatDetailFragAction) {
        when (action) {
            is ChatDetailFragAction.EditOrDeleteArticle -> m.doEditOrDeleteArticle()
            is ChatDetailFragAction.UserHome -> {
                // If detailVo has not loaded, an empty id is passed.
                UserHomeInfoAct.openAct(ToUserHomeInfoActDto(vm.detailVo?.userId ?: ""))
            }
            is ChatDetailFragAction.BankuaiHome -> {
                BankuaiHomeAct.openAct(ToBankuaiHomeActDto(vm.detailVo?.topicId ?: ""))
            }
            is ChatDetailFragAction.ListItem -> m.doListItem(action.item, action.flag)
            is ChatDetailFragAction.Favorite -> {
                render(ChatDetailFragState.Favorite())
            }
            is ChatDetailFragAction.Follow -> {
                // Example: if isFollow is false, render receives true and sends followYes; on
                // success the Runnable inverts isFollow to true.
                render(ChatDetailFragState.AddAndCancelFollow(!vm.ao.isFollow.get(), vm.detailVo?.userId, Runnable { vm.ao.isFollow.invert() }))
            }
            is ChatDetailFragAction.ClickSendComment -> m.doSendComment()
            is ChatDetailFragAction.Share -> m.doShare()
            is ChatDetailFragAction.Thumb -> m.doThumb()
            is ChatDetailFragAction.GiveFlower -> m.doGiveFlower()
            is ChatDetailFragAction.Banner -> m.doBannerClick(action.model)
        }
    }


    override fun onPause() {
        super.onPause()
        // Here super runs first, while onDestroy calls the helper before super.
        webViewHelper.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Only the video view is resumed here and stopped in onStop; it has no pause or destroy
        // forwarding in this class.
        b.videoView.onResume()
        webViewHelper.onResume()
    }

    override fun onDestroy() {
        webViewHelper.onDestroy()
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
        b.videoView.onStop()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // ----横屏模式
        if(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            vm.isLandscapeScreenMode.setFalse()
        } else {
            vm.isLandscapeScreenMode.setTrue()
        }
        Timber.d("详情页面...onConfigurationChanged()..111..show=${vm.showVideoView.get()} mode=${vm.isLandscapeScreenMode.get()} 竖屏=${newConfig.orientation == Configuration.ORIENTATION_PORTRAIT}")
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Super is consulted only when the video view returns true; otherwise the key reports as
        // not handled without reaching super.
        if (b.videoView.onKeyDown(keyCode, event)) {
            return super.onKeyDown(keyCode, event)
        } else {
            return false
        }
    }

}
