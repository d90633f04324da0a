/*
 * Drives the post detail screen: it turns taps on the bound layout into ChatDetailFragAction
 * values on the fragment, and asks the fragment for work by rendering ChatDetailFragState values
 * that carry callbacks back into this class. initActView runs first and sets up the click
 * handlers, the gift-receiver list, the comment list and the banner. onDetailSuccess later fills
 * the shared vm.ao, stores vm.detailVo and starts the video and rich-text web view from the same
 * detail object. The comment, thumb, flower, share and edit actions all reuse
 * vm.intentDto.articleId, and they refresh the screen by rendering states such as CommentList or
 * GiveFlowerPeopleList again.
 */
package chat.pkg.manager

import android.net.Uri
import android.text.TextUtils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import animal.pkg.bean.CommonClickTypeBo
import animal.pkg.tools.CommonBannerUtils

import chat.pkg.ChatApi
import chat.pkg.ChatThumbTypeSNote
import chat.pkg.ao.ChatDetailAo
import chat.pkg.mix.ChatJsCallAndroid
import chat.pkg.model.AbstractChatArticleVideoModel
import chat.pkg.model.ArticleDetailCommentModel
import chat.pkg.model.ArticleDetailReceiveGiftModel
import chat.pkg.model.ChatDetailPhotoModel
import chat.pkg.model.ChatFollowUserModel
import chat.pkg.model.ChatListArticleModel
import chat.pkg.model.ChatListVideoModel
import chat.pkg.pw.ChatSendCommentPw
import chat.pkg.pw.GiveFlowerListPw
import chat.pkg.pw.IntactOneLevelCommentPw
import chat.pkg.pw.ShareArticleBottomPw
import chat.pkg.pw.ToChatSendCommentPwBo
import chat.pkg.pw.ToIntactOneLevelCommentPwDto
import chat.pkg.pw.ToShareArticleBottomPwBo
import chat.pkg.rich.utils.RichUtils
import chat.pkg.ui.ChatDetailFrag
import chat.pkg.ui.ChatDetailFragAction
import chat.pkg.ui.ChatDetailFragState
import chat.pkg.ui.FilePreviewFrag
import chat.pkg.ui.PublishArticleAct
import chat.pkg.ui.ReportArticleFrag
import chat.pkg.ui.ToFilePreviewFragDto
import chat.pkg.ui.ToPublishArticleActDto
import chat.pkg.ui.ToReportArticleFragDto
import chat.pkg.vm.ChatDetailVm
import chat.pkg.vo.ArticleReceiveGiftItemVo
import chat.pkg.vo.ChatCatalogItemVo
import chat.pkg.vo.ChatDetailCommentVo
import chat.pkg.vo.ChatDetailVo
import chat.pkg.vo.ChatListItemVo

import com.aliyun.player.source.UrlSource
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ToastUtils
import com.calsanix.BaseListVo
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatFragDetailBinding
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.RectangleIndicator

import com.tencent.smtt.sdk.WebView

import kotlinx.coroutines.delay

import lib.base.AbstractActManager
import lib.base.ext.addRightTextAndClick
import lib.base.ext.clickDebouncing
import lib.base.ext.pt2px
import lib.base.ext.pt2pxF
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.mix.BaseBannerAdapter
import lib.base.mix.BaseBannerModel
import lib.base.tools.BaseSizeUtils
import lib.base.tools.BaseUrlUtils
import lib.base.tools.GalleryUtils
import lib.base.tools.getColorInt
import lib.common.EnvConfig
import lib.common.ext.toFillDefaultHeadImg
import lib.common.mix.UserInfoHelper
import lib.common.tools.OssUploadHelper
import lib.common.ui.BaseX5WebViewAct
import lib.common.ui.ToX5WebViewDto
import lib.common.vo.BannerItemVo
import lib.popup.Popup
import lib.rv.XRecyclerView
import lib.rv.ap.BaseRvFun2ItemClickEvent
import lib.rv.ap.IViewTypeModel
import lib.rv.core.DefaultXRvLiveDataProvide
import lib.rv.decoration.LinearGapDecoration
import lib.x5webview.core.X5Listener
import lib.x5webview.core.X5WebView
import lib.x5webview.ext.WebViewConfig

/**
 * 描述: 帖子详情的管理
 */
class ChatDetailManager : AbstractActManager<ChatDetailFrag, ChatFragDetailBinding, ChatDetailVm>() {
    //关注列表
    private val xRvFollowProvide by lazy(LazyThreadSafetyMode.NONE) { DefaultXRvLiveDataProvide() }
    //"-XXX人送花-" 中的领取人列表
    private val xRvReceiveGiftProvide by lazy(LazyThreadSafetyMode.NONE) { DefaultXRvLiveDataProvide() }
    //帖子内容的xRv
    private val xRvContentProvide by lazy(LazyThreadSafetyMode.NONE) { DefaultXRvLiveDataProvide() }

    /**
     * Built on first use, which is the setAdapter call in initBanner; a tapped banner item is sent
     * back through realAct as a Banner action, and doBannerClick handles it.
     */
    private val topBanner by lazy(LazyThreadSafetyMode.NONE) {
        BaseBannerAdapter(lifecycleOwner)
            .setItemClickListener(object : BaseRvFun2ItemClickEvent<BaseBannerModel, Int> {
                override fun clickRvItem(item: BaseBannerModel, flag: Int) {
                    realAct.doAction(ChatDetailFragAction.Banner(item))
                }
            })
    }

    /**
     * Each tap only dispatches an action on the fragment, and no work is done here. The title view
     * uses a plain click listener, while every other button goes through clickDebouncing.
     */
    override fun initActView(frag: ChatDetailFrag, b: ChatFragDetailBinding) {
        b.titleBar.titleView.setOnClickListener {
            frag.doAction(ChatDetailFragAction.BankuaiHome())
        }
        b.clUserInfo.clickDebouncing {
            frag.doAction(ChatDetailFragAction.UserHome())
        }
        b.tvGiveFlower.clickDebouncing {
            frag.doAction(ChatDetailFragAction.GiveFlower())
        }
        b.tvShare.clickDebouncing {
            frag.doAction(ChatDetailFragAction.Share())
        }
        b.tvFavorite.clickDebouncing {
            frag.doAction(ChatDetailFragAction.Favorite())
        }
        b.tvThumb.clickDebouncing {
            frag.doAction(ChatDetailFragAction.Thumb())
        }
        b.tvSendComment.clickDebouncing {
            frag.doAction(ChatDetailFragAction.ClickSendComment())
        }
        b.tvFollow.clickDebouncing {
            frag.doAction(ChatDetailFragAction.Follow())
        }
        // Autoplay is switched on before any source exists, so playback depends on
        // initVideoViewData later supplying one through setAuthInfo.
        this.b.videoView.setAutoPlay(true)
        //富文本
        initWebView(b.x5WebView)
        //领取送花的列表
        initReceiveGiftRv(b.xRvGift)
        //评论列表
        initRvComment(b.xRvComment)
        //banner
        initBanner(b.banner)
    }

    /**
     *@description 初始化礼物领取的rv
     */
    private fun initReceiveGiftRv(xRv: XRecyclerView) {
        // A horizontal strip with a 10pt gap between items; its items come only from
        // onGiveFlowerPeopleSuccess through xRvReceiveGiftProvide.
        xRv.config(lifecycleOwner, xRvReceiveGiftProvide) {
            setLayoutManager_2(LinearLayoutManager(act, RecyclerView.HORIZONTAL, false))
            setItemDecoration(LinearGapDecoration().setHorizontalGap(10.pt2px()))
        }
    }

    private fun initRvComment(xRv: XRecyclerView) {
        // vm is the list provider here. Refresh and load-more both ignore firstPage and render the
        // same CommentList state, so which page is fetched rests on vm's page index, which the
        // comment-posting paths reset with setPageIndex1.
        xRv.config(lifecycleOwner, vm) {
            setRefreshLoadMoreListener { firstPage ->
                realAct.render(ChatDetailFragState.CommentList())
            }
            setClickItemListener { model: ArticleDetailCommentModel?, flag: Int? ->
                realAct.doAction(ChatDetailFragAction.ListItem(model!!, flag!!))
            }
            setEmptyInfo("暂无评论")
            // Pull-to-refresh comes from the outer refreshLayout, so refreshing the whole page
            // also reloads comments.
            bindOutSideRefreshLayout(b.refreshLayout)
        }
    }

    /**
     *@description 评论列表请求成功
     */
    fun onCommentListSuccess(vo: BaseListVo<ChatDetailCommentVo>) {
        // The header count uses the server's vo.total, not models.size, so a first page of 10
        // items with total 37 shows "全部讨论(37)". refreshPage receives hasNextPage so the list knows
        // whether more pages can be loaded.
        val models = vm.convert2CommentModels(vo.voItems)
        Timber.d("评论请求成功..111..models=${models.size}  hasNextPage=${vo.hasNextPage} i=${vm.pageIndex}")
        vm.refreshPage(vo.hasNextPage, models)
        vm.ao.commentNmm.setValue("全部讨论(${vo.total})")
    }

    /**
     *@description 转化数据
     */
    fun convert2FollowModels(vos: List<ChatCatalogItemVo>): List<ChatFollowUserModel> {
        // A null id or null name becomes an empty string, and a missing photo is filled through
        // toFillDefaultHeadImg, so the models never hold null text.
        return vos.map { vo ->
            ChatFollowUserModel().apply {
                type = vo.type
                userId = vo.id ?: ""
                name = vo.name ?: ""
                headImg = vo.photoUrl.toFillDefaultHeadImg()
            }
        }
    }

    private fun createVideoModel(item: ChatListItemVo): ChatListVideoModel {
        val m = ChatListVideoModel()
        fillPageModel(m, item)
        return m
    }

    /**
     * Same as the video model plus the preview text; a null preView becomes an empty string.
     */
    private fun createArticleModel(item: ChatListItemVo): ChatListArticleModel {
        val m = ChatListArticleModel()
        fillPageModel(m, item)
        m.content = item.preView ?: ""
        return m
    }

    /**
     * 描述: 填充图文和视频的公共数据
     */
    private fun fillPageModel(m: AbstractChatArticleVideoModel, item: ChatListItemVo) {
        // videoFlag becomes the item type, so this one field decides whether the row renders as
        // video or article. Both publishImg and videoImg take the same defaultPic.
        m.itemType = item.videoFlag
        m.articleId = item.articleId ?: ""
        m.title = item.title ?: ""
        m.authorHeadImg = item.userFace.toFillDefaultHeadImg()
        m.publishImg = item.defaultPic ?: ""
        m.videoImg = item.defaultPic ?: ""
        m.authorName = item.nickName ?: ""
        // A null or empty tag falls back to "推荐" and then gets the color_0ca94e_10 background. A
        // tag containing "热门" gets color_ff577d_10, and any other tag leaves tag1BgColor
        // unchanged; contains() also matches tags like "热门话题".
        m.tag1 = if (TextUtils.isEmpty(item.tag)) "推荐" else item.tag ?: ""
        if (m.tag1.contains("推荐")) {
            m.tag1BgColor = R.color.color_0ca94e_10.getColorInt()
        } else if (m.tag1.contains("热门")) {
            m.tag1BgColor = R.color.color_ff577d_10.getColorInt()
        }
        m.tag2 = item.peopleView ?: ""
        m.thumbNum.set(item.zanNum)
        m.commentNum = item.chatNum ?: ""
    }

    /**
     * type==0-发布评论
     * type==1-点赞
     * type==2-查看所有的回复
     */
    fun doListItem(model: ArticleDetailCommentModel, flag: Int) {
        when (flag) {
            // Opens the comment input as a reply to model.chatId with the one-level-comment type.
            // When the fragment finishes the SendComment state, the callback closes the popup and
            // reloads the list.
            0 -> {
                //发布评论
                val dto = ToChatSendCommentPwBo(
                    act, lifecycle, vm.intentDto.articleId, ChatThumbTypeSNote.thumb_one_level_comment,
                    true, vm, scope, model.chatId
                ) { replyP, pw ->
                    realAct.render(ChatDetailFragState.SendComment(replyP) {
                        // The popup is closed first, then the page index is reset to 1 before
                        // CommentList is rendered, so the new reply is loaded from the first page
                        // instead of being appended after the current page.
                        pw.dismiss()
                        vm.setPageIndex1()
                        realAct.render(ChatDetailFragState.CommentList())
                    })
                }
                ChatSendCommentPw.show(dto)
            }
            1 -> {//点赞
                realAct.render(ChatDetailFragState.Thumb(model.chatId, ChatThumbTypeSNote.thumb_one_level_comment) {
                    // The flag flips first and the count follows the new value. For example, with
                    // thumbNumInt 5 and not yet thumbed, the flag becomes true and the count
                    // becomes "6"; undoing it from 5 gives "4".
                    model.isThumbYes.invert()
                    if (model.isThumbYes.get()) {
                        model.thumbNum.set((model.thumbNumInt + 1).toString())
                    } else {
                        model.thumbNum.set((model.thumbNumInt - 1).toString())
                    }
                })
            }
            // Opens the full reply thread for this comment. Its callback again resets to page 1
            // and reloads, so changes made inside the thread show in this list.
            2 -> {//查看所有的回复
                val dto = ToIntactOneLevelCommentPwDto(
                    act,
                    realAct,
                    vm,
                    scope,
                    vm.intentDto.articleId,
                    model
                ) {
                    vm.setPageIndex1()
                    realAct.render(ChatDetailFragState.CommentList())
                }
                IntactOneLevelCommentPw.show(dto, lifecycle)
            }
            4 -> {
                // Flag 4 only toggles the "look more" expansion on the model, and unlisted flags
                // are ignored by the when.
                model.endShowLookMore.invert()
            }
            6 -> {//图片的预览
                // Shows only this comment's single image, starting at index 0.
                GalleryUtils.showGallery(act, 0, arrayListOf(model.commentImgUrl))
            }
        }
    }

    private fun initWebView(x5WebView: X5WebView) {
    }

    /**
     *@description 初始化webViewConfig
     */
    fun initWebViewConfig(vo: ChatDetailVo) {
        // The helper receives a lambda rather than a finished config, so the config is only built
        // when the helper calls it, with this detail's rich content.
        realAct.webViewHelper.onCreate(act, b.x5WebView) {
            createConfig(vo)
        }
    }

    private fun createConfig(vo: ChatDetailVo): WebViewConfig {
        Timber.d("vo.richContent=${vo.richContent}")
        return WebViewConfig().apply {
            // Registered under the name "Android", so scripts inside the rich text can call into
            // ChatJsCallAndroid.
            javascriptInterfaceMap["Android"] = ChatJsCallAndroid(act)
            richText = vo.richContent
            hideProcessBar = true
            outX5Listener = object : X5Listener {
                override fun shouldOverrideUrlLoading(
                    webView: WebView,
                    url: String?
                ): Boolean {
                    Timber.d("shouldOverrideUrlLoading()..111..url=$url")
                    onShouldOverrideUrlLoading(url)
                    // Always returns true, so the WebView never navigates by itself, and every
                    // link is routed through onShouldOverrideUrlLoading instead.
                    return true
                }

                override fun onPageFinished(webView: WebView, url: String?) {
                    val richContent = vo.richContent
                    // The image click listener is injected only after the page has finished
                    // loading, using the same rich content the page was built from.
                    RichUtils.injectImageFileClickListener(webView, richContent ?: "")
                    realAct.showPageLoading(marginTopPx = BaseSizeUtils.getDefaultTopBarHeight())
                    // launchWhenResumed holds the work while the screen is not resumed. After a
                    // 500 ms pause the loading overlay is removed and, only then, the root layout
                    // is shown, so the page is not revealed half-rendered.
                    scope.launchWhenResumed {
                        delay(500)
                        realAct.dismissPageLoading()
                        vm.showRootLayout.setTrue()
                    }
                }
            }
        }
    }

    /**
     * Every value comes from the link's query parameters. A missing or non-numeric
     * documentLookNeedIntegral becomes 0, and a missing or invalid documentSizeM becomes 0.0; for
     * example "?documentLookNeedIntegral=5&documentSizeM=1.2" gives fileNeedScope 5 and fileSizeMb
     * 1.2.
     */
    private fun getToFilePreviewFragDto(fileUrl: String): ToFilePreviewFragDto {
        return ToFilePreviewFragDto(
            articleId = vm.intentDto.articleId,
            //x3.pdf
            fileName = BaseUrlUtils.getParamByKey(fileUrl, "documentName"),
            fileUrl =  fileUrl,
            //文档id
            fileId = BaseUrlUtils.getParamByKey(fileUrl, "documentId"),
            //查看这个文件需要的积分
            fileNeedScope = BaseUrlUtils.getParamByKey(fileUrl, "documentLookNeedIntegral")?.toIntOrNull() ?: 0,
            //文件的size大小
            fileSizeMb = BaseUrlUtils.getParamByKey(fileUrl, "documentSizeM")?.toDoubleOrNull() ?: 0.0,
        )

    }

    /**
     *@description 点击url
     */
    internal fun onShouldOverrideUrlLoading(url: String?): Boolean {
        // Null or empty links are dropped. Every path of this method returns true.
        if (TextUtils.isEmpty(url)) {
            return true
        }
        //带有这个参数的是文件资料
        if (url!!.contains("documentLookNeedIntegral")) {
            FilePreviewFrag.openAct(getToFilePreviewFragDto(url))
            return true
        }
        // Parameters are stripped before the allow-list check and before opening. The fragment
        // supplies the list of allowed links through the WhiteLink state callback.
        val realUrl = BaseUrlUtils.getRealUrlRemoveParam(url)
        realAct.render(ChatDetailFragState.WhiteLink { realLinkList ->
            var allow = false
            // The loop does not stop early; a single matching entry is enough to set allow.
            realLinkList.forEach { realLink ->
                if (isHostInLink(realUrl, realLink)) {
                    allow = true
                }
            }
            if (allow) {
                Timber.d("允许跳转了..1111.url=$realUrl")
                BaseX5WebViewAct.openAct(ToX5WebViewDto(realUrl))
            } else {
                ToastUtils.showShort("该链接安全性未知，停止访问")
                Timber.d("不允许跳转了..22222.url=$realUrl")
            }
        })
        return true
    }

    /**
     *@description url的域名是否为白名单中的域名或其子域名
     */
    private fun isHostInLink(url: String, link: String): Boolean {
        // Uses the parsed host when there is one. A scheme-less value like "b.com/x" has no host,
        // so it falls back to the text before the first '/' and ':' giving "b.com". Trailing dots
        // are trimmed so "b.com." equals "b.com".
        fun hostOf(s: String): String {
            val trimmed = s.trim()
            return (Uri.parse(trimmed).host ?: trimmed.substringBefore('/').substringBefore(':')).trimEnd('.')
        }
        val urlHost = hostOf(url)
        val linkHost = hostOf(link)
        // An unparseable or blank entry on either side never matches.
        if (urlHost.isEmpty() || linkHost.isEmpty()) {
            return false
        }
        // Matches the same host or a subdomain, ignoring case: "news.b.com" matches "b.com".
        // "evilb.com" does not, because the dot before the allowed host is required.
        return urlHost.equals(linkHost, ignoreCase = true) ||
            urlHost.endsWith(".$linkHost", ignoreCase = true)
    }

    /**
     * Stores the detail in vm.detailVo first; doShare does nothing until this has run. Every field
     * is filled into ao before b.ao is assigned, so the binding sees complete data, and the web
     * view is configured last.
     */
    fun onDetailSuccess(vo: ChatDetailVo, receiveGiftListVo: BaseListVo<ArticleReceiveGiftItemVo>) {
        vm.detailVo = vo
        b.titleBar.apply {
            setTitle("${vo.topicName}>")
            //1是可以编辑  0是不可编辑
            if (vo.isEdit == 1 || EnvConfig.isLuoXiong) {
                addRightTextAndClick("编辑") {
                    realAct.doAction(ChatDetailFragAction.EditOrDeleteArticle())
                }
            }
        }
        val ao = vm.ao
        ao.richContent = vo.richContent ?: ""
        ao.title = vo.title ?: ""
        ao.authorName = vo.nickName ?: ""
        ao.authorHeadImg = vo.userFace.toFillDefaultHeadImg()
        ao.vipLogoDrawable = if (vo.isVip == 1) {
            ResourceUtils.getDrawable(R.drawable.chat_ic_vip_yes)
        } else {
            ResourceUtils.getDrawable(R.drawable.chat_ic_vip_no)
        }
        // The follow button is hidden when the current user is the post's author.
        ao.showFollowBtn = UserInfoHelper.getUserId() != vo.userId
        ao.lookNum = "${vo.peopleView}人看过"
        ao.certDomain = vo.zipcode ?: ""
        ao.adminInfo = vo.userTitleName ?: ""
        ao.isFavorite.set(vo.collFlag == 1)
        ao.isFollow.set(vo.noticeFlag == 1)
        ao.isThumbYes.set(vo.zanFlag == 1)
        ao.thumbNum.set(vo.zanNum)
        ao.publishTime = "发布于 ${vo.createTime ?: ""}"
        // This block must stay after the earlier certDomain and adminInfo assignments, because it
        // overwrites them with fixed text when the flag is on.
        if (EnvConfig.isLuoXiong) {
            ao.certDomain = "信息"
            ao.adminInfo = "兽医全科版主"
        }
        //送花领取人
        onGiveFlowerPeopleSuccess(ao, receiveGiftListVo)
        // banner数据
        onBannerSuccess(vo.bannerList)
        //赋值
        b.ao = ao
        //视频
        initVideoViewData(vo)
        //初始化webViewConfig
        initWebViewConfig(vo)
    }

    /**
     *@description 初始化视频播放的数据
     */
    private fun initVideoViewData(vo: ChatDetailVo) {
        // Only the first video found in the rich content is played. With no video the method
        // returns, and showVideoView stays unset.
        val richContent = vo.richContent
        val datas = RichUtils.getRichDataModel(richContent ?: "").videoList
        if (datas.isEmpty()) {
            return
        }
        val videoUrl = datas[0]
        // The cover is derived from the original video URL, while the player gets the URL returned
        // by the VideoOssUrl callback. The video view is shown only after that source is set.
        realAct.render(ChatDetailFragState.VideoOssUrl(videoUrl) { playAuthKey ->
            val coverUrl = OssUploadHelper.getVideoThumbImgByUrls(videoUrl)
            Timber.d("帖子详情..coverUrl=$coverUrl 视频地址=$playAuthKey")
            b.videoView.setCoverUri(coverUrl)
            val source = UrlSource().apply {
                setUri(playAuthKey)
            }
            b.videoView.setAuthInfo(source)
            vm.showVideoView.setTrue()
        })
    }

    /**
     *@description 设置"- xx人送花-"的头像和名字
     */
    fun onGiveFlowerPeopleSuccess(ao: ChatDetailAo, receiveGiftListVo: BaseListVo<ArticleReceiveGiftItemVo>) {
        //送花 -XX人送花-
        ao.giveGiftNum.set("-${receiveGiftListVo.voItems.size}人送花-")
        //送花领取的头像数据
        val list = receiveGiftListVo.voItems.map { vo ->
            ArticleDetailReceiveGiftModel().apply {
                // The label count is the number of items in this response; for example 3 items
                // give "-3人送花-". Null names and faces become empty strings, without the default
                // head image used elsewhere.
                name = vo.nickName ?: ""
                headImg = vo.userFace ?: ""
            }
        }
        xRvReceiveGiftProvide.setItemsAsync(list)
    }

    /**
     *@description 获取到了Banner的数据
     */
    fun onBannerSuccess(bannerList: List<BannerItemVo>?) {
        // The banner area is shown only when conversion yields at least one model, so a null or
        // empty list hides it.
        val models = CommonBannerUtils.convert2BannerModel(bannerList)
        //banner
        b.banner.setDatas(models)
        vm.showBannerLayout.set(models.isNotEmpty())
    }

    private fun initBanner(banner: Banner<Any, BannerAdapter<Any, *>>) {
        // The lifecycle observer ties the banner's start and stop to lifecycleOwner. Indicators
        // are 8pt squares with an 8pt radius, and corners are rounded by 10pt.
        banner.addBannerLifecycleObserver(lifecycleOwner)
            .setIndicator(RectangleIndicator(act))
            .setIndicatorNormalWidth(8.pt2px())
            .setIndicatorSelectedWidth(8.pt2px())
            .setIndicatorHeight(8.pt2px())
            .setIndicatorRadius(8.pt2px())
            .setIndicatorSelectedColor(R.color.c1.getColorInt())
            .setIndicatorNormalColor(R.color.color_f6f6f6.getColorInt())
            .setBannerRound(10.pt2pxF())
            .setAdapter(topBanner as BannerAdapter<Any, *>)
            .start()
    }

    /**
     * Comments on the article itself: it uses the article thumb type, passes false and no chatId,
     * unlike the reply path in doListItem. On success it reloads comments from page 1.
     */
    fun doSendComment() {
        val dto = ToChatSendCommentPwBo(
            act,
            lifecycle,
            vm.intentDto.articleId, ChatThumbTypeSNote.thumb_article, false, vm, scope
        ) { replyP, pw ->
            realAct.render(ChatDetailFragState.SendComment(replyP) {
                pw.dismiss()
                vm.setPageIndex1()
                realAct.render(ChatDetailFragState.CommentList())
            })
        }
        ChatSendCommentPw.show(dto)
    }

    fun doShare() {
        // Without a loaded detail there is no title to share, so the sheet is not shown at all.
        val detailVo = vm.detailVo ?: return
        val articleId = vm.intentDto.articleId

        val dto = ToShareArticleBottomPwBo(
            act, lifecycle, scope, vm, articleId,
            detailVo.title ?: "", false
        ) { option ->
            when (option) {
                // Option 1 opens the report page and option 2 starts the flower flow; any other
                // option is ignored here.
                1 -> {
                    //举报文章
                    ReportArticleFrag.openAct(ToReportArticleFragDto(articleId))
                }
                2 -> {//送花
                    doGiveFlower()
                }
            }
        }
        ShareArticleBottomPw.show(dto)
    }

    fun doBannerClick(model: BaseBannerModel) {
        CommonBannerUtils.doBannerClick(
            CommonClickTypeBo().apply {
                id = model.id
                type = model.type
                h5Url = model.id
                imgNetUrl = model.id
            }
        )
    }

    /**
     *@description 送花
     */
    fun doGiveFlower() {
        // The flower count is read from the popup's input at the moment of confirming. On success
        // the popup closes and GiveFlowerPeopleList is rendered so the receiver strip refreshes.
        GiveFlowerListPw.show(act, lifecycle, vm) { pw ->
            //送花数量
            val map = BMap()
                .p("articleId", vm.intentDto.articleId)
                .p("point", pw.etNum.get())
            vm.sendRequest(scope) {
                setApi { RetrofitClient.getApi(ChatApi::class.java).confirmGIveFlower(map) }
                setOnSucceed {
                    pw.dismiss()
                    realAct.render(ChatDetailFragState.GiveFlowerPeopleList())
                }
            }
        }
    }

    //点赞
    fun doThumb() {
        val ao = vm.ao
        // The flag is toggled first and the counter then moves by one in the matching direction,
        // the same pattern as comment thumbs in doListItem.
        realAct.render(ChatDetailFragState.Thumb(vm.intentDto.articleId, ChatThumbTypeSNote.thumb_article) {
            ao.isThumbYes.invert()
            if (ao.isThumbYes.get()) {
                ao.thumbNum.plusOne()
            } else {
                ao.thumbNum.reduceOne()
            }
        })
    }

    /**
     *@description 点击富文本中的图片
     */
    fun doContentListItem(item: IViewTypeModel, flag: Int) {
        // The gallery index is counted among photo models only. With photos [a, b, c], tapping b
        // opens at index 1; if two photos share a URL, indexOf picks the first. Non-photo items do
        // nothing.
        val models = vm.itemListCopy
        when (item) {
            is ChatDetailPhotoModel -> {
                val photos = models.filterIsInstance<ChatDetailPhotoModel>()
                val imgs = photos.map { it.imgUrl }
                val index = imgs.indexOf(item.imgUrl)
                GalleryUtils.showGallery(act, index, imgs)
            }
            else -> {
            }
        }
    }

    fun doEditOrDeleteArticle() {
        val editName = "编辑"
        val deleteName = "删除"
        // Option 0 edits; any other option, including index 1, deletes.
        Popup.asBottomListSheet(act, lifecycle)
            .addCancelBtn(true)
            .items(arrayListOf(editName, deleteName))
            .itemClickListener { option, pw ->
                if (option == 0) {
                    doEditArticle()
                } else {
                    doDeleteArticle()
                }
            }
            .show()
    }

    /**
     *@description 删除文章
     */
    private fun doDeleteArticle() {
        // Deleting requires confirmation. The fragment performs it through the DeleteArticle
        // state, and its callback shows a toast and closes this screen.
        Popup.asConfirm(act, lifecycle)
            .content("确认删除吗?")
            .rightBtn {
                realAct.render(ChatDetailFragState.DeleteArticle {
                    ToastUtils.showShort("删除成功")
                    finish()
                })
            }.show()
    }

    /**
     *@description 编辑帖子
     */
    private fun doEditArticle() {
        // Reuses the rich content and title already held in vm.ao, which are only filled by
        // onDetailSuccess, and passes true as the last argument.
        val dto = ToPublishArticleActDto(
            vm.intentDto.articleId,
            vm.ao.richContent,
            vm.ao.title, true
        )
        PublishArticleAct.openAct(dto)
    }

}
