/*
 * Shows a live course's detail page: the intent's dto is parsed into the view model, then
 * onCreateAfter subscribes to "click_video_id" bus events (each one triggers a play-auth query),
 * observes the banner/video flag to retune the sticky layout, starts a periodic timer, and finally
 * requests the course detail. render takes a LiveCourseDetailActState and starts the matching
 * network call. doAction turns user actions into navigation, toasts or further render states.
 * Lifecycle callbacks are forwarded to the video view, and the UILayoutState members are routed to
 * that interface's own implementations.
 */
package animal.pkg.goods.ui

import android.content.Intent
import android.content.res.Configuration
import android.os.Message
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View

import androidx.core.util.Consumer
import androidx.lifecycle.lifecycleScope

import animal.pkg.goods.GoodsApi
import animal.pkg.goods.ShowBannerVideoFlagNote
import animal.pkg.goods.manager.LiveCourseDetailManager
import animal.pkg.goods.vm.LiveCourseDetailVm
import animal.pkg.mine.MineApi

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ko.http.request.HttpRequest
import com.ko.http.scope.ScopeCreateHelper
import com.calsanix.BaseJsonVo
import com.calsanix.api.AliPlayAuthApi
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.norvabex.com.R
import com.norvabex.com.databinding.GoodsActLiveCourseDetailBinding
import com.norvabex.com.myview.MarqueeView

import java.util.Random
import java.util.Timer
import java.util.TimerTask

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import lib.base.BaseAct
import lib.base.ext.net
import lib.base.ext.pt2px
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.tools.UIUtils
import lib.base.view.state.StateLayout
import lib.base.view.state.UILayoutState
import lib.common.EnvConfig
import lib.common.ui.BaseX5WebViewAct
import lib.common.ui.ToX5WebViewDto

class LiveCourseDetailAct : BaseAct<GoodsActLiveCourseDetailBinding, LiveCourseDetailVm, LiveCourseDetailManager>(R.layout.goods_act_live_course_detail),
    UILayoutState {

    companion object {
        /**
         * 打开Act
         */
        fun openAct(dto: ToLiveCourseDetailActDto) {
            val intent = Intent(UIUtils.getTopActivityOrApp(), LiveCourseDetailAct::class.java)
            // The key "dto" must match the one onParseIntent reads back.
            intent.putExtra("dto", dto)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun onParseIntent() {
        // Falls back to a default dto when the extra is absent, so later reads of
        // vm.intentDto.externId need no null check.
        vm.intentDto = intent.getParcelableExtra<ToLiveCourseDetailActDto>("dto") ?: ToLiveCourseDetailActDto()
    }

    override fun onCreateAfter() {
        Timber.d("课程详情...onCreateAfter()...1111")

        //接收事件
        LiveEventBus.get("click_video_id", String::class.java).observe(this) { videoId ->
            //这里请求接口获取阿里的視頻授权信息vid,playAuth,再播放视频
            render(LiveCourseDetailActState.QueryPlayAuth(videoId!!))
        }

        // Computed once and reused by the observer; when the flag is show_video both offsets are 0
        // and bottom auto-adjust is off, while any other flag value applies 48pt to both offsets
        // and turns auto-adjust on.
        val height48 = 48.pt2px()
        vm.showBannerHideVideo.observe(this) { state ->
            Timber.d("showBannerHideVideo 111 observe=$state  h=${b.clTitlebar.height}")
            if (state == ShowBannerVideoFlagNote.show_video){
                b.csl.setAdjustHeightOffset(0)
                b.csl.setStickyOffset(0)
                b.csl.setAutoAdjustHeightAtBottomView(false)
            }else{
                b.csl.setAdjustHeightOffset(height48)
                b.csl.setStickyOffset(height48)
                b.csl.setAutoAdjustHeightAtBottomView(true)
            }
        }

        // Starts with no delay and repeats every 200 * 1000 ms, which is 200 s, on the Timer's own
        // thread; a draw of 33..50 gives 120 and any other draw gives draw + 50, so 10 gives 60
        // and 99 gives 149.
        timer.schedule(object : TimerTask() {
            override fun run() {
                    var random = Random()
                    val msg: Message = Message.obtain()
                    var viewersCount = random.nextInt(100)
                    if (viewersCount <= 50 && viewersCount >= 33) {
                        msg.arg1 = 120
                    } else {
                        msg.arg1 = viewersCount + 50
                    }
            }
        }, 0, 200 * 1000.toLong())

        // The first load uses the externId from the intent dto.
        render(LiveCourseDetailActState.Detail(vm.intentDto.externId))
    }

     @OptIn(ExperimentalStdlibApi::class)
     fun render(state: LiveCourseDetailActState){
        when (state) {
            is LiveCourseDetailActState.Detail -> net<Any>({
                // The error view's retry calls render with the same state, so a retry repeats both
                // requests below.
                showPageLoadingMarginTopBarHeight()
                setOnError {
                    showError { render(state) }
                }
            }) {
                // The two requests run one after the other because the live URL query needs
                // courseId from the detail response; a null id or courseId is sent as an empty
                // string.
                val detailVo = RetrofitClient.getApi(MineApi::class.java)
                    .queryCourseDetail(state.id.orEmpty())
                //课程直播通道地址
                val liveUrlVo =
                    RetrofitClient.getApi(MineApi::class.java).queryCourseLiveH5Url(detailVo.courseId.orEmpty())
                m.onDetailSuccess(detailVo, liveUrlVo)
                // In this environment the pager moves to its second page after the data is handed
                // over.
                if (EnvConfig.isLuoXiong()) {
                    b.vp2.viewPager2.setCurrentItem(1)
                }
            }
            is LiveCourseDetailActState.FavoriteAction -> {
                // The request body carries the course's externId under the key "exId".
                val map = BMap()
                    .p("exId", vm.intentDto.externId)
                vm.sendRequest(scope) {
                    setApi {
                        RetrofitClient.getApi(MineApi::class.java).favoriteCourse(map)
                    }
                    setOnSucceed {
                        // The local favourite flag flips only after the server call succeeds, and
                        // the toast follows the new value: true shows "收藏成功", false shows "已取消".
                        vm.yetFavorite.invert()
                        if (vm.yetFavorite.get()) {
                            UIUtils.showToastHasImg("收藏成功")
                        } else {
                            ToastUtils.showShort("已取消")
                        }
                    }
                }
            }
            is LiveCourseDetailActState.JoinMyLearnRecord -> {
                // The caller's callback runs only on success, so work queued behind joining the
                // learning record is skipped when the request fails.
                vm.sendRequest(scope) {
                    setApi {
                        RetrofitClient.getApi(GoodsApi::class.java).joinMyLearnRecord(state.b)
                    }
                    setOnSucceed {
                        state.cb.run()
                    }
                }
            }
            is LiveCourseDetailActState.QueryPlayAuth -> {
                // This branch uses a separate HTTP stack instead of vm.sendRequest: the scope is
                // bound to this activity, the request runs on Dispatchers.IO, and typeOf keeps the
                // generic BaseJsonVo<String> type that erasure would otherwise lose when the
                // response is parsed.
                val request: HttpRequest = AliPlayAuthApi(state.videoId)
                val scope = ScopeCreateHelper.getScopeBindOwner(this)
                scope.launch {
                    val bean: BaseJsonVo<String> = withContext(Dispatchers.IO) {
                        request.executeFirstStart(
                            scope.coroutineContext,
                            scope,
                            typeOf<BaseJsonVo<String>>().javaType
                        )
                    }
                    // Runs back on the scope's context once the IO block returns, handing over the
                    // body together with the video id from the bus event.
                    m.onPlayAuthSuccessStartPlay(bean.baseBody, state.videoId)
                }
            }
            is LiveCourseDetailActState.SubmitOrder -> {
                // Like JoinMyLearnRecord, the callback runs only after the order request succeeds.
                vm.sendRequest(scope) {
                    setApi {
                        RetrofitClient.getApi(GoodsApi::class.java).submitCourseOrder(state.b)
                    }
                    setOnSucceed {
                        state.cb.run()
                    }
                }
            }
        }
    }


     /**
      * Each action is handled in place; Favorite goes through render so the network code stays in
      * one place.
      */
     fun doAction(action: LiveCourseDetailActAction) {
         when (action) {
             is LiveCourseDetailActAction.Back -> finish()
             is LiveCourseDetailActAction.Share -> m.share()
             is LiveCourseDetailActAction.Banner -> {}
             is LiveCourseDetailActAction.SetTop -> b.csl.scrollTo(0, 0)
             is LiveCourseDetailActAction.ContactService -> BaseX5WebViewAct.openAct(ToX5WebViewDto(vm.detailVo?.customerServiceUrl ?: "", ""))
             is LiveCourseDetailActAction.Favorite -> render(LiveCourseDetailActState.FavoriteAction())
             is LiveCourseDetailActAction.Buy -> m.doBuy()
             is LiveCourseDetailActAction.LiveOverNoPlayback -> ToastUtils.showLong("本直播课程已结束，暂无回放。")
             is LiveCourseDetailActAction.LiveLookIn -> {
                 // Does nothing until the detail has loaded. The live URL is fetched again before
                 // entering, so the check below uses a fresh answer rather than the one from the
                 // first load.
                 if (vm.detailVo != null) {
                     net {
                         setApi {
                             val courseId = vm.detailVo!!.courseId.orEmpty()
                             //课程直播通道地址
                             RetrofitClient.getApi(MineApi::class.java).queryCourseLiveH5Url(courseId)
                         }
                         setOnSucceed { it ->
                             m.onDetailSuccess(vm.detailVo!!, it)
                             // Read after onDetailSuccess, so this is whatever vm.liveVo holds
                             // after that call; an empty or null URL sends the user to doBuy
                             // instead.
                             val liveUrl = vm.liveVo?.liveUrl
                             if (TextUtils.isEmpty(liveUrl)) {
                                 m.doBuy()
                             } else {
                                 //进入我的课程再跳转
                                 val map = BMap().p("externId", vm.intentDto.externId)
                                 // Opening the web page is wrapped in the callback so it happens
                                 // only after the learning-record join succeeds.
                                 render(LiveCourseDetailActState.JoinMyLearnRecord(map, Runnable {
                                     BaseX5WebViewAct.openAct(ToX5WebViewDto(liveUrl!!, ""))
                                 }))
                             }
                         }
                     }
                 }
             }
             is LiveCourseDetailActAction.LiveLookPlayback-> {
                 // The toast appears only in this environment; the playback page opens either way,
                 // with an empty id when liveBackID is null.
                 if (EnvConfig.isLuoXiong()) {
                     ToastUtils.showLong("看回放")
                 }
                 val liveBackID = vm.detailVo?.liveBackID.orEmpty()
                 CourseDetailAct.openAct(ToCourseDetailActDto(liveBackID))
             }
             is LiveCourseDetailActAction.EditComment -> {
                 // Finds the comment fragment by class name among the manager's fragments; when
                 // none is attached the safe call below does nothing.
                 val fragment = FragmentUtils
                     .getFragments(supportFragmentManager)
                     .firstOrNull { fragment ->
                         fragment.javaClass.name == CourseDetailCommentFrag::class.java.name
                     } as? CourseDetailCommentFrag?
                 fragment?.lifecycleScope?.launchWhenResumed {
                     // launchWhenResumed holds the reply until the fragment is resumed.
                     fragment.doReply(null)
                 }
             }
         }
    }

    fun onLoadMoreComplete(hasNextPage: Boolean) {
        Timber.d("onLoadMoreComplete()..111...hasNextPage=$hasNextPage")
        // false marks the list as having no more data; finishLoadMore runs in both cases to end
        // the loading indicator.
        if (hasNextPage) {
            b.refreshLayout.setNoMoreData(false)
        } else {
            b.refreshLayout.setNoMoreData(true)
        }
        b.refreshLayout.finishLoadMore()
    }

    override fun setBarState() {
    }

    override fun keepPortraitOrientationAndScreenOn() {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only portrait sets the flag true; landscape and any other orientation set it false.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            vm.showPortScreen.setTrue()
        } else {
            vm.showPortScreen.setFalse()
        }
    }

    override val statusLayout: StateLayout
        get() = b.statusLayout

    fun getRefreshLayout(): SmartRefreshLayout {
        return b.refreshLayout
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (!b.videoView.onKeyDown(keyCode, event)) {
            false
        } else super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        // The video view is told about resume and stop so it follows the activity's lifecycle;
        // onStop also stops its marquee.
        b.videoView.onResume()
    }

    override fun onStop() {
        super.onStop()
        b.videoView.onStop()
        b.videoView.stopMarqueeView()
    }

    lateinit var marqueeView: MarqueeView

    /**
     * Scheduled in onCreateAfter and cancelled in onDestroy.
     */
    private val timer = Timer()

    fun plusOneCommentNum() {
        vm.commentNum.plusOne()
    }

    override fun onDestroy() {
        // Cancelled before super.onDestroy so no further runs are scheduled once the activity is
        // being torn down.
        timer.cancel()
        Timber.d("课程详情...onDestroy()...8888")
        super.onDestroy()
    }

    /**
     * The qualified super call picks UILayoutState's implementation; the overrides below all
     * forward the same way.
     */
    override fun showPageLoading(message: String?, marginTop: Int) {
        super<UILayoutState>.showPageLoading(message, marginTop)
    }

    override fun dismissPageLoading() {
        super<UILayoutState>.dismissPageLoading()
    }

    override fun setMarginTop(view: View, marginTop: Int) {
        super<UILayoutState>.setMarginTop(view, marginTop)
    }

    override fun showError(marginTop: Int, consumer: Consumer<Int>?) {
        super<UILayoutState>.showError(marginTop, consumer)
    }

    override fun showError(consumer: Consumer<Int>) {
        super<UILayoutState>.showError(consumer)
    }

    override fun showEmpty() {
        super<UILayoutState>.showEmpty()
    }
}
