/*
 * Fragment for the course home tab; it reads its launch DTO, receives details through an event bus
 * and turns user actions into navigation or a coupon request. The launch DTO is stored on vm when
 * the arguments are parsed. Each sticky CourseDetailVo posted on "course_detail_success" is passed
 * to m.onDetailSuccess. doAction either navigates directly or calls render, whose GetCoupon branch
 * sends the network call. Pause, resume and destroy are forwarded to m.byWebView when it is
 * non-null.
 */
package animal.pkg.goods.ui

import android.os.Bundle

import animal.pkg.goods.GoodsApi
import animal.pkg.goods.manager.CourseDetailLiveHomeManager
import animal.pkg.goods.vm.CourseLiveDetailHomeVm
import animal.pkg.goods.vo.CourseDetailVo

import com.blankj.utilcode.util.ActivityUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norvabex.com.R
import com.norvabex.com.activity.VipCenterActivity
import com.norvabex.com.databinding.GoodsFragLiveCourseDetailHomeBinding

import lib.base.BaseFrag
import lib.base.ext.isNoEmpty
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.tools.UIUtils
import lib.common.ui.BaseX5WebViewAct
import lib.common.ui.ToX5WebViewDto

//商品首页
class LiveCourseDetailHomeFrag : BaseFrag<GoodsFragLiveCourseDetailHomeBinding, CourseLiveDetailHomeVm, CourseDetailLiveHomeManager>(R.layout.goods_frag_live_course_detail_home) {

    override fun onParseArgument() {
        // If the arguments are missing or hold no parcelable under DTO_KEY, the elvis fallback
        // gives a DTO with an empty externId, so intentDto is always assigned.
        vm.intentDto = arguments?.getParcelable<ToLiveCourseDetailHomeFragDto>(LiveCourseDetailHomeFrag.DTO_KEY) ?: ToLiveCourseDetailHomeFragDto(externId = "")
        Timber.d("课程详情...111..intentDto=${vm.intentDto}")
    }

    override fun onViewCreatedAfter() {
        // Because the observation is sticky, a detail posted before this fragment subscribed is
        // still delivered, and the fragment's lifecycle bounds the subscription.
        LiveEventBus.get("course_detail_success", CourseDetailVo::class.java).observeSticky(this) {
            m.onDetailSuccess(it)
        }
    }

    /**
     * List and SetTop match but do nothing here; only GetCoupon starts work.
     */
    fun render(state: LiveCourseDetailHomeState) {
        when (state) {
            is LiveCourseDetailHomeState.List -> {
            }

            is LiveCourseDetailHomeState.SetTop -> {
            }

            is LiveCourseDetailHomeState.GetCoupon -> {
                // The id carried in the state is sent under the "couponId" key.
                val params = BMap().p("couponId", state.courseId)
                vm.sendRequest<Any>(scope) {
                    api = {
                        RetrofitClient.getApi(GoodsApi::class.java).getCouponByCouponId(params)
                    }
                    // Only a success handler is supplied; on success a toast with an image shows
                    // the claimed message.
                    onSucceed = {
                        UIUtils.showToastHasImg("领取成功")
                    }
                }
            }

        }
    }

    fun doAction(action: LiveCourseDetailHomeAction) {
        when (action) {

            is LiveCourseDetailHomeAction.TeacherItem -> {
                // Opens the teacher's h5Url in the X5 web view activity, with an empty string as
                // the second DTO argument.
                BaseX5WebViewAct.openAct(
                    ToX5WebViewDto(
                        action.model.h5Url,
                        ""
                    )
                )

            }


            is LiveCourseDetailHomeAction.GetCoupon -> {
                // Proceeds only when isNoEmpty holds for courseId; the value passed on is couponId
                // from the same detail object.
                if (vm.detailVo?.courseId.isNoEmpty()) {
                    render(LiveCourseDetailHomeState.GetCoupon(courseId = vm.detailVo?.couponId))
                }
            }

            is LiveCourseDetailHomeAction.ToOpenVip -> {
                ActivityUtils.startActivity(VipCenterActivity::class.java)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        m.byWebView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        m.byWebView?.onResume()
    }

    override fun onDestroy() {
        // The web view is destroyed before the fragment's own onDestroy runs.
        m.byWebView?.onDestroy()
        super.onDestroy()
    }

    override fun rootLayoutUseStateLayout() = false

    companion object {
        const val DTO_KEY = "dto"
        fun newInstance(dto: ToLiveCourseDetailHomeFragDto) = LiveCourseDetailHomeFrag().apply {
            // Stores the DTO under DTO_KEY, the same key onParseArgument reads back.
            arguments = Bundle().also { it.putParcelable(DTO_KEY, dto) }
        }
    }


}
