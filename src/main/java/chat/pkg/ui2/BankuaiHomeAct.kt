/*
 * Shows a board home page. On creation it loads the board's home info and top articles. Actions
 * arriving at doAction either go straight to the manager m or become a BankuaiHomeActState passed
 * to render. render turns each state into a request through vm.sendRequest and hands the result
 * back through the callback the state carries. The board id comes from the intent dto, except for
 * follow, which uses ao.bankuaiId and flips ao.isFollow after the request succeeds.
 */
package chat.pkg.ui2

import android.content.Intent
import chat.pkg.ChatApi
import chat.pkg.ChatFollowTypeSNote
import chat.pkg.ChatSearchPageFlagNote
import chat.pkg.ao.BankuaiHomeAo
import chat.pkg.manager.BankuaiHomeManager
import com.blankj.utilcode.util.ActivityUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatActBankuaiHomeBinding
import lib.base.BaseAct
import lib.base.http.RetrofitClient
import lib.base.mix.BMap
import lib.base.tools.MyBarUtils
import lib.base.tools.UIUtils
import lib.base.view.state.StateLayout
import lib.base.view.state.UILayoutState
import lib.common.mix.DefaultVm

class BankuaiHomeAct : BaseAct<ChatActBankuaiHomeBinding, DefaultVm, BankuaiHomeManager>(R.layout.chat_act_bankuai_home),
                       UILayoutState {
    override val statusLayout: StateLayout get() = b.statusLayout
    val ao               = BankuaiHomeAo()
    /**
     * Set in onParseIntent, and doAction and render read it, so they depend on that step having
     * run first.
     */
    lateinit var intentDto: ToBankuaiHomeActDto

    override fun onParseIntent() {
        // A missing intent or extra falls back to a default dto, so intentDto is always
        // initialized.
        intentDto = intent?.getParcelableExtra("dto") ?: ToBankuaiHomeActDto("")
    }

    override fun setBarState() {
        MyBarUtils.transparentStatusBar(act)
        // The status bar is made transparent, so the content is pushed down by the bar's height to
        // keep it from drawing underneath.
        MyBarUtils.addMarginTopEqualStatusBarHeight(b.llContent)
    }

    override fun onCreateAfter() {
        // Loads the home info and top articles once; nothing else has to happen afterwards, so the
        // callback is empty.
        render(BankuaiHomeActState.BankuaiHomeInfo {
        })
    }

    fun doAction(action: BankuaiHomeActAction) {
        when (action) {
            is BankuaiHomeActAction.PublishActicle -> {
                render(BankuaiHomeActState.HasPublishArticlePermission(intentDto.banKuaiId) {
                    m.onHasPublishArticlePermission(it)
                })
            }
            is BankuaiHomeActAction.TopMoreArticle -> {
                m.doTopMoreArticle()
            }
            is BankuaiHomeActAction.TopArticleItem -> {
                m.doTopArticleItem(action.m)
            }
            is BankuaiHomeActAction.TagItem -> {
                m.doTagItem(action.tagModel)
            }
            is BankuaiHomeActAction.Follow -> {
                // The current follow flag is sent as isCancel: when ao.isFollow is true the
                // request unfollows, and on success the flag is inverted, so true becomes false
                // after followNo.
                render(BankuaiHomeActState.FollowYesOrNo(ao.isFollow.get(), ao.bankuaiId) {
                    ao.isFollow.invert()
                })
            }
            is BankuaiHomeActAction.Search -> {
                SearchResultAct.openAct(ToSearchResultActDto(ChatSearchPageFlagNote.flag_bankuai_home, intentDto.banKuaiId))
            }
        }
    }

    fun render(state: BankuaiHomeActState) {
        when (state) {
            is BankuaiHomeActState.BankuaiHomeInfo -> {
                vm.sendRequest(scope,
                               configReq = {
                                   showPageLoadingMarginTopBarHeight()
                                   setOnError {
                                       // Retrying re-renders the same state, which repeats both
                                       // requests from the start.
                                       showError {
                                           render(state)
                                       }
                                   }
                               }) {
                    val homeVo    = RetrofitClient.getApi(ChatApi::class.java).banKuaiHome(intentDto.banKuaiId)
                    // Runs after the home request, and the manager then receives both results
                    // together.
                    val articleVo = RetrofitClient.getApi(ChatApi::class.java).bankuaiTopArticle(intentDto.banKuaiId)
                    m.onBankuaiHomeInfoSuccess(
                            homeVo, articleVo
                                              )
                    // The callback runs only after the manager has handled both results.
                    state.cb.run()
                }
            }
            is BankuaiHomeActState.FollowYesOrNo    -> {
                vm.sendRequest(scope) {
                    setApi {
                        if (state.isCancel) RetrofitClient.getApi(ChatApi::class.java).followNo(ChatFollowTypeSNote.type_bankuai, state.bankuaiId)
                        else RetrofitClient.getApi(ChatApi::class.java).followYes(ChatFollowTypeSNote.type_bankuai, state.bankuaiId)
                    }
                    setOnSucceed {
                        state.cb.run()
                    }
                }
            }
            is BankuaiHomeActState.HasPublishArticlePermission -> {
                // The board id from the intent is sent under the key topicID.
                val map = BMap().p("topicID", state.topicID)
                vm.sendRequest(scope) {
                    setApi {
                        RetrofitClient.getApi(ChatApi::class.java).hasPublishArticlePermission(map)
                    }
                    setOnSucceed {
                        state.cb.accept(it)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Stores the dto under the same "dto" key that onParseIntent reads, and starts the screen
         * from the top activity or the app.
         */
        fun openAct(dto: ToBankuaiHomeActDto) {
            val intent = Intent(UIUtils.getTopActivityOrApp(), BankuaiHomeAct::class.java)
            intent.putExtra("dto", dto)
            ActivityUtils.startActivity(intent)
        }
    }
}
