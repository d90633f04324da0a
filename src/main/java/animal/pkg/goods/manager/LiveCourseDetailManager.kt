/*
 * Drives the live-course detail screen by binding the activity's views to `LiveCourseDetailVm`
 * state and turning clicks into `LiveCourseDetailActAction` calls on the activity. Loading runs
 * through `onDetailSuccess`, which fills the banner, builds the four-tab pager and sets the
 * live-status and bottom-button flags. After that, scrolling drives the title-bar fade and the
 * scroll-to-top icon, and `share` and `doBuy` act on the stored `vm.detailVo`. When
 * `onPlayAuthSuccessStartPlay` swaps the header from banner to video, footer dragging stops moving
 * the sticky offset.
 */
package animal.pkg.goods.manager

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.annotation.ColorInt
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.adapter.FragmentStateAdapter

import animal.pkg.goods.CourseDetailTabNote
import animal.pkg.goods.ShowBannerVideoFlagNote
import animal.pkg.goods.ui.CourseDetailCommentFrag
import animal.pkg.goods.ui.CourseDetailVideoFrag
import animal.pkg.goods.ui.LiveCourseDetailAct
import animal.pkg.goods.ui.LiveCourseDetailActAction
import animal.pkg.goods.ui.LiveCourseDetailActState
import animal.pkg.goods.ui.LiveCourseDetailHomeFrag
import animal.pkg.goods.ui.ToLiveCourseDetailHomeFragDto
import animal.pkg.goods.vm.LiveCourseDetailVm
import animal.pkg.goods.vo.CourseDetailVo
import animal.pkg.home.LiveStatusSNote
import animal.pkg.home.ui.MsgRemindFrag
import animal.pkg.home.vo.QueryCourseLiveH5UrlVo
import animal.pkg.mine.MineApi
import animal.pkg.mix.BaseWebViewFrag
import animal.pkg.mix.ToWebViewDto

import com.aliyun.player.source.VidAuth
import com.angcyo.tablayout.DslTabLayout
import com.blankj.utilcode.util.ScreenUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.norvabex.com.R
import com.norvabex.com.activity.ConfirmOrderActivity
import com.norvabex.com.bean.request.IntegralRequest
import com.norvabex.com.databinding.GoodsActLiveCourseDetailBinding
import com.norvabex.com.myview.CommontDialog
import com.norvabex.com.utils.CommonUtils
import com.tencent.connect.share.QQShare
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.RectangleIndicator

import lib.base.AbstractActManager
import lib.base.adapters.getCustomDrawable
import lib.base.ext.pt2px
import lib.base.ext.pt2pxF
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.mix.BaseBannerAdapter
import lib.base.mix.BaseBannerModel
import lib.base.mix.ViewPager2Delegate
import lib.base.tools.getColorInt
import lib.common.EnvConfig
import lib.common.mix.HtmlUtils
import lib.common.mix.UserInfoHelper
import lib.common.mix.WechatHelper
import lib.common.ui.BaseX5WebViewAct
import lib.common.ui.ToX5WebViewDto
import lib.rv.ap.BaseRvFun2ItemClickEvent

class LiveCourseDetailManager : AbstractActManager<LiveCourseDetailAct, GoodsActLiveCourseDetailBinding, LiveCourseDetailVm>() {

    /**
     * Holds the most recently built confirm dialog from `doBuy`, for either the VIP free opening
     * or the points exchange; it is replaced each time one of those branches runs.
     */
    private var commontDialog2: CommontDialog? = null
    /**
     * Built on first use in `initBanner`, without locking, so it must be first touched from the UI
     * thread; it is tied to the manager's `lifecycleOwner`.
     */
    private val topBanner: BaseBannerAdapter by lazy(LazyThreadSafetyMode.NONE) {
        BaseBannerAdapter(lifecycleOwner).setItemClickListener(object : BaseRvFun2ItemClickEvent<BaseBannerModel, Int> {
            override fun clickRvItem(item: BaseBannerModel, flag: Int) {
            }
        })
    }

    /**
     * Each header and bottom button only forwards a `LiveCourseDetailActAction` to the activity,
     * so the behaviour of a click lives in the activity's `doAction` handling, not here.
     */
    override fun initActView(act: LiveCourseDetailAct, b: GoodsActLiveCourseDetailBinding) {
        b.ivBack.setOnClickListener {
            act.doAction(LiveCourseDetailActAction.Back())
        }
        b.ivShare.setOnClickListener {
            act.doAction(LiveCourseDetailActAction.Share())
        }
        b.btnBuy.setOnClickListener {
            act.doAction(LiveCourseDetailActAction.Buy())
        }
        b.llFavorite.setOnClickListener {
            act.doAction(LiveCourseDetailActAction.Favorite())
        }
        b.llContactService.setOnClickListener {
            act.doAction(LiveCourseDetailActAction.ContactService())
        }
        b.flEditComment.setOnClickListener {
            act.doAction(LiveCourseDetailActAction.EditComment())
        }
        b.ivSetTop.setOnClickListener {
            act.doAction(LiveCourseDetailActAction.SetTop())
        }
        b.btnLiveLookPlayback.setOnClickListener {
            act.doAction(LiveCourseDetailActAction.LiveLookPlayback(""))
        }
        b.btnLiveOverNoPlayback.setOnClickListener {
            act.doAction(LiveCourseDetailActAction.LiveOverNoPlayback())
        }
        b.btnLiveLookIn.setOnClickListener {
            act.doAction(LiveCourseDetailActAction.LiveLookIn())
        }

        initBanner(b.banner)
        // The scroll listener is installed in a posted runnable so it is set up after the banner's
        // pending layout pass, which is when the logged banner height is available.
        b.banner.post {
            initScrollListener(b)
        }

        // Autoplay is on, and the user's phone number is passed to the player as a marquee
        // overlay.
        b.videoView.apply {
            setAutoPlay(true)
            addMarqueeViewShowPhone(UserInfoHelper.getPhone())
        }

        // Pull-to-refresh is off; only load-more is used, and `initVp2AndTabLayout` enables it
        // just on the comment page.
        b.refreshLayout.apply {
            setEnableRefresh(false)

            // Load-more is routed to the comment fragment captured in `createFrag`; if that
            // fragment has not been created yet, the call does nothing.
            setOnLoadMoreListener {
                commentFrag?.onLoadMore()
            }
            setOnMultiListener(object : SimpleMultiListener() {
                override fun onFooterMoving(
                    footer: RefreshFooter,
                    isDragging: Boolean,
                    percent: Float,
                    offset: Int,
                    footerHeight: Int,
                    maxDragHeight: Int
                ) {
                    // While the header shows the banner, the sticky scroll layout follows the
                    // footer's drag offset; once the header switches to video, the offset is left
                    // unchanged.
                    if (vm.showBannerHideVideo.get() != ShowBannerVideoFlagNote.show_video) {
                        b.csl.stickyOffset = offset
                    }
                }
            })
        }
    }

    /**
     * Maps the content scroll position to the title-bar look and decides whether the scroll-to-top
     * icon should appear on the comment tab.
     */
    private fun initScrollListener(b: GoodsActLiveCourseDetailBinding) {
        // The scroll-to-top threshold is taken from the app screen height, not from the content
        // height.
        val contentScrollViewH: Int = ScreenUtils.getAppScreenHeight()
        val csl = b.csl
        val clTitlebar = b.clTitlebar
        val tvTitle = b.tvTitle
        val ivBack = b.ivBack
        var alpha = 0
        val minHeight = 50.pt2px()
        // With a 1:1 pt-to-px scale, `minHeight` is 50 and `fadeEnd` is 200 - 50 - 10 = 140, so
        // the fade runs over 90 px of scroll.
        val fadeEnd = 200.pt2px() - minHeight - 10.pt2px()

        Timber.d("scrollY bannerH=${b.banner.height} minHeight=$minHeight")

        // With the 1:1 scale example, scrollY = 95 gives (95 - 50) * 255 / (140 - 50) = 127.
        // scrollY = 50 or less gives 0, and anything above 140 gives 255.
        csl.setOnVerticalScrollChangeListener { v, scrollY, oldScrollY, scrollState ->
            alpha = when {
                scrollY <= minHeight -> { // 如果滑动距离小于最小高度，返回透明
                    0
                }
                scrollY > fadeEnd -> { // 如果滑动距离大于最大高度，返回不透明
                    255
                }
                else -> { // 如果滑动距离在最小高度和最大高度之间，则按照0~255的比例返回透明度
                    ((scrollY - minHeight) * 255 / (fadeEnd - minHeight))
                }
            }

            // When alpha is 0 or less the title is invisible, the back icon is white and the bar is
            // fully transparent.
            if (alpha <= 0) {
                tvTitle.setTextColor(Color.argb(0, 0, 0, 0))
                iconColorFilter(Color.WHITE, ivBack)
                clTitlebar.setBackgroundColor(Color.argb(0, 255, 255, 255))
            } else if (alpha >= 255) {
                tvTitle.setTextColor(Color.argb(255, 0, 0, 0))
                iconColorFilter(Color.BLACK, ivBack)
                clTitlebar.setBackgroundColor(Color.argb(alpha, 255, 255, 255))
            } else {
                // In this range the back icon goes from white to black as alpha rises; at alpha = 127 it
                // is rgb(128, 128, 128).
                tvTitle.setTextColor(Color.argb(alpha, alpha, alpha, alpha))
                iconColorFilter(Color.rgb(255 - alpha, 255 - alpha, 255 - alpha), ivBack)
                clTitlebar.setBackgroundColor(Color.argb(alpha, alpha, alpha, alpha))
            }

            // The icon only appears past 80% of the screen height and only on page index 2, the
            // comment tab. For example, on a 2000 px screen it shows once scrollY exceeds 1600.
            // `lastShowSetTop` keeps the result so the icon state can be restored on returning to
            // that tab.
            if (scrollY > (contentScrollViewH * 0.8)) {
                if (b.vp2.currentItem == 2) {
                    vm.showSetTopIcon.set(true)
                    lastShowSetTop = true
                } else {
                    lastShowSetTop = false
                    vm.showSetTopIcon.set(false)
                }
            } else {
                lastShowSetTop = false
                vm.showSetTopIcon.set(false)
            }
        }
    }

    /**
     * `SRC_ATOP` tints only the icon's opaque pixels, so the back arrow's shape is kept while its
     * colour changes.
     */
    private fun iconColorFilter(@ColorInt color: Int, ivBack: ImageView) {
        ivBack.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    }

    /**
     * Opens a bottom popup with WeChat chat, WeChat timeline and QQ targets. Each target shares,
     * then dismisses the popup.
     */
    fun share() {
        val view = LayoutInflater.from(act).inflate(R.layout.pop_sdk_share, null)
        val wx: LinearLayout = view.findViewById(R.id.ll_wx)
        val pyq: LinearLayout = view.findViewById(R.id.ll_pyq)
        val qq: LinearLayout = view.findViewById(R.id.ll_qq)
        // 创建PopupWindow对象
        val pop = PopupWindow(view, -1, -2)
        pop.isFocusable = true// 可聚集
        pop.setBackgroundDrawable(ColorDrawable(0)) // 如果不设置，点击Pop外面或导航栏没有事件
        pop.animationStyle = R.style.popwin_anim_style // 设置动画

        // `b.ivBack` only supplies a window token for the popup; `Gravity.BOTTOM` places the popup
        // at the bottom of the window, not next to that view.
        pop.showAtLocation(b.ivBack, Gravity.BOTTOM, 0, 0)
        wx.setOnClickListener {
            shareWx(0)
            pop.dismiss() // 关闭窗口
        }
        pyq.setOnClickListener {
            shareWx(1)
            pop.dismiss() // 关闭窗口
        }
        qq.setOnClickListener {
            shareToQQ()
            pop.dismiss() // 关闭窗口
        }
        // The activity window is dimmed to half alpha while the popup is open. The dismiss
        // listener restores full alpha, so every close path (target click, outside touch, back
        // press) undims the window.
        val lp = act.window.attributes
        lp.alpha = 0.5f
        act.window.attributes = lp
        pop.setOnDismissListener {

            val lp = act.window.attributes
            lp.alpha = 1f
            act.window.attributes = lp
        }


    }

    /**
     * Does nothing until the detail has loaded. Otherwise it shares the course title and share URL
     * with a fixed summary and image.
     */
    private fun shareToQQ() {
        val detailVo = vm.detailVo ?: return
        val params = Bundle()
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT)
        //分享标题
        params.putString(QQShare.SHARE_TO_QQ_TITLE, detailVo.title)
        //分享描述
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, "学知堂，海量教学视频等你观看")
        //点击分享后跳转的页面
        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, detailVo.shareurl)
        //展示的图片链接
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, "https://cdn.example/app/share_logo@2x.png")
        //QQ appid
        val mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", act)
        // The QQ SDK reports the share result through this listener.
        mTencent.shareToQQ(act, params, object : IUiListener {
            override fun onComplete(response: Any) {
            }

            override fun onError(uiError: UiError) {
                Log.e("TGA", "onError")
            }

            override fun onCancel() {
                val request = IntegralRequest()
                request.setType(2)
            }
        })

    }

    /**
     * `scene` 1 posts to the WeChat timeline; any other value, such as the 0 passed for chat,
     * sends to a chat session.
     */
    private fun shareWx(scene: Int) {
        val detailVo = vm.detailVo ?: return
        val webpage = WXWebpageObject()
        // A null share URL becomes an empty string, so the request is still sent.
        webpage.webpageUrl = detailVo.shareurl ?: ""
        val msg = WXMediaMessage(webpage)
        //标题
        msg.title = detailVo.title
        //描述
        msg.description = "学知堂，海量教学视频等你观看"
        //缩略图
        val thumb: Bitmap = BitmapFactory.decodeResource(act.resources, R.drawable.icon_logo_s)
        // The thumbnail is decoded from the app's logo resource and converted to bytes for the
        // message's `thumbData`.
        msg.thumbData = CommonUtils.bmpToByteArray(thumb, true)
        val req = SendMessageToWX.Req()
        req.transaction = "1"
        req.message = msg
        req.scene =
            if (scene == 1) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
        WechatHelper.wechatApi.sendReq(req)
    }

    /**
     * Remembers whether the scroll-to-top icon was shown on the comment tab, so `onPageSelected`
     * can restore it when the user returns to that tab.
     */
    private var lastShowSetTop: Boolean = false
    /**
     * Set by `createFrag` when the comment tab's fragment is built, and used to forward load-more
     * events to it.
     */
    var commentFrag: CourseDetailCommentFrag? = null
    /**
     * Must run before `share` or `doBuy` do anything, because both return early while
     * `vm.detailVo` is null.
     */
    fun onDetailSuccess(vo: CourseDetailVo, liveUrlVo: QueryCourseLiveH5UrlVo?) {
        vm.detailVo = vo
        vm.liveVo = liveUrlVo
        //banner数据
        onBannerSuccess(vo.bannerList)
        val vp2: ViewPager2 = b.vp2.viewPager2


        initVp2AndTabLayout(vp2, b.tabLayout, vo)

        // Status text, colour, time and tip visibility all come from one bean derived from the
        // live status and start date.
        val bean = LiveStatusSNote.getStatusBean(vo.liveStatus, vo.startDate)

        vm.apply {
            liveStatusText.set(bean.liveStatusText)
            liveStatusBgColor.set(bean.liveStatusBgColor)
            liveTime.set(bean.liveTime)

            showLiveTipLayout.set(bean.hideLive.not())

            // In-live courses show the look-in button only if bought. Finished courses show
            // playback when `liveBackID` is non-empty, or else the no-playback button. Other
            // statuses set none of these flags here.
            when (vo.liveStatus) {
                LiveStatusSNote.status_in_live -> {
                    if (vo.buy) {
                        showLiveLookIn.setTrue()
                    }
                }
                LiveStatusSNote.status_yet_over -> {//直播结束
                    if (vo.liveBackID.isNullOrEmpty().not()) {
                        showLiveLookPlayback.setTrue()
                    } else {
                        showLiveOverNoPlayback.setTrue()
                    }
                }
            }

            // For that environment the tip layout is always shown, overriding the `hideLive`
            // result set above.
            if (EnvConfig.isLuoXiong()) {
                showLiveTipLayout.set(true)
            }

            //收藏
            yetFavorite.set(vo.collect)
            //底部按钮
            if (vo.buy) {
                bottomBtnText.set("立即学习")
            } else {
                if (vo.exchangeFlag == 0) {//购买
                    bottomBtnText.set("立即购买")
                } else if (vo.exchangeFlag == 2) {
                    bottomBtnText.set("VIP免费开通")
                } else {
                    bottomBtnText.set("立即兑换")
                }
            }
            // When any live-state button is showing, the bottom button text is cleared.
            if (showLiveLookIn.get() || showLiveLookPlayback.get() || showLiveOverNoPlayback.get()) {
                bottomBtnText.set("")
            }

            // `commentNum` is a LiveData-style `value`, unlike the observable fields set above.
            commentNum.value = vo.commentNum
        }

        //标题
        b.tvTitle.text = vo.title

        // Posts the loaded detail on the event bus under `course_detail_success`, so subscribers
        // elsewhere, such as tab fragments, can receive it.
        LiveEventBus.get("course_detail_success", CourseDetailVo::class.java).post(vo)
    }

    /**
     * Replaces the banner data and switches the header flag back to banner mode, which re-enables
     * footer-driven sticky offsets.
     */
    fun onBannerSuccess(bannerList: List<String>?) {
        b.banner.setDatas(vm.convert2BannerList(bannerList))
        vm.showBannerHideVideo.set(ShowBannerVideoFlagNote.show_banner)
    }

    /**
     * The banner is bound to the lifecycle owner and uses the `topBanner` adapter, with square 8
     * pt rectangle indicators (white when selected); `start()` begins auto-scrolling.
     */
    private fun initBanner(banner: Banner<Any, BannerAdapter<Any, *>>) {
        banner.addBannerLifecycleObserver(lifecycleOwner).apply {
            setIndicator(RectangleIndicator(act))
            setIndicatorNormalWidth(8.pt2px())
            setIndicatorSelectedWidth(8.pt2px())
            setIndicatorHeight(8.pt2px())
            setIndicatorRadius(8.pt2px())
            setIndicatorSelectedColor(com.just.agentweb.R.color.white.getColorInt())
            setIndicatorNormalColor(R.color.window_bg.getColorInt())
            setAdapter(topBanner)
        }.start()
    }

    /**
     * Tab order is fixed as introduce, message reminder, comment, help, so index 2 is the comment
     * tab throughout this manager.
     */
    private fun initVp2AndTabLayout(vp2: ViewPager2, tabLayout: DslTabLayout, vo: CourseDetailVo) {
        val list = ArrayList<String>()
        if (list.isEmpty()) {
            list.add(CourseDetailTabNote.tab_introduce)
            list.add(CourseDetailTabNote.tab_msg_remind)
            list.add(CourseDetailTabNote.tab_comment)
            list.add(CourseDetailTabNote.tab_help)
        }
        vm.showTabLayout.set(true)

        // On each page change, the bottom comment editor and load-more are enabled only on the
        // comment tab. The scroll-to-top icon is restored from `lastShowSetTop` there and hidden
        // elsewhere.
        vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                Timber.d("onPageSelected()...pos=${position}")

                vm.showBottomEdit.set(position == 2)
                b.refreshLayout.setEnableLoadMore(position == 2)
                // 回到留言页时恢复之前的置顶按钮状态
                if (position == 2) {
                    vm.showSetTopIcon.set(lastShowSetTop)
                }else{
                    vm.showSetTopIcon.setFalse()
                }
            }
        })
        val size = list.size
        // The item count is fixed to the tab list size; each page's fragment is built lazily
        // through `createFrag` with the same `vo`.
        vp2.adapter = object : FragmentStateAdapter(act) {
            override fun getItemCount(): Int {
                return size
            }

            override fun createFragment(position: Int): Fragment {
                Timber.d("createFragment()...111...position=${position}")
                return createFrag(list[position], vo)
            }
        }

        tabLayout.apply {
            tabIndicator.apply {
                indicatorWidth = ViewGroup.LayoutParams.WRAP_CONTENT
            }

            itemIsEquWidth = true
            tabIndicator.indicatorDrawable = getCustomDrawable(R.color.c1.getColorInt(), 0, 0f, false, 3.pt2px().toFloat())
            val textSize = 16.pt2pxF()
            tabIndicator.indicatorHeight = 2.pt2px()
            // Min and max text sizes are equal, so tab text does not scale on selection; only its
            // colour changes.
            configTabLayoutConfig {
                tabTextMinSize = textSize
                tabTextMaxSize = textSize

                //未选中的颜色
                tabDeselectColor = R.color.main_text_color.getColorInt()
                tabSelectColor = R.color.c1.getColorInt()
            }
        }
        // Links the tab layout and the pager so that selecting a tab and swiping pages stay in
        // sync.
        ViewPager2Delegate(vp2, tabLayout, true)
    }

    /**
     * 外层动态切换Fragment
     */
    fun createFrag(@CourseDetailTabNote tabType: String, vo: CourseDetailVo) = when (tabType) {
        // The introduce tab uses the intent's `externId`, while the reminder tab uses the values
        // from `vo`. The help tab falls to the `else` branch and shows the purchase notes
        // (`vo.knows`) as rich text in a web view.
        CourseDetailTabNote.tab_introduce -> {
            val dto = ToLiveCourseDetailHomeFragDto(vm.intentDto.externId)
            LiveCourseDetailHomeFrag.newInstance(dto)
        }//简介
        CourseDetailTabNote.tab_msg_remind -> MsgRemindFrag.newInstance(vo.wxShareBarcode , vo.externId)
        // The created comment fragment is kept in `commentFrag` so the refresh layout's load-more
        // can reach it.
        CourseDetailTabNote.tab_comment -> CourseDetailCommentFrag().also {
            commentFrag = it
        }//留言
        CourseDetailTabNote.tab_free_video -> CourseDetailVideoFrag()//课程集数
        else -> BaseWebViewFrag.newInstance(
            ToWebViewDto("", "", "", HtmlUtils.getRightRichText(vo.knows), 0, true)
        )//购买须知
    }

    /**
     * Returns early until the detail has loaded. A bought course with a non-empty `courseId` opens
     * the live page. Every other case, including a bought course without a `courseId`, falls
     * through to the purchase or exchange paths chosen by `exchangeFlag`.
     */
    fun doBuy() {
        val detailVo = vm.detailVo ?: return

        if (detailVo.buy && detailVo.courseId.isNullOrEmpty().not()) {
            vm.sendRequest(scope) {
                setApi {
                    // Fetches the live H5 URL for the course; the result replaces the `liveVo`
                    // stored by `onDetailSuccess`.
                    RetrofitClient.getApi(MineApi::class.java).queryCourseLiveH5Url(vm.detailVo!!.courseId!!)
                }
                setOnSucceed {
                    vm.liveVo = it

                    // First records the course in the user's learning list via
                    // `JoinMyLearnRecord`. Its callback then opens the X5 web view with the live
                    // URL, or with an empty string if none came back.
                    realAct.render(LiveCourseDetailActState.JoinMyLearnRecord(
                        BMap().p("externId", vm.intentDto.externId)
                    ) {
                        BaseX5WebViewAct.openAct(ToX5WebViewDto(vm.liveVo?.liveUrl.orEmpty(), ""))
                    })
                }
            }
            return
        }

        if (detailVo.exchangeFlag == 0) {//购买
            val intent = Intent(act, ConfirmOrderActivity::class.java)
            // `externId` is parsed to an Int for the order screen; a non-numeric id yields null.
            intent.putExtra("id", vm.intentDto.externId.toIntOrNull())
            act.startActivity(intent)
        } else if (detailVo.exchangeFlag == 2) {//vip免费开通
            // After confirmation, the order is submitted via `SubmitOrder`; on success the screen
            // shows a toast and closes itself.
            commontDialog2 = CommontDialog(act, R.style.dialog, object : CommontDialog.OnCloseListener {
                override fun onCancel(dialog: Dialog) {
                    dialog.dismiss()
                }

                override fun onSure(dialog: Dialog) {
                    dialog.dismiss()
                    realAct.render(LiveCourseDetailActState.SubmitOrder(
                        BMap().p("externId", detailVo.externId)
                    ) {
                        showToast("兑换成功")
                        finish()
                    })
                }
            }).setTitle("提示").setContent("本课程VIP会员免费开通，确认开通吗？")
            if (commontDialog2 != null && !commontDialog2!!.isShowing) {
                commontDialog2!!.show()
            }
        } else {//兑换
            // Same confirm-and-submit flow as the VIP branch, but the dialog text states the
            // points cost from `detailVo.score`.
            commontDialog2 = CommontDialog(act, R.style.dialog, object : CommontDialog.OnCloseListener {
                override fun onCancel(dialog: Dialog) {
                    dialog.dismiss()
                }

                override fun onSure(dialog: Dialog) {
                    dialog.dismiss()
                    realAct.render(LiveCourseDetailActState.SubmitOrder(
                        BMap().p("externId", detailVo.externId)
                    ) {
                        showToast("兑换成功")
                        finish()
                    })
                }
            }).setTitle("提示").setContent("本课程需要消费${detailVo.score}积分，确认兑换吗？")
            if (commontDialog2 != null && !commontDialog2!!.isShowing) {
                commontDialog2!!.show()
            }
        }
    }

    /**
     * Switches the header from banner to video, which also stops footer drags from moving the
     * sticky offset. It then hands the player a `VidAuth` built from the given id and play auth.
     */
    fun onPlayAuthSuccessStartPlay(playAuth: String, videoId: String) {
        vm.showBannerHideVideo.set(ShowBannerVideoFlagNote.show_video)

        Timber.d("视频播放..videoId=${videoId}")
        val vidAuth = VidAuth()
        vidAuth.vid = videoId
        vidAuth.playAuth = playAuth
        // The stored `fbl` value selects the quality: "1" gives FD, "2" gives LD, and anything
        // else gives SD. When nothing is stored, the default "2" selects LD.
        if (CommonUtils.getValue(act, "fbl", "2").equals("1")) {
            vidAuth.setQuality("FD", false)
        } else if (CommonUtils.getValue(act, "fbl", "2").equals("2")) {
            vidAuth.setQuality("LD", false)
        } else {
            vidAuth.setQuality("SD", false)
        }

        // Playback begins once the auth info is set, because autoplay was enabled in
        // `initActView`.
        b.videoView.setAuthInfo(vidAuth)
    }
}
