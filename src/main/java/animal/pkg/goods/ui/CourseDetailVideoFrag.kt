/*
 * Shows the video tab of a course detail screen. Each course detail broadcast is stored and passed
 * to the manager. A VideoList state loads the course's video groups on the IO dispatcher behind a
 * page loader. Tapping a free video makes it the only playing item and broadcasts its id.
 */
package animal.pkg.goods.ui

import com.jeremyliao.liveeventbus.LiveEventBus
import com.calsanix.api.CourseDetailVideoApi
import com.ko.http.scope.ScopeCreateHelper
import com.norvabex.com.R
import com.norvabex.com.databinding.GoodsFragCourseDetailVideoBinding

import animal.pkg.goods.manager.CourseDetailVideoManager
import animal.pkg.goods.model.CourseDetailFreeVideoModel
import animal.pkg.goods.vo.CourseDetailVo
import animal.pkg.goods.vo.CourseVideoGroupVo

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import lib.base.BaseFrag
import lib.common.mix.DefaultVm

/**
 * 课程详情-> 视频
 */
class CourseDetailVideoFrag :
        BaseFrag<GoodsFragCourseDetailVideoBinding, DefaultVm, CourseDetailVideoManager>(R.layout.goods_frag_course_detail_video) {

    /**
     * Holds the last detail from the sticky broadcast and stays null until one arrives.
     */
    private var detailVo: CourseDetailVo? = null

    override fun onViewCreatedAfter() {

        LiveEventBus.get("course_detail_success", CourseDetailVo::class.java)
                .observeSticky(this) { detailVo ->
                    this.detailVo = detailVo
                    m.onDetailSuccess(detailVo)
                }
    }

    @OptIn(ExperimentalStdlibApi::class)
    fun render(state: CourseDetailVideoState) {
        when (state) {
            is CourseDetailVideoState.VideoList -> {
                showPageLoading()
                // A null course id becomes an empty string, so the request is still sent.
                val request = CourseDetailVideoApi(state.courseId.orEmpty())
                // scope bound to the view lifecycle; the request itself runs on IO
                val scope = ScopeCreateHelper.getScopeBindOwner(viewLifecycleOwner)
                scope.launch {
                    // The network call runs on IO, and the manager is updated back in the
                    // launching scope's context.
                    val result: CourseVideoGroupVo = withContext(Dispatchers.IO) {
                        request.executeFirstStart(scope.coroutineContext, scope, typeOf<CourseVideoGroupVo>().javaType)
                    }
                    m.onVideoListSuccess(result)
                }.invokeOnCompletion {
                    dismissPageLoading()
                }
            }
        }
    }

    fun doAction(action: CourseDetailVideoAction) {
        // For example, with B playing, tapping C clears B, marks C playing, redraws the list and
        // posts C's id; tapping B again posts nothing.
        when (action) {
            is CourseDetailVideoAction.ListItem -> {

                // 如果正在播放就跳过
                if (action.model.isPlaying) {
                    return
                }

                // 其它的设置成暂停
                b.xRvVideo.getItemList<CourseDetailFreeVideoModel>().forEach {
                    if (it != action.model) {
                        it.isPlaying = false
                    }
                }

                // 当前的设置成播放
                action.model.isPlaying = true
                b.xRvVideo.notifyDataSetChanged()

                LiveEventBus.get<String>("click_video_id").post(action.model.videoId)
            }
        }
    }

    override fun rootLayoutUseStateLayout(): Boolean = false
}
