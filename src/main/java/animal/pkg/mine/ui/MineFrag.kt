/*
 * Drives the "mine" screen fragment. On the first resume it loads user info and then VIP-center
 * info, hands both to the manager m, and records success in hasData so later resumes skip the full
 * load. Event-bus messages trigger a lighter refresh that re-fetches only user info. doAction
 * ignores every user action until vm.userInfoVo is set; otherwise it opens the matching screen,
 * passing fields of that user info as extras where a screen needs them.
 */
package animal.pkg.mine.ui

import android.content.Intent

import animal.pkg.exam.ToMineNoteListFragTypeNote
import animal.pkg.exam.ui.MineNoteListFrag
import animal.pkg.exam.ui.ToMineNoteListFragDto
import animal.pkg.live.MyLiveListFrag
import animal.pkg.mine.manager.MineManager
import animal.pkg.mine.vm.MineVm

import chat.pkg.ui2.SdCardFileListFrag

import com.blankj.utilcode.util.ActivityUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ko.http.httpAsync
import com.ko.http.scopeHttpAsync
import com.ko.http.scopeHttpLife1
import com.calsanix.api.MineInfoApi
import com.calsanix.api.MineVipCenterInfoApi
import com.norvabex.com.R
import com.norvabex.com.activity.CouponActivity
import com.norvabex.com.activity.InviteWebViewActivity
import com.norvabex.com.activity.QianDaoActivity
import com.norvabex.com.activity.SetActivity
import com.norvabex.com.activity.TransactionDetailsActivity
import com.norvabex.com.activity.VipCardActivity
import com.norvabex.com.activity.VipCenterActivity
import com.norvabex.com.bean.respones.VipBean
import com.norvabex.com.databinding.MineFragBinding

import lib.base.BaseFrag
import lib.base.log.Timber
import lib.base.ui.ContainerFragAct
import lib.common.ui.BaseX5WebViewAct
import lib.common.ui.ToX5WebViewDto
import lib.common.vo.UserInfoVo

class MineFrag :
    BaseFrag<MineFragBinding, MineVm, MineManager>(R.layout.mine_frag) {
    /**
     * Set true only after both requests and both manager callbacks succeed. Until then, every
     * onResume retries the full load.
     */
    private var hasData = false//是否加载过首页数据
    override fun onViewCreatedAfter() {
        // All three events render QueryMineInfo, not AllData, so VIP-center data is not re-fetched
        // by them.
        LiveEventBus.get<String>("refresh_integral_data").observe(viewLifecycleOwner) {
            render(MineFragState.QueryMineInfo())
        }
        LiveEventBus.get<Unit>("event_refresh_mine_data").observe(viewLifecycleOwner) {
            render(MineFragState.QueryMineInfo())
        }
        LiveEventBus.get<Unit>("event_sign_success").observe(this) {
            render(MineFragState.QueryMineInfo())
        }
    }

    override fun onResume() {
        super.onResume()
        if (!hasData) {
            render(MineFragState.AllData())
        }
    }

    fun render(state: MineFragState) {
        when (state) {
            is MineFragState.AllData ->  {//全部
                scopeHttpAsync {
                    // The VIP request starts only after the user-info request completes. Both
                    // manager callbacks run after both awaits, so if either request fails, m
                    // receives neither result and control goes to onFailure.
                    runCatching {
                        // The full-page loader appears only while no load has succeeded yet.
                        if (!hasData) {
                            showPageLoading()
                        }
                        val vo = httpAsync<UserInfoVo>(MineInfoApi()).await()
                        val bean = httpAsync<VipBean>(MineVipCenterInfoApi()).await()
                        m.onUserInfoSuccess(vo)
                        m.onVipSuccess(bean)
                    }.onFailure {
                        dismissPageLoading()
                        Timber.d("首页数据获取失败..it=$it")
                        // The error page is shown only while nothing has loaded. Its retry
                        // callback re-renders the same AllData state, repeating both requests.
                        if (!hasData) {
                            showError {
                                render(state)
                            }
                        }
                    }.onSuccess {
                        hasData = true
                        dismissPageLoading()
                    }
                }
            }
            is MineFragState.QueryMineInfo -> {//刷新信息
                // This refresh path updates only the user info. The completion handler clears
                // vm.refreshing once the call finishes, whatever its outcome.
                scopeHttpLife1<UserInfoVo>(MineInfoApi()) { vo ->
                    m.onUserInfoSuccess(vo)
                }.invokeOnCompletion {
                    vm.refreshing.setFalse()
                }
            }
        }
    }

    fun doAction(action: MineFragAction) {
        // Every action, including ones that use no user data such as Setting or CouponList, is
        // dropped while the user info is still null.
        val userInfoVo = vm.userInfoVo
        if (userInfoVo == null) {
            return
        }
        when (action) {
            is MineFragAction.EditUserInfo -> {//编辑信息
                ContainerFragAct.openAct(EditInfoFrag::class.java)
            }
            is MineFragAction.Sign -> {//每日签到
                ActivityUtils.startActivity(QianDaoActivity::class.java)
            }
            is MineFragAction.Invite -> {
                val intent = Intent(context, InviteWebViewActivity::class.java)
                intent.putExtra("URL", userInfoVo.inviteFriendUrl)
                ActivityUtils.startActivity(intent)
            }
            is MineFragAction.Course -> {
                MineCourseContainerFrag.openAct()
            }
            is MineFragAction.VipCenter -> {//会员中心
                val intent = Intent(context, VipCenterActivity::class.java)
                intent.putExtra("url", userInfoVo.kfUrl)
                ActivityUtils.startActivity(intent)
            }
            is MineFragAction.Transaction -> {//交易明细
                val intent = Intent(context, TransactionDetailsActivity::class.java)
                // The score is turned into a string by concatenation, so a score of 120 is sent as
                // "120" under the "code" key.
                intent.putExtra("code", "" + userInfoVo.score)
                ActivityUtils.startActivity(intent)
            }
            is MineFragAction.CouponList -> {//优惠劵
                ActivityUtils.startActivity(CouponActivity::class.java)
            }
            is MineFragAction.FileDownload -> {//本地下载
                SdCardFileListFrag.openAct()
            }
            is MineFragAction.FavoriteList -> {//我的收藏
                // Favorites are handed to the manager instead of opening a screen here.
                m.doMineFavorite()
            }
            is MineFragAction.StudyCard -> {//学习卡
                ActivityUtils.startActivity(VipCardActivity::class.java)
            }
            is MineFragAction.Exam -> {//试题本
                ContainerFragAct.openAct(MineBoughtShitiFrag::class.java)
            }
            is MineFragAction.NoteList -> {//我的笔记
                // The note list opens in its course-note mode.
                MineNoteListFrag.openAct(ToMineNoteListFragDto(pageType = ToMineNoteListFragTypeNote.type_course))
            }
            is MineFragAction.Setting -> {//设置
                ActivityUtils.startActivity(SetActivity::class.java)
            }
            is MineFragAction.ContactService -> {//联系客服
                BaseX5WebViewAct.openAct(
                    ToX5WebViewDto(
                        url = userInfoVo.kfUrl ?: "", title = "在线客服"
                    )
                )
            }
            is MineFragAction.MyLiveList -> {//我的直播
                MyLiveListFrag.openAct()
            }
        }
    }

}
