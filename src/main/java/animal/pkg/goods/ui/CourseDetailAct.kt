/*
 * Shows a course detail screen with a video player, a comment list and buy, favorite, share and
 * contact actions, keeping screen state in `vm` and handing results to `m`. The intent dto is
 * stored in `vm` first, and onCreateAfter then either takes the detail from a sticky event or
 * requests it through render. render runs the network call for each CourseDetailActState, and
 * doAction maps each CourseDetailActAction to navigation, a render state or a manager call.
 * Lifecycle callbacks are passed on to the video view, and onDestroy posts study-time events over
 * EventBus before teardown.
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
import animal.pkg.goods.manager.CourseDetailManager
import animal.pkg.goods.vm.CourseDetailVm
import animal.pkg.goods.vo.CourseDetailVo
import animal.pkg.mine.MineApi

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ko.http.scope.ScopeCreateHelper
import com.calsanix.BaseJsonVo
import com.calsanix.api.AliPlayAuthApi
import com.calsanix.api.CourseDetailApi
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.norvabex.com.R
import com.norvabex.com.bean.request.StudyAddTimeRequest
import com.norvabex.com.bean.request.StudyTimeRequest
import com.norvabex.com.databinding.GoodsActCourseDetailBinding
import com.norvabex.com.myview.MarqueeView

import java.util.Random
import java.util.Timer
import java.util.TimerTask

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import lib.base.BaseAct
import lib.base.ext.pt
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.tools.BaseSizeUtils
import lib.base.tools.UIUtils
import lib.base.view.state.StateLayout
import lib.base.view.state.UILayoutState
import lib.common.ui.BaseX5WebViewAct
import lib.common.ui.ToX5WebViewDto

import org.greenrobot.eventbus.EventBus

class CourseDetailAct :
    BaseAct<GoodsActCourseDetailBinding, CourseDetailVm, CourseDetailManager>(R.layout.goods_act_course_detail) ,
    UILayoutState {
    lateinit var marqueeView: MarqueeView
    /**
     * Runs on its own background thread and is cancelled first thing in onDestroy.
     */
    private val timer = Timer()
    override fun onParseIntent() {
        // A missing "dto" extra falls back to a dto with an empty externId and an empty list, so
        // later reads of vm.intentDto do not hit null.
        val dto = intent.getParcelableExtra<ToCourseDetailActDto>("dto") ?: ToCourseDetailActDto("", ArrayList())
        vm.intentDto = dto
    }
    /**
     * Set when the activity object is built; onDestroy subtracts it from the current time to get
     * the seconds spent on this screen.
     */
    var start: Long = System.currentTimeMillis()
    override fun onCreateAfter() {
        b.videoView.setKeepScreenOn(true)
        Timber.d("课程详情...onCreateAfter()...1111")
        // Each video id posted on "click_video_id" while this activity is alive starts a play-auth
        // request for that video.
        LiveEventBus.get("click_video_id", String::class.java).observe(this) {
            render(CourseDetailActState.QueryPlayAuth(it))
        }

        val pt = 48.pt
        // In video mode the layout gets no offsets; in any other mode the offsets are 48.pt, so
        // sticky content stays below a 48-unit title area.
        vm.showBannerHideVideo.observe(this) {
            Timber.d("showBannerHideVideo 111 observe=$it  h=${b.clTitlebar.height}")
            if (it == ShowBannerVideoFlagNote.show_video) {
                b.csl.setAdjustHeightOffset(0)
                b.csl.setStickyOffset(0)
                b.csl.setAutoAdjustHeightAtBottomView(false)
            } else {
                b.csl.setAdjustHeightOffset(pt)
                b.csl.setStickyOffset(pt)
                b.csl.setAutoAdjustHeightAtBottomView(true)
            }
        }
        // Fires at once and then every 200000 ms. The value goes into arg1: a draw of 40 falls in
        // 33..50 and gives 120, while a draw of 10 gives 10 + 50 = 60.
        timer.schedule(object : TimerTask() {
            override fun run() {
                val random = Random()
                val message = Message.obtain()
                val viewersCount = random.nextInt(100)
                if (viewersCount <= 50 && viewersCount >= 33) {
                    message.arg1 =  120
                } else {
                    message.arg1 =  viewersCount + 50
                }

            }
        }, 0, 200000)
        // The two branches are exclusive: a sticky "course_detail_success" event also delivers a
        // value posted before this observer was registered, so no request is made in that case.
        if(vm.intentDto.byEventGetDetailVo) { //详情由粘性事件提供
            LiveEventBus.get("course_detail_success", CourseDetailVo::class.java)
                .observeSticky(this) {
                    m.onDetailSuccess(it)
                }
        }else{
            render(CourseDetailActState.Detail(vm.intentDto.externId))
        }
    }

    override val statusLayout: StateLayout
        get() = b.statusLayout

    @OptIn(ExperimentalStdlibApi::class)
    fun render(state: CourseDetailActState) {
        when (state) {
            is CourseDetailActState.Detail -> {
                Timber.d("课程详情 ..开始请求..")
                showPageLoading(height = BaseSizeUtils.defaultTopBarHeight)
                val request = CourseDetailApi(state.id.orEmpty())
                val httpScope = ScopeCreateHelper.getScopeBindOwner(this)
                // The new coroutine's parent is a SupervisorJob under the scope's Job, so a failed
                // request does not cancel the scope's other coroutines.
                httpScope.launch(SupervisorJob(httpScope.coroutineContext[Job])) {
                    val vo: CourseDetailVo = withContext(Dispatchers.IO) {
                        request.executeFirstStart(httpScope.coroutineContext, httpScope, typeOf<CourseDetailVo>().javaType)
                    }
                    m.onDetailSuccess(
                        vo
                    )
                }.invokeOnCompletion {
                    Timber.d("课程详情 请求完成了..11..id=${state.id}")
                    dismissPageLoading()
                    if(vm.detailVo == null && it != null){
                        showError{
                            render(state)
                        }
                    }
                }
            }
            is CourseDetailActState.SubmitOrder -> {
                vm.sendRequest<Any?>(scope) {
                    api = { RetrofitClient.getApi<GoodsApi>().submitCourseOrder(state.b) }
                    onSucceed = { state.cb.run() }
                }
            }
            is CourseDetailActState.JoinMyLearnRecord -> {
                vm.sendRequest<Any?>(scope) {
                    api = { RetrofitClient.getApi<GoodsApi>().joinMyLearnRecord(state.b) }
                    onSucceed = { state.cb.run() }
                }
            }
            is CourseDetailActState.QueryPlayAuth -> {
                // Unlike Detail, this request has no completion handler: no loading view is shown
                // and nothing happens on failure. On success the body and the video id both go to
                // the manager.
                val request = AliPlayAuthApi(state.videoId)
                val httpScope = ScopeCreateHelper.getScopeBindOwner(this)
                httpScope.launch(SupervisorJob(httpScope.coroutineContext[Job])) {
                    val vo: BaseJsonVo<String> = withContext(Dispatchers.IO) {
                        request.executeFirstStart(httpScope.coroutineContext, httpScope, typeOf<BaseJsonVo<String>>().javaType)
                    }
                    m.onPlayAuthSuccessStartPlay(vo.baseBody,state.videoId)
                }
            }
            is CourseDetailActState.FavoriteAction -> {
                val map = BMap()
                    .p("exId", vm.intentDto.externId)
                vm.sendRequest<CourseDetailVo>(scope) {
                    api = { RetrofitClient.getApi<MineApi>().favoriteCourse(map) }
                    onSucceed = {
                        vm.yetFavorite.invert()
                        if (vm.yetFavorite.get()) UIUtils.showToastHasImg("收藏成功") else ToastUtils.showShort("已取消")
                    }
                }
            }
        }
    }

    override fun setBarState() {
    }

    override fun setMarginTop(target: View, extraTop: Int) {
        // Picks the UILayoutState implementation explicitly; the overrides below do the same for
        // the loading, error and empty views.
        super<UILayoutState>.setMarginTop(target, extraTop)
    }

    fun plusOneCommentNum() {
        vm.commentNum.plusOne()
    }

    fun doAction(action: CourseDetailActAction) {
        when (action) {
            is CourseDetailActAction.Back -> {
                finish()
            }
            is CourseDetailActAction.Banner -> {

            }
            is CourseDetailActAction.Buy -> {
                m.doBuy()
            }
            is CourseDetailActAction.ContactService -> {
                BaseX5WebViewAct.openAct(ToX5WebViewDto(vm.detailVo?.customerServiceUrl ?: "", ""))
            }
            is CourseDetailActAction.EditComment -> {
                // Finds the comment fragment by class name among the attached fragments; if none
                // is attached, the action does nothing.
                val f =
                    FragmentUtils.getFragments(supportFragmentManager).find { f ->
                        f.javaClass.name == CourseDetailCommentFrag::class.java.name
                    }
                (f as? CourseDetailCommentFrag)?.lifecycleScope?.launchWhenResumed {
                    f.doReply(null)
                }
            }
            is CourseDetailActAction.Favorite -> {
                render(CourseDetailActState.FavoriteAction())
            }
            is CourseDetailActAction.SetTop -> {
                b.csl.scrollTo(0, 0)
            }
            is CourseDetailActAction.Share -> {
                m.share()
            }
        }
    }



    override fun keepPortraitOrientationAndScreenOn() {
        super.keepPortraitOrientationAndScreenOn()
    }

    override fun showError(block: Consumer<Int>) {
        super<UILayoutState>.showError(block)
    }

    override fun showError(code: Int, block: Consumer<Int>?) {
        super<UILayoutState>.showError(code, block)
    }

    override fun showPageLoading(text: String?, height: Int) {
        super<UILayoutState>.showPageLoading(text, height)
    }

    override fun showEmpty() {
        super<UILayoutState>.showEmpty()
    }

    override fun dismissPageLoading() {
        super<UILayoutState>.dismissPageLoading()
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Timber.d("onConfigurationChanged showVideo=${vm.showBannerHideVideo.get() == 2} 是竖屏=${newConfig.orientation == Configuration.ORIENTATION_PORTRAIT}")
        // Portrait tracking is only updated in video mode; in other modes rotation leaves
        // showPortScreen unchanged.
        if (vm.showBannerHideVideo.get()!=ShowBannerVideoFlagNote.show_video) return
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) { //竖屏
            vm.showPortScreen.setTrue()
        } else {
            vm.showPortScreen.setFalse()
        }
    }

    fun onLoadMoreComplete(hasNextPage: Boolean) {
        Timber.d("onLoadMoreComplete()..111...hasNextPage=$hasNextPage")
        // Passing false re-enables load-more for the next page, and true marks the list as
        // finished; finishLoadMore then ends the current load in both cases.
        if (hasNextPage) {
            b.refreshLayout.setNoMoreData(false);
        } else {
            b.refreshLayout.setNoMoreData(true);
        }
        b.refreshLayout.finishLoadMore()
    }

    val refreshLayout: SmartRefreshLayout
        get() = b.refreshLayout

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The video view gets every key first. If it returns false, this method returns false at
        // once and the activity's default handling, such as finishing on back, does not run.
        if (!b.videoView.onKeyDown(keyCode, event)) return false
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()
        b.videoView.onResume()
    }

    override fun onStop() {
        super.onStop()
        b.videoView.onStop()
        b.videoView.stopMarqueeView()
    }

    override fun onDestroy() {
        // Cancelling first stops the periodic task before the rest of teardown.
        timer.cancel()
        Timber.d("课程详情...onDestroy()...8888")
        val request = StudyAddTimeRequest()
        // Whole seconds since `start`, rounded down: 90500 ms gives 90.
        request.second = ( (System.currentTimeMillis() - start) / 1000).toInt()
        EventBus.getDefault().post(request)
        // The binding may already be gone, so the course study event and the video view release
        // only happen when the view is still present.
        val videoView = bOrNull?.videoView
        val detailVo = vm.detailVo
        if (videoView != null) {
            //发送 学习时间
            if (detailVo != null && !TextUtils.isEmpty(detailVo.courseId)) {
                val studyTimeRequest = StudyTimeRequest()
                studyTimeRequest.courseId = (detailVo.courseId!!.toInt())
                studyTimeRequest.periodId = (0)
                EventBus.getDefault().post(studyTimeRequest)
            }
            videoView.onDestroy()
        }
        super.onDestroy()
    }


    companion object {
        /**
         * Starts from the top activity, or from the application when there is none, and puts the
         * dto under the same "dto" key that onParseIntent reads.
         */
        fun openAct(dto: ToCourseDetailActDto) {
            ActivityUtils.startActivity(Intent(UIUtils.getTopActivityOrApp(), CourseDetailAct::class.java).apply {
                putExtra("dto",dto)
            })
        }
    }
}
