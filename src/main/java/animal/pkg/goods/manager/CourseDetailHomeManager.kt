/*
 * Runs the course detail home screen. initFragView hooks up the button clicks, the horizontal
 * teacher list and the web view for the intro; onDetailSuccess then pushes the detail response
 * into the view model and the web view. createPageModel turns the response into the display model,
 * teacher entries become CourseTeacherModel rows, and the intro HTML is rewritten so images fit
 * the width before it loads. byWebView is set only in initWebView, and its later uses go through
 * safe calls, so a response that arrives first loads no intro.
 */
package animal.pkg.goods.manager

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.net.http.SslError
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import animal.pkg.goods.CourseDetailPriceFlagNote
import animal.pkg.goods.ToCourseDetailSourceNote
import animal.pkg.goods.model.CourseDetailHomeModel
import animal.pkg.goods.model.CourseTeacherModel
import animal.pkg.goods.ui.CourseDetailHomeAction
import animal.pkg.goods.ui.CourseDetailHomeFrag
import animal.pkg.goods.vm.CourseDetailHomeVm
import animal.pkg.goods.vo.CourseDetailVo
import animal.pkg.goods.vo.TeacherVo
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout
import com.norvabex.com.R
import com.norvabex.com.databinding.GoodsFragCourseDetailHomeBinding
import kotlin.collections.emptyList
import lib.base.AbstractFragManager
import lib.base.ext.clickDebouncing
import lib.base.ext.getDigit
import lib.base.ext.isNoEmpty
import lib.base.ext.pt2px
import lib.base.log.Timber
import lib.base.view.InViewPager2HorizontalRecyclerView
import lib.common.EnvConfig
import lib.common.ext.addSignToFront
import lib.common.view.MyWebViewSupportScrollerFrameLayout
import lib.rv.XRecyclerView
import lib.rv.ap.BaseRvFun2ItemClickEvent
import lib.rv.decoration.LinearGapDecoration
import me.jingbin.web.ByWebTools
import me.jingbin.web.ByWebView
import me.jingbin.web.OnByWebClientCallback
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

/**
 *
 * @description 课程详情-主页
 *
 */
class CourseDetailHomeManager : AbstractFragManager<CourseDetailHomeFrag, GoodsFragCourseDetailHomeBinding, CourseDetailHomeVm>() {
    var byWebView: ByWebView? = null

    /**
     * Clicks are not handled here; they become CourseDetailHomeAction values passed to the frag.
     */
    override fun initFragView(frag: CourseDetailHomeFrag, b: GoodsFragCourseDetailHomeBinding) {
        b.btnGetCoupon.clickDebouncing {//领取优惠券
            frag.doAction(CourseDetailHomeAction.GetCoupon())
        }

        b.tvOpenVip.clickDebouncing {//开通会员
            frag.doAction(CourseDetailHomeAction.ToOpenVip())
        }

        // RV-老师
        initTeacherRv(b.xRv)

        // WebView
        initWebView(this.b.webViewContainer)
    }

    private fun initTeacherRv(xRv: XRecyclerView) {
        // InViewPager2HorizontalRecyclerView replaces the default list view. A horizontal linear
        // manager puts the teachers in one row, and the decoration adds a 16 pt gap between items
        // and before the first one.
        xRv.config(act, vm) {
            setCustomRecyclerView_2(InViewPager2HorizontalRecyclerView(act))

            setClickItemListener(object : BaseRvFun2ItemClickEvent<CourseTeacherModel, Int> {
                override fun clickRvItem(item: CourseTeacherModel, flag: Int) {
                    realFrag.doAction(CourseDetailHomeAction.TeacherItem(item))
                }
            }).setLayoutManager_2(LinearLayoutManager(act, RecyclerView.HORIZONTAL, false))
                .setEmptyInfo("暂无数据", R.drawable.com_no_data)
                .setItemDecoration(
                    LinearGapDecoration().setHorizontalGap(pt2px(16))
                        .setLeftHaveGap(true)
                )
        }
    }

    // 接口返回
    fun onDetailSuccess(vo: CourseDetailVo?) {
        // detailVo is stored even when vo is null, but the model, the teacher rows and the intro
        // are refreshed only for a non-null vo.
        vm.detailVo = vo
        vo?.let {
            vm.model.value = createPageModel(it)
            vm.refreshPage(null, convertTeacher2Model(it.teacherModelList))

            // With a null base URL, relative links in the intro have nothing to resolve against.
            byWebView?.webView?.loadDataWithBaseURL(null, getNewContent(it.intro), "text/html", "UTF-8", null)
        }
    }

    /**
     * // 调整图片的宽高
     *
     * @param htmlText    含有html源代码的文本，htmlContent源码
     * @return 调整后含有html代码的内容
     */
    fun getNewContent(htmlText: String?): String {
        var doc: Document? = null
        try {
            // Any exception is printed and swallowed. If parse itself throws, doc stays null and
            // the method returns an empty string.
            doc = Jsoup.parse(htmlText)
            val elements = doc?.getElementsByTag("img")
            elements?.let {
                // Existing sizes are overwritten, so img width="800" height="600" becomes
                // width="100%" height="auto". The picture then scales to the view width and keeps
                // its aspect ratio.
                for (element in it) {
                    // 图片宽度设为100%，高度自适应
                    element?.attr("width", "100%")?.attr("height", "auto")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // toString prints the whole parsed document, including the html, head and body wrappers
        // that parse adds around a fragment.
        return doc?.toString() ?: ""
    }

    /**
     * 监听
     */
    private val onByWebClientCallback = object : OnByWebClientCallback {
        override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
            Timber.d("---onPageStarted..url=$url")
        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError?): Boolean {
            return EnvConfig.isLuoXiong()
        }

        // 判断是否是第三方应用程序
        override fun isOpenThirdApp(url: String): Boolean {
            Timber.d("---处理三方链接..url=$url")
            // The result of handleThirdApp is returned unchanged, and the cast throws if act is
            // not an Activity.
            return ByWebTools.handleThirdApp(act as Activity, url)
        }

        override fun onPageFinished(view: WebView, url: String?) {
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(webViewContainer: ConsecutiveScrollerLayout) {
        // The custom frame layout becomes the web view's frame in the builder, and it is handed
        // the web view itself once get() has created it.
        var myWebView = MyWebViewSupportScrollerFrameLayout(act)
        val builder = ByWebView.with(act as Activity)
        builder.setWebViewFrameLayout(myWebView as FrameLayout)
        // A value of -1 in both layout parameters is MATCH_PARENT, so the web view fills the
        // container.
        byWebView = builder
            .setWebParent(webViewContainer as ViewGroup, ConsecutiveScrollerLayout.LayoutParams(-1, -1))
            .setOnByWebClientCallback(onByWebClientCallback).get()

        myWebView.setWebView(byWebView!!.webView)
        byWebView?.webView?.isVerticalScrollBarEnabled = false
        byWebView?.webView?.overScrollMode = View.OVER_SCROLL_NEVER
    }

    /**
     * Nullable texts fall back to empty strings, and counts go into fixed labels, so a studyNum of
     * 120 gives "120人学习过".
     */
    private fun createPageModel(vo: CourseDetailVo): CourseDetailHomeModel {
        return CourseDetailHomeModel().also {
            it.title = vo.title.orEmpty()
            it.desc = vo.shortTitle.orEmpty()
            it.studyPeopleNum = "${vo.studyNum}人学习过"
            it.studyHourNum = "课时数: ${vo.courseTime}"

            // exchangeFlag picks the price text. type_priceMember shows priceMember with
            // addSignToFront applied, type_NoVipPrice shows the description, and any other flag
            // shows points, so a score of "300" gives "积分 300".
            when (vo.exchangeFlag) {
                CourseDetailPriceFlagNote.type_priceMember -> {
                    it.buyPriceText = vo.priceMember.addSignToFront()
                }

                CourseDetailPriceFlagNote.type_NoVipPrice -> { // 价格描述
                    it.buyPriceText = vo.noVipPriceDesc.orEmpty()
                }

                else -> it.buyPriceText = "积分 ${vo.score.orEmpty()}"
            }

            // The two prices are compared through getDigit, not as raw text. Two strings with
            // equal getDigit results count as the same price and hide both the VIP price and the
            // button.
            if (vo.priceMember.getDigit() == vo.vipPriceDesc.getDigit()) {
                // 价格相同之后 ，不显示会员价格
                it.showOpenVipBtn = false
                it.showVipPrice = false
            } else {
                // 判断是否有权益价格
                it.showOpenVipBtn = true
                it.showVipPrice = true
                it.vipPriceText = vo.vipPriceDesc
            }

            it.couponName = vo.couponName.orEmpty()
            it.couponValidDate = "有效期：${vo.couponEffectTime}"
            it.couponExplain = vo.couponCondition.orEmpty()
            // Only couponId decides whether the coupon block shows; the name, date and condition
            // are filled in even when it stays hidden.
            it.showCoupon = vo.couponId.isNoEmpty()// 是否显示优惠券
            it.studyAddress = vo.detailArea.orEmpty()
            it.studyDate = vo.applyTimeDesc.orEmpty()

            // This check runs last, so it overrides the values set above. The study counts are
            // blanked and the open-VIP button is hidden, but showVipPrice keeps its earlier value.
            if (vm.intentDto.fromFlag == ToCourseDetailSourceNote.from_offline_study) {
                // 来自直播
                it.studyPeopleNum = ""
                it.studyHourNum = ""

                it.showOpenVipBtn = false
            }
        }
    }

    private fun convertTeacher2Model(teacherModelList: List<TeacherVo>?): List<CourseTeacherModel> {
        if (teacherModelList == null) {
            return emptyList()
        }

        // Each TeacherVo becomes one row, in the same order, with a null jump URL, name or photo
        // URL turned into an empty string.
        return teacherModelList.map {
            CourseTeacherModel().also { m ->
                m.h5Url = it.jumpUrl.orEmpty()
                m.teacherName = it.name.orEmpty()
                m.teacherHeadImg = it.photoUrl.orEmpty()
            }
        }
    }
}
