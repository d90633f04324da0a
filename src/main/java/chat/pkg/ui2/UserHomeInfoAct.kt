/*
 * Screen that shows a user's home info. openAct starts it with a parcelable dto, onParseIntent
 * reads that dto, and onCreateAfter loads the profile and hands it to the manager. doAction turns
 * each action into a state that carries a callback. render sends the matching request through the
 * view model and runs the callback only on success. Every request reads the user id from
 * intentDto, so onParseIntent must run before initView or render.
 */
package chat.pkg.ui2

import android.content.Intent
import chat.pkg.ChatApi
import chat.pkg.ChatFollowTypeSNote
import chat.pkg.ao.UserHomeInfoAo
import chat.pkg.manager.UserHomeInfoManager
import com.blankj.utilcode.util.ActivityUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatActPensonHomeInfoBinding
import lib.base.BaseAct
import lib.base.http.RetrofitClient
import lib.base.tools.UIUtils
import lib.common.EnvConfig
import lib.common.mix.DefaultVm
import lib.common.ui.BaseX5WebViewAct
import lib.common.ui.ToX5WebViewDto

class UserHomeInfoAct : BaseAct<ChatActPensonHomeInfoBinding, DefaultVm, UserHomeInfoManager>(
    R.layout.chat_act_penson_home_info
) {
    /**
     * Assigned in onParseIntent; because it is lateinit, reading it before then throws.
     */
    lateinit var intentDto: ToUserHomeInfoActDto
    val ao = UserHomeInfoAo()

    companion object {
        fun openAct(dto: ToUserHomeInfoActDto) {
            val intent = Intent(
                UIUtils.getTopActivityOrApp(),
                UserHomeInfoAct::class.java
            )
            // The key must match the one onParseIntent reads.
            intent.putExtra("dto", dto)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun onParseIntent() {
        // A missing extra falls back to a dto built with an empty user id.
        intentDto = intent.getParcelableExtra("dto") ?: ToUserHomeInfoActDto("")
    }

    override fun initView() {
        if (EnvConfig.isLuoXiong()) {
            // Replaces whatever id came in the intent when the environment check returns true.
            intentDto.userId = "157576"
        }
    }

    override fun onCreateAfter() {
        render(UserHomeInfoActState.UserHomeInfo())
    }

    fun doAction(action: UserHomeInfoActAction) {
        when (action) {
            is UserHomeInfoActAction.Follow -> {
                // The current follow flag becomes isCancel: if it is set the request unfollows,
                // otherwise it follows, and the flag is inverted only after the request succeeds.
                render(
                    UserHomeInfoActState.FollowYesOrNo(
                        ao.isFollow.get(),
                        intentDto.userId
                    ) { ao.isFollow.invert() }
                )
            }//关注、取消关注
            is UserHomeInfoActAction.PrivateMsg -> {  //查询私信链接
                // The returned chat link is opened in the web view screen.
                render(UserHomeInfoActState.PrivateMsg() { BaseX5WebViewAct.openAct(ToX5WebViewDto(it)) })
            }
        }
    }

    fun render(state: UserHomeInfoActState) {
        when (state) {
            is UserHomeInfoActState.FollowYesOrNo -> {   // 关注和取关
                vm.sendRequest<Any>(scope) {
                    this.setApi {
                        RetrofitClient.getApi(ChatApi::class.java).let {
                            // Both calls use the user follow type; only the endpoint differs.
                            if (state.isCancel) {
                                it.followNo(ChatFollowTypeSNote.type_user, state.userId)
                            } else {
                                it.followYes(ChatFollowTypeSNote.type_user, state.userId)
                            }
                        }
                    }
                    this.setOnSucceed {
                        state.cb.run()
                    }
                }
            }

            is UserHomeInfoActState.PrivateMsg -> {  //查询私信链接
                vm.sendRequest<chat.pkg.vo.ChatMsgUrlVo>(scope) {
                    this.setApi {
                        RetrofitClient.getApi(ChatApi::class.java).queryMessageUrl(intentDto.userId)
                    }
                    this.setOnSucceed {
                        // A null link is passed on as an empty string.
                        state.cb.accept(it.chatUrl ?: "")
                    }
                }
            }

            is UserHomeInfoActState.UserHomeInfo -> { // 聊天主页信息
                vm.sendRequest<chat.pkg.vo.UserHomeInfoVo?>(scope) {
                    this.setApi {
                        RetrofitClient.getApi(ChatApi::class.java).userHomeInfo(intentDto.userId)
                    }
                    this.setOnSucceed {
                        m.onUserHomeInfoSuccess(it!!)
                    }
                    this.setOnError {
                    }
                }
            }
        }
    }
}
