/*
 * Fills a live course detail home screen from a CourseDetailVo. onDetailSuccess stores the vo,
 * builds a CourseDetailHomeModel for the page fields, converts teachers into list items and loads
 * the course intro HTML into a WebView. initFragView has to run first: it wires the coupon and VIP
 * buttons, configures the horizontal teacher list and creates byWebView inside the scroll
 * container. onDetailSuccess reaches the WebView only through that field. Button and teacher-item
 * clicks become LiveCourseDetailHomeAction values passed to the fragment's doAction, so no click
 * logic lives here.
 */
package animal.pkg.goods.manager

import android.graphics.Bitmap
import android.net.http.SslError
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebView

import androidx.recyclerview.widget.LinearLayoutManager

import animal.pkg.goods.CourseDetailPriceFlagNote
import animal.pkg.goods.model.CourseDetailHomeModel
import animal.pkg.goods.model.CourseTeacherModel
import animal.pkg.goods.ui.LiveCourseDetailHomeAction
import animal.pkg.goods.ui.LiveCourseDetailHomeFrag
import animal.pkg.goods.vm.CourseLiveDetailHomeVm
import animal.pkg.goods.vo.CourseDetailVo
import animal.pkg.goods.vo.TeacherVo

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout
import com.norvabex.com.R
import com.norvabex.com.databinding.GoodsFragLiveCourseDetailHomeBinding

import lib.base.AbstractFragManager
import lib.base.ext.clickDebouncing
import lib.base.ext.getDigit
import lib.base.ext.isNoEmpty
import lib.base.ext.pt2px
import lib.base.log.Timber
import lib.base.view.InViewPager2HorizontalRecyclerView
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
import org.jsoup.nodes.Element
import org.jsoup.select.Elements

class CourseDetailLiveHomeManager : AbstractFragManager<LiveCourseDetailHomeFrag, GoodsFragLiveCourseDetailHomeBinding, CourseLiveDetailHomeVm>() {

    override fun initFragView(frag: LiveCourseDetailHomeFrag, b: GoodsFragLiveCourseDetailHomeBinding) {

        // Each tap that clickDebouncing lets through sends one action to the fragment, and coupon
        // or VIP handling is left to the fragment.
        b.btnGetCoupon.clickDebouncing {
            frag.doAction(LiveCourseDetailHomeAction.GetCoupon())
        }
        b.tvOpenVip.clickDebouncing {
            frag.doAction(LiveCourseDetailHomeAction.ToOpenVip())
        }

        initTeacherRv(b.xRv)
        initWebView(this.b.webViewContainer)
    }

    /**
     * The teacher list scrolls horizontally in a custom RecyclerView. An empty list shows the
     * empty-state text and drawable, and the gap decoration puts 16pt between items and also
     * before the first one because setLeftHaveGap is true.
     */
    private fun initTeacherRv(xRv: XRecyclerView) {

        xRv.config(act, vm) {
            setCustomRecyclerView_2(InViewPager2HorizontalRecyclerView(act))

            // The tapped CourseTeacherModel is forwarded to the fragment, and the Int flag is
            // ignored.
            setClickItemListener(BaseRvFun2ItemClickEvent<CourseTeacherModel, Int> { item, flag ->
                realFrag.doAction(LiveCourseDetailHomeAction.TeacherItem(item))
            }).setLayoutManager_2(LinearLayoutManager(act, LinearLayoutManager.HORIZONTAL, false))
                .setEmptyInfo("暂无数据", R.drawable.frag_state_empty1)
                .setItemDecoration(
                    LinearGapDecoration()
                        .setHorizontalGap(pt2px(16))
                        .setLeftHaveGap(true)
                )
        }
    }

    fun onDetailSuccess(vo: CourseDetailVo?) {
        // The assignment comes before the null check, so a null result still overwrites detailVo
        // with null, then returns without touching the page.
        vm.detailVo = vo
        vo ?: return

        val homeModel = createPageModel(vo)
        vm.model.value = homeModel

        val teacherModels = convertTeacher2Model(vo.teacherModelList)
        vm.refreshPage(null, teacherModels)

        //直接拼接标签
        val htmlText = getNewContent(vo.intro)
        // The intro is loaded as a string with a null base URL, so relative paths inside it have
        // no host to resolve against. If initWebView has not run, byWebView is null and nothing
        // loads.
        byWebView?.webView?.loadDataWithBaseURL(null, htmlText, "text/html", "UTF-8", null)

    }

    /**
     * Set by initWebView and read by onDetailSuccess; it is null before initWebView runs.
     */
    var byWebView: ByWebView? = null
    private fun initWebView(webViewContainer: ConsecutiveScrollerLayout) {
        // webSfl is first given to the builder as the WebView's frame, and after get() it is
        // handed the created WebView itself, so both steps are needed.
        val webSfl = MyWebViewSupportScrollerFrameLayout(act)
        val byWebViewBuilder = ByWebView.with(act)
        byWebViewBuilder.setWebViewFrameLayout(webSfl)

        // -1, -1 are MATCH_PARENT for width and height inside the scroller container.
        byWebView = byWebViewBuilder.setWebParent(webViewContainer, ConsecutiveScrollerLayout.LayoutParams(-1, -1))
            .setOnByWebClientCallback(onByWebClientCallback)
            .get()
        webSfl.setWebView(byWebView!!.webView)
        byWebView!!.webView?.apply {
            setVerticalScrollBarEnabled(false)
            overScrollMode = View.OVER_SCROLL_NEVER
        }
    }

    /**
     * Logs page starts and, for URLs the library passes to isOpenThirdApp, returns whatever
     * ByWebTools.handleThirdApp decides.
     */
    private val onByWebClientCallback = object : OnByWebClientCallback {
        override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
            Timber.d("---onPageStarted..url=$url")
        }

        override fun onPageFinished(view: WebView, url: String?) {

        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError?): Boolean {
            return false
        }

        override fun isOpenThirdApp(url: String): Boolean {
            Timber.d("---处理三方链接..url=$url")
            return ByWebTools.handleThirdApp(act, url)
        }

    }

    /**
     * 获取富文本并自适应屏幕(使用JSOUP给img标签设置宽高)
     */
    fun getNewContent(htmlText: String?): String {
        // Every img tag gets width 100% and height auto so images scale to the WebView width; for
        // example <img src="a.png"> becomes <img src="a.png" width="100%" height="auto">. The
        // whole Jsoup document is serialized, so a bare fragment comes back wrapped in html, head
        // and body tags. If parse throws, the document stays null and an empty string is returned;
        // if a later step throws, the document as parsed so far is still returned.
        var Jsoup_Document: Document? = null
        try {
            Jsoup_Document = Jsoup.parse(htmlText)
            val Jsoup_Elements: Elements = Jsoup_Document.getElementsByTag("img")
            for (Jsoup_Element: Element in Jsoup_Elements) {
                Jsoup_Element.attr("width", "100%").attr("height", "auto")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return Jsoup_Document?.toString() ?: ""
    }

    /**
     * Null texts become empty strings. The price text is chosen by exchangeFlag: the member price
     * with a sign added in front, the non-VIP description, or otherwise a points label followed by
     * the score.
     */
    private fun createPageModel(vo: CourseDetailVo): CourseDetailHomeModel {
        return CourseDetailHomeModel().apply {
            title = vo.title ?: ""
            desc = vo.shortTitle ?: ""
            studyPeopleNum = "${vo.studyNum}人已预约"

            buyPriceText = when (vo.exchangeFlag) {
                CourseDetailPriceFlagNote.type_priceMember -> vo.priceMember.addSignToFront()
                CourseDetailPriceFlagNote.type_NoVipPrice -> vo.noVipPriceDesc ?: ""
                else -> "积分 ${vo.score ?: ""}"
            }

            //如果是免费，则置改文本内容
            if (vo.priceMember.getDigit() == 0.0) {
                buyPriceText = "免费"
            }

            //会员价与原价相同时不展示会员价
            if (vo.priceMember.getDigit() == vo.vipPriceDesc.getDigit()) {
                showOpenVipBtn = false
                showVipPrice = false
            } else {
                showOpenVipBtn = true
                showVipPrice = true
                vipPriceText = vo.vipPriceDesc
            }

            //优惠券
            couponName = vo.couponName ?: ""
            couponValidDate = "有效期：${vo.couponEffectTime}"
            couponExplain = vo.couponCondition ?: ""
            // The coupon block is shown only when couponId passes isNoEmpty; its name, date and
            // condition texts are filled either way.
            showCoupon = vo.couponId.isNoEmpty()
            studyAddress = vo.detailArea ?: ""
            studyDate = vo.applyTimeDesc ?: ""

            // When fromFlag is 1, the study count and hour texts are blanked and the open-VIP
            // button is hidden. This overrides the price comparison above, so it has to stay last.
            if (vm.intentDto.fromFlag == 1) {
                studyPeopleNum = ""
                studyHourNum = ""
                showOpenVipBtn = false
            }
        }
    }

    /**
     * Each TeacherVo maps to one CourseTeacherModel in the same order, with null strings turned
     * into empty ones. A null list gives an empty list.
     */
    private fun convertTeacher2Model(teacherModelList: List<TeacherVo>?): List<CourseTeacherModel> {
        teacherModelList ?: return emptyList()
        val list = mutableListOf<CourseTeacherModel>()
        teacherModelList.forEach { teacherVo ->
            list += CourseTeacherModel().apply {
                h5Url = teacherVo.jumpUrl ?: ""
                teacherName = teacherVo.name ?: ""
                teacherHeadImg = teacherVo.photoUrl ?: ""
            }
        }
        return list
    }

}
