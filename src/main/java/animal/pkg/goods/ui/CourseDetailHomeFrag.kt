/*
 * Shows the home tab of a course detail screen. Its argument object goes into the view model, and
 * each course detail broadcast on the event bus goes to the manager. User actions open a web page,
 * open the VIP center or send a coupon claim that toasts on success. The manager's web view, when
 * present, follows the fragment's pause, resume and destroy callbacks.
 */
package animal.pkg.goods.ui

import android.os.Bundle

import com.blankj.utilcode.util.ActivityUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norvabex.com.R
import com.norvabex.com.activity.VipCenterActivity
import com.norvabex.com.databinding.GoodsFragCourseDetailHomeBinding

import animal.pkg.goods.GoodsApi
import animal.pkg.goods.manager.CourseDetailHomeManager
import animal.pkg.goods.vm.CourseDetailHomeVm
import animal.pkg.goods.vo.CourseDetailVo

import lib.base.BaseFrag
import lib.base.ext.isNoEmpty
import lib.base.http.RetrofitClient
import lib.base.mix.BMap
import lib.base.tools.UIUtils
import lib.common.ui.BaseX5WebViewAct
import lib.common.ui.ToX5WebViewDto

/**
 * 课程详情-> 首页
 */
class CourseDetailHomeFrag :
        BaseFrag<GoodsFragCourseDetailHomeBinding, CourseDetailHomeVm, CourseDetailHomeManager>(R.layout.goods_frag_course_detail_home) {

    companion object {
        /**
         * The DTO is stored as a parcelable under the key "dto", which onParseArgument reads back
         * with the same key.
         */
        fun newInstance(dto: ToCourseDetailHomeFragDto): CourseDetailHomeFrag {
            val args = Bundle()
            args.putParcelable("dto", dto)
            val fragment = CourseDetailHomeFrag()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onParseArgument() {
        // Missing arguments or a missing key give a default DTO, so the view model never holds
        // null here.
        vm.intentDto =
                arguments?.getParcelable<ToCourseDetailHomeFragDto>("dto") ?: ToCourseDetailHomeFragDto()
    }

    override fun onViewCreatedAfter() {
        // Sticky observation delivers the last detail already posted, so the manager gets data
        // even when the detail loaded before this fragment subscribed.
        LiveEventBus.get("course_detail_success", CourseDetailVo::class.java)
                .observeSticky(this) {
                    m.onDetailSuccess(it)
                }
    }

    fun render(state: CourseDetailHomeState) {
        when (state) {
            is CourseDetailHomeState.GetCoupon -> {
                val params = BMap().p("couponId", state.courseId)
                // The request runs in the fragment's scope through the view model, and only its
                // success is handled here.
                vm.sendRequest<Any>(scope) {
                    api = {
                        RetrofitClient.getApi(GoodsApi::class.java).getCouponByCouponId(params)
                    }
                    onSucceed = {
                        UIUtils.showToastHasImg("领取成功")
                    }
                }
            }
            is CourseDetailHomeState.List, is CourseDetailHomeState.SetTop -> {}
        }
    }

    fun doAction(action: CourseDetailHomeAction) {
        when (action) {
            is CourseDetailHomeAction.TeacherItem -> {
                BaseX5WebViewAct.openAct(
                    ToX5WebViewDto(
                        action.model.h5Url,
                        ""
                    )
                )
            }
            is CourseDetailHomeAction.GetCoupon -> {
                // A coupon is requested only when a detail is loaded and its course id passes
                // isNoEmpty; otherwise the tap does nothing.
                if (vm.detailVo?.courseId.isNoEmpty()) {
                    render(CourseDetailHomeState.GetCoupon(vm.detailVo?.couponId))
                }
            }
            is CourseDetailHomeAction.ToOpenVip -> {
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

    /**
     * The web view is destroyed before the superclass teardown runs.
     */
    override fun onDestroy() {
        m.byWebView?.onDestroy()
        super.onDestroy()
    }

    override fun rootLayoutUseStateLayout(): Boolean = false
}
