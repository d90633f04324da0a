/*
 * Runs the course detail screen for its activity: it wires the header and bottom buttons to
 * activity actions, fades the title bar in as the sticky scroll view moves, and builds the banner,
 * tabs and pager once the course detail arrives. onDetailSuccess is the main entry after loading;
 * it stores the detail in the view model, fills the banner, creates the tab pages and picks the
 * bottom button label. share and doBuy later read that stored detail and return without doing
 * anything while it is still null. State is shared through the view model's observable flags
 * (banner versus video, set-top icon, bottom edit box), plus lastShowSetTop and commentFrag kept
 * here so the page callback and pull-up loading can reach the comment tab.
 */
package animal.pkg.goods.manager

import android.app.Dialog
import android.content.Intent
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

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import animal.pkg.goods.CourseDetailTabNote
import animal.pkg.goods.ShowBannerVideoFlagNote
import animal.pkg.goods.ui.CourseDetailAct
import animal.pkg.goods.ui.CourseDetailActAction
import animal.pkg.goods.ui.CourseDetailActState
import animal.pkg.goods.ui.CourseDetailCommentFrag
import animal.pkg.goods.ui.CourseDetailHomeFrag
import animal.pkg.goods.ui.CourseDetailVideoFrag
import animal.pkg.goods.ui.ToCourseDetailHomeFragDto
import animal.pkg.goods.vm.CourseDetailVm
import animal.pkg.goods.vo.CourseDetailVo
import animal.pkg.mine.ui.MineCourseContainerFrag
import animal.pkg.mix.BaseWebViewFrag
import animal.pkg.mix.ToWebViewDto

import com.aliyun.player.source.VidAuth
import com.angcyo.tablayout.DslTabLayout
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.norvabex.com.R
import com.norvabex.com.activity.ConfirmOrderActivity
import com.norvabex.com.activity.CourseDetailsPayActivity
import com.norvabex.com.activity.LiveStreamCourseDetailActivity
import com.norvabex.com.activity.OffLinePayDetailsActivity
import com.norvabex.com.bean.request.IntegralRequest
import com.norvabex.com.databinding.GoodsActCourseDetailBinding
import com.norvabex.com.myview.CommontDialog
import com.norvabex.com.utils.CommonUtils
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
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.mix.BaseBannerAdapter
import lib.base.mix.BaseBannerModel
import lib.base.mix.ViewPager2Delegate
import lib.base.tools.getColorInt
import lib.common.mix.HtmlUtils
import lib.common.mix.UserInfoHelper
import lib.common.mix.WechatHelper
import lib.rv.ap.BaseRvFun2ItemClickEvent

class CourseDetailManager :
    AbstractActManager<CourseDetailAct, GoodsActCourseDetailBinding, CourseDetailVm>() {
    /**
     * Built lazily without locking on first use from initBanner, which attaches it to the header
     * banner.
     */
    private val topBanner: BaseBannerAdapter by lazy(LazyThreadSafetyMode.NONE) {
        BaseBannerAdapter(lifecycleOwner).setItemClickListener(object : BaseRvFun2ItemClickEvent<BaseBannerModel, Int> {
            override fun clickRvItem(item: BaseBannerModel, flag: Int) {
            }
        })
    }
    /**
     * Remembers whether the set-top icon was due to show at the last scroll event, so switching
     * back to page index 2 restores it at once instead of waiting for another scroll.
     */
    private var lastShowSetTop = false

    /**
     * Every button only forwards an action to the activity. The scroll listener is installed
     * inside a post so it is set up after the banner has been laid out.
     */
    override fun initActView(act: CourseDetailAct, b: GoodsActCourseDetailBinding) {
        b.ivBack.setOnClickListener { act.doAction(CourseDetailActAction.Back()) }
        b.ivShare.setOnClickListener { act.doAction(CourseDetailActAction.Share()) }
        b.btnBuy.setOnClickListener { act.doAction(CourseDetailActAction.Buy()) }
        b.llFavorite.setOnClickListener { act.doAction(CourseDetailActAction.Favorite()) }
        b.llContactService.setOnClickListener { act.doAction(CourseDetailActAction.ContactService()) }
        b.flEditComment.setOnClickListener { act.doAction(CourseDetailActAction.EditComment()) }
        b.ivSetTop.setOnClickListener { act.doAction(CourseDetailActAction.SetTop()) }
        initBanner(b.banner)
        b.banner.post {
            initScrollListener(b)
        }

        Timber.d("视频初始化..111..")
        b.videoView.setAutoPlay(true)
        b.videoView.addMarqueeViewShowPhone(UserInfoHelper.getPhone())

        // Pull-down refresh is off. Pull-up load-more is switched on only while page index 2 is
        // selected (see onPageSelected), and then it asks the comment page for the next page.
        b.refreshLayout.setEnableRefresh(false)
        b.refreshLayout.setOnLoadMoreListener {
            commentFrag?.onLoadMore() //评论分页加载
        }
        b.refreshLayout.setOnMultiListener(object : SimpleMultiListener() {
            override fun onFooterMoving(
                footer: RefreshFooter?,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                footerHeight: Int,
                maxDragHeight: Int
            ) {
                // While the video is showing, the footer drag is ignored. While the banner is
                // showing, the drag offset is passed to the sticky layout so its content follows
                // the pull-up.
                if (vm.showBannerHideVideo.get() == ShowBannerVideoFlagNote.show_video) return //显示的是视频
                b.csl.setStickyOffset(offset)
            }
        })
    }

    /**
     * Assigned by createFrag when the comment tab is built. It stays null until then, so a
     * load-more before that does nothing.
     */
    var commentFrag: CourseDetailCommentFrag? = null
    /**
     * Maps the vertical scroll position to a 0..255 value that drives title colour, back icon tint
     * and title bar background. It also decides whether the set-top icon shows.
     */
    private fun initScrollListener(b: GoodsActCourseDetailBinding) {
        val appScreenHeight = ScreenUtils.getAppScreenHeight()
        val csl = b.csl
        val clTitlebar = b.clTitlebar
        val tvTitle = b.tvTitle
        val ivBack = b.ivBack
        var scrollY2Ref = 0
        // Fade range bounds in px. For example, if pt2px returned its input unchanged, minHeight =
        // 50 and maxHeight = 200 - 50 - 10 = 140.
        val minHeight = pt2px(50)
        val maxHeight = pt2px(200) - minHeight - pt2px(10)
        Timber.d("scrollY bannerH=${b.banner.height} minHeight=$minHeight")
        csl.setOnVerticalScrollChangeListener { scrollView, scrollY, oldScrollX, oldScrollY ->
            if (scrollY <= minHeight) {
                // At or above the top threshold the bar stays fully transparent.
                scrollY2Ref = 0
            } else if (scrollY > maxHeight) {
                // Past maxHeight the bar is fully opaque.
                scrollY2Ref = 255
            } else {
                // Only reached when minHeight < scrollY <= maxHeight, so the divisor is positive
                // here. With the bounds 50 and 140, scrollY 95 gives (95 - 50) * 255 / 90 = 127.
                scrollY2Ref = (scrollY - minHeight) * 255 / (maxHeight - minHeight)
            }
            // Fully faded out: invisible title, white back icon, transparent background.
            if (scrollY2Ref <= 0) {
                tvTitle.setTextColor(Color.TRANSPARENT)
                iconColorFilter(Color.WHITE, ivBack)
                clTitlebar.setBackgroundColor(Color.argb(scrollY2Ref, 255, 255, 255))
            } else if (scrollY2Ref >= 255) {
                tvTitle.setTextColor(Color.rgb(0, 0, 0))
                iconColorFilter(Color.BLACK, ivBack)
                clTitlebar.setBackgroundColor(Color.argb(scrollY2Ref, 255, 255, 255))
            } else {
                // In between, the title's alpha and grey level both equal the value, and the icon
                // gets the inverse grey. At 127 the title is argb(127,127,127,127) and the icon
                // rgb(128,128,128).
                tvTitle.setTextColor(Color.argb(scrollY2Ref, scrollY2Ref, scrollY2Ref, scrollY2Ref))
                iconColorFilter(
                    Color.rgb(
                        255 - scrollY2Ref,
                        255 - scrollY2Ref,
                        255 - scrollY2Ref
                    ), ivBack
                )
                clTitlebar.setBackgroundColor(Color.argb(scrollY2Ref, scrollY2Ref, scrollY2Ref, scrollY2Ref))
            }
            //显示设置评论置顶按钮
            if (scrollY > appScreenHeight * 0.8) {
                // The icon shows only past 80% of the app screen height and only on page index 2,
                // which is the comment tab in the default tab order. Both the flag and
                // lastShowSetTop are updated so onPageSelected can restore the state later.
                if (b.vp2.currentItem == 2) {
                    vm.showSetTopIcon.set(true)
                    lastShowSetTop=true
                } else {
                    lastShowSetTop=false
                    vm.showSetTopIcon.set(false)
                }
            } else {
                lastShowSetTop=false
                vm.showSetTopIcon.set(false)
            }
        }
    }

    /**
     * 设置按钮颜色
     * @param color
     * @param imageView
     */
    private fun iconColorFilter(color: Int, imageView: ImageView) {
        // SRC_ATOP paints the colour only over the icon's drawn pixels, so the icon keeps its
        // shape and transparency.
        val localColorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        imageView.colorFilter = localColorFilter
    }

    /**
     * 分享
     */
    fun share() {
        // Builds a full-width share popup with WeChat chat, WeChat timeline and QQ entries. Each
        // entry shares and then closes the popup.
        val inflate = LayoutInflater.from(act).inflate(R.layout.pop_sdk_share, null)
        val llWechat = inflate.findViewById<LinearLayout>(R.id.ll_wx)
        val llPyq = inflate.findViewById<LinearLayout>(R.id.ll_pyq)
        val llQq = inflate.findViewById<LinearLayout>(R.id.ll_qq)
        val window =
            PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Focus plus a non-null background let the popup take key events and close when the user
        // touches outside it.
        window.isFocusable = true
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.animationStyle = R.style.popwin_anim_style
        window.showAtLocation(b.ivBack, Gravity.BOTTOM, 0, 0)
        // shareWx(0) sends to a chat and shareWx(1) sends to the timeline.
        llWechat.setOnClickListener {
            shareWx(0)
            window.dismiss()
        }
        llPyq.setOnClickListener {
            shareWx(1)
            window.dismiss()
        }
        llQq.setOnClickListener {
            shareToQQ()
            window.dismiss()
        }
        // Dims the whole activity window to half alpha while the popup is up.
        val attributes = act.window.attributes
        attributes.alpha = 0.5f
        act.window.attributes = attributes
        // Restores full alpha however the popup closes, whether by an entry or by an outside
        // touch.
        window.setOnDismissListener {
            val attributes = act.window.attributes
            attributes.alpha = 1.0f
            act.window.attributes = attributes
        }
    }

    //分享到qq
    private fun shareToQQ() {
        // Shares nothing until the course detail has loaded.
        val detailVo = vm.detailVo ?: return
        val params = Bundle()
        params.putInt("req_type", 1)
        params.putString("title", detailVo.title)
        params.putString("summary", "示例课堂，海量教学视频等你观看")
        params.putString("targetUrl", detailVo.shareurl)
        params.putString(
            "imageUrl",
            "https://static.example/app/ee1a04c621f84696af8c435b83ec32a6@2x.png"
        )
        // A QQ SDK instance is created on each share, and the share callbacks arrive through the
        // listener below.
        val mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", act)
        mTencent.shareToQQ(act, params, object : IUiListener {
            override fun onComplete(o: Any) {
                //成功回调
            }

            override fun onCancel() {
                //取消回调
                IntegralRequest().setType(2)
            }

            override fun onError(uiError: UiError) {
                //错误回调
                Log.e("TGA", "onError")
            }
        })
    }

    /**
     * 分享到微信
     * @param type
     */
    private fun shareWx(type: Int) {
        // Shares nothing until the course detail has loaded.
        val detailVo = vm.detailVo ?: return
        //初始化一个WXWebpageObject对象，填写分享的网页地址
        val textObj = WXWebpageObject()
        // A missing share URL becomes an empty string.
        textObj.webpageUrl = detailVo.shareurl ?: ""
        //用WXWebpageObject对象初始化一个WXMediaMessage对象
        val msg = WXMediaMessage(textObj)
        msg.title = detailVo.title
        msg.description = "示例课堂，海量教学视频等你观看"
        //获取缩略图
        msg.thumbData = CommonUtils.bmpToByteArray(
            BitmapFactory.decodeResource(
                act.resources,
                R.drawable.icon_logo_s
            ), true
        )
        //构造一个Req
        val req = SendMessageToWX.Req()
        // Carries a fixed transaction value on every request.
        req.transaction = "1"
        req.message = msg
        //发送到哪里？
        req.scene = if (type == 1) {
            // Only type 1 goes to the timeline. Any other value, 0 included, sends to a chat
            // session.
            SendMessageToWX.Req.WXSceneTimeline
        } else {
            SendMessageToWX.Req.WXSceneSession
        }
        // The request is handed to the shared WeChat API held by WechatHelper.
        WechatHelper.wechatApi.sendReq(req)
    }

    /**
     * 课程详情成功
     * @param vo CourseDetailVo
     */
    fun onDetailSuccess(vo: CourseDetailVo) {
        // Stored first, because share and doBuy read vm.detailVo and return early while it is
        // null.
        vm.detailVo = vo
        onBannerSuccess(vo.bannerList)
        // Builds the pages from the fresh detail. createFrag receives this vo directly for the
        // notes page.
        initVp2AndTabLayout(b.vp2.viewPager2, b.tabLayout, vo)
        vm.yetFavorite.set(vo.collect)
        // Offline courses (fromFlag 1) only switch between buy-again and buy-now. For other
        // courses a purchased course shows study-now; otherwise exchangeFlag 0 means buy, 2 means
        // free for VIP, and any other value means points redemption. For example, not bought with
        // exchangeFlag 2 gives the VIP label.
        if (vm.intentDto.fromFlag == 1) { //线下课程
            if (vo.buy) {
                vm.bottomBtnText.set("再次购买")
            } else {
                vm.bottomBtnText.set("立即购买")
            }
        } else {
            if (vo.buy) {
                vm.bottomBtnText.set("立即学习")
            } else if (vo.exchangeFlag == 0) {
                vm.bottomBtnText.set("立即购买")
            } else if (vo.exchangeFlag == 2) {
                vm.bottomBtnText.set("VIP免费开通")
            } else {
                vm.bottomBtnText.set("立即兑换")
            }
        }
        // Publishes the comment count through the view model. The title text and a
        // course_detail_success event on LiveEventBus follow.
        vm.commentNum.value = vo.commentNum
        //课程名称
        b.tvTitle.text=vo.title
        //通知课程详情加载成功
        LiveEventBus.get("course_detail_success", CourseDetailVo::class.java).post(vo)
    }

    /**
     * 顶部banner图列表请求成功
     */
    fun onBannerSuccess(bannerList: List<String>?) {
        // Converts the raw image list through the view model, then marks the header as showing the
        // banner. That flag also re-enables the footer offset in initActView.
        b.banner.setDatas(vm.convert2BannerList(bannerList))
        vm.showBannerHideVideo.set(ShowBannerVideoFlagNote.show_banner)
    }

    /**
     * 初始化顶部banner图
     */
    private fun initBanner(banner: Banner<Any, BannerAdapter<Any, out RecyclerView.ViewHolder>>) {
        // Ties the banner to lifecycleOwner and uses 8pt square indicators with an 8pt radius,
        // white when selected. start() begins auto-scrolling.
        banner.addBannerLifecycleObserver(lifecycleOwner) //添加生命周期观察者
            .setIndicator(RectangleIndicator(act))
            .setIndicatorNormalWidth(pt2px(8))
            .setIndicatorSelectedWidth(pt2px(8))
            .setIndicatorHeight(pt2px(8))
            .setIndicatorRadius(pt2px(8))
            .setIndicatorSelectedColor(com.just.agentweb.R.color.white.getColorInt())
            .setIndicatorNormalColor(R.color.window_bg.getColorInt()).setAdapter(topBanner)
        banner.start()
    }

    /**
     * 初始化tabLayout和vp2
     */
    private fun initVp2AndTabLayout(vp2: ViewPager2, tabLayout: DslTabLayout, vo: CourseDetailVo) {
        // Adds the four default tabs to the intent's own list when it is empty. Their order puts
        // the comment tab at index 2, which the index-2 checks in this class rely on.
        val tabTypeList = vm.intentDto.tabTypeList
        if (tabTypeList.isEmpty()) {//默认tab类型
            tabTypeList.add(CourseDetailTabNote.tab_introduce)
            tabTypeList.add(CourseDetailTabNote.tab_free_video)
            tabTypeList.add(CourseDetailTabNote.tab_comment)
            tabTypeList.add(CourseDetailTabNote.tab_help)
        }
        // The tab bar is shown only when there is more than one tab.
        vm.showTabLayout.set(vm.intentDto.tabTypeList.size > 1)
        vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                Timber.d("onPageSelected()...pos=$position")
                // The bottom comment box and pull-up loading are both tied to page index 2.
                vm.showBottomEdit.set(position == 2)
                b.refreshLayout.setEnableLoadMore(position == 2)
                if (position == 2) {
                    // Restores the icon from the last scroll event instead of recalculating it.
                    vm.showSetTopIcon.set(lastShowSetTop)
                } else {
                    vm.showSetTopIcon.setFalse()
                }
            }
        })
        // The page count is captured once here, so later changes to tabTypeList do not change the
        // adapter's count.
        val size = vm.intentDto.tabTypeList.size
        // Pages are created on demand by the activity's fragment manager. Each one is built from
        // the tab type at its position.
        vp2.adapter = object : FragmentStateAdapter(act) {
            override fun getItemCount(): Int {
                return size
            }

            override fun createFragment(position: Int): Fragment {
                Timber.d("createFragment()...111...position=$position")
                val frag: Fragment = createFrag(vm.intentDto.tabTypeList[position], vo)
                return frag
            }
        }
        //宽度匹配内容
        tabLayout.tabIndicator.indicatorWidth = ViewGroup.LayoutParams.WRAP_CONTENT
        //设置Item等宽
        tabLayout.setItemIsEquWidth(true)
        //指示器drawable
        tabLayout.tabIndicator.indicatorDrawable = getCustomDrawable(R.color.c1.getColorInt(), 0, 0f, false, pt2px(3).toFloat())
        //tab字体大小
        val textSize = pt2pxF(16)
        //指示器高度
        tabLayout.tabIndicator.indicatorHeight = pt2px(2)
        // The min and max text sizes are equal, so selected and unselected tabs share one size and
        // differ only in colour.
        tabLayout.configTabLayoutConfig {
            tabTextMinSize = textSize
            tabTextMaxSize = textSize
            tabDeselectColor = R.color.main_text_color.getColorInt()
            tabSelectColor = R.color.c1.getColorInt()
        }
        // Links the pager and the tab layout so that selecting one moves the other.
        ViewPager2Delegate(vp2, tabLayout, true)
    }

    /**
     * 根据tab类型创建Fragment
     * @param tabType String
     * @param vo CourseDetailVo
     * @return Fragment
     */
    internal fun createFrag(@CourseDetailTabNote tabType: String, vo: CourseDetailVo): Fragment {
        // Maps a tab type to its page. Any type other than the three named ones falls to the else
        // branch, which shows vo.knows as rich text in a web page with its title bar hidden.
        return when (tabType) {
            CourseDetailTabNote.tab_introduce -> {
                // Passes fromFlag so the intro page can tell offline courses from other courses.
                CourseDetailHomeFrag.newInstance(ToCourseDetailHomeFragDto(vm.intentDto.fromFlag))
            }

            CourseDetailTabNote.tab_free_video -> {
                CourseDetailVideoFrag()
            }

            CourseDetailTabNote.tab_comment -> {
                // Kept in commentFrag so pull-up loading can call onLoadMore. If the page is
                // created again, the field points to the newest one.
                commentFrag = CourseDetailCommentFrag()
                return commentFrag as CourseDetailCommentFrag
            }

            else -> {//播放须知
                val content = HtmlUtils.getRightRichText(vo.knows)
                BaseWebViewFrag.newInstance(ToWebViewDto("", "", richText = content, hideTitleBar = true))
            }
        }
    }

    /**
     * 购买/兑换
     */
    fun doBuy() {
        // Checks run in a fixed order, and each branch returns or ends the method. Bought bundle
        // first, then offline, then bought online or live, then the exchangeFlag cases.
        val vo = vm.detailVo ?: return
        // A bought bundle opens the user's course list instead of any purchase flow.
        if (vo.buy && vo.bundleFlag == 1) {
            MineCourseContainerFrag.openAct()
            return
        }
        //线下课程
        if (vm.intentDto.fromFlag == 1) {
            // Offline courses always go to the offline payment details, whether bought or not. A
            // non-numeric externId gives a null id.
            val intent = Intent(act, OffLinePayDetailsActivity::class.java)
            intent.putExtra("id", vo.externId?.toIntOrNull())
            ActivityUtils.startActivity(intent)
            return
        }
        //直播版
        if (vo.buy) {
            // For a bought course with fromFlag 3, opens the live stream details using the
            // detail's externId.
            if (vm.intentDto.fromFlag == 3) {
                val intent = Intent(act, LiveStreamCourseDetailActivity::class.java)
                val extendId = vo.externId?.toIntOrNull()
                intent.putExtra("extendId", extendId)
                act.startActivity(intent)
                return
            }
            //线上课程已经支付,加入学习记录中
            val map = BMap().p("externId", vo.externId)
            // For other bought courses, the course is first added to the learning record. The
            // pay-details activity opens only in the completion callback, using the intent's
            // externId.
            realAct.render(CourseDetailActState.JoinMyLearnRecord(map) {
                val intent = Intent(act, CourseDetailsPayActivity::class.java)
                intent.putExtra("id", vm.intentDto.externId.toIntOrNull())
                act.startActivity(intent)
            })
            return
        }
        // exchangeFlag 0 goes straight to order confirmation with the intent's externId.
        if (vo.exchangeFlag == 0) { //普通购买
            //跳转下单
            val courseIntent = Intent(act, ConfirmOrderActivity::class.java)
            courseIntent.putExtra("id", vm.intentDto.externId.toIntOrNull())
            act.startActivity(courseIntent)
        } else if (vo.exchangeFlag == 2) { //Vip会员
            // VIP case: the user confirms before an order is submitted. On success a toast is
            // shown and the activity finishes.
            CommontDialog(act, R.style.dialog, object : CommontDialog.OnCloseListener {
                override fun onCancel(dialog: Dialog) {
                    dialog.dismiss()
                }

                override fun onSure(dialog: Dialog) {
                    dialog.dismiss()
                    val map = BMap().p("externId", vo.externId)
                    realAct.render(CourseDetailActState.SubmitOrder(map) {
                        showToast("兑换成功")
                        finish()
                    })
                }
            }).setTitle("提示").setContent("本课程VIP会员免费开通，确认开通吗？").also { commontDialog2 = it }
            // The freshly built dialog is stored in commontDialog2 and shown only when it is not
            // already showing.
            if (commontDialog2 != null && !commontDialog2!!.isShowing) {
                commontDialog2?.show()
                return
            }
        } else { //积分兑换
            //兑换
            CommontDialog(act, R.style.dialog, object : CommontDialog.OnCloseListener {
                override fun onCancel(dialog: Dialog) {
                    dialog.dismiss()
                }

                override fun onSure(dialog: Dialog) {
                    dialog.dismiss()
                    val map = BMap().p("externId", vo.externId)
                    realAct.render(CourseDetailActState.SubmitOrder(map) {
                        showToast("兑换成功")
                        finish()
                    })

                }
            }).setTitle("提示").setContent(
                "本课程需要消费" + vo.score + "积分，确认兑换吗？"
            ).also { commontDialog2 = it }
            if (commontDialog2 != null && !commontDialog2!!.isShowing) {
                commontDialog2?.show()
            }
        }
    }

    /**
     * Holds the most recently built confirmation dialog from doBuy.
     */
    private var commontDialog2: CommontDialog? = null

    /**
     * 得到视频地址请求成功调用，开始播放
     * @param playAuth String
     * @param videoId String
     */
    fun onPlayAuthSuccessStartPlay(playAuth: String, videoId: String) {
        // Switching the header to video first also makes the footer-drag handler in initActView
        // ignore offsets.
        vm.showBannerHideVideo.set(ShowBannerVideoFlagNote.show_video)
        Timber.d("视频播放..playAuth=$playAuth  videoId=$videoId")
        //创建视频源
        val aliyunVidSts = VidAuth()
        aliyunVidSts.vid = videoId
        aliyunVidSts.playAuth = playAuth
        //fbl 默认播放品质
        val bl = CommonUtils.getValue(act, "fbl", "2")
        if (bl == "1") {
            aliyunVidSts.setQuality("FD", false)
        } else if (bl == "2") {
            aliyunVidSts.setQuality("LD", false)
        } else {
            aliyunVidSts.setQuality("SD", false)
        }
        // Autoplay was enabled in initActView, so playback starts once the auth info is set.
        b.videoView.setAuthInfo(aliyunVidSts)
    }
}
