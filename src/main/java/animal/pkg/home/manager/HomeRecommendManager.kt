/*
 * Builds the recommended home screen from its binding. It sets up the banner, the marquee and
 * several lists, and sends every tap back to the fragment as a HomeRecommendAction. When the
 * fragment passes in loaded data, it fills each section. The view model holds the last
 * HomeRecommendVo, the marquee models and the news paging. This class owns the providers for the
 * access icons, live items, courses, shop items, offline courses and posts. Pull-to-refresh and
 * load-more go through the fragment's render states, and onRefreshArticle advances the post paging
 * and closes the load-more state. doAccess, doBanner and doArticleItem open screens, web pages or
 * tabs for a tapped item.
 */
package animal.pkg.home.manager

import android.content.Intent
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.util.Consumer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper

import animal.pkg.MainAct
import animal.pkg.bean.CommonClickTypeBo
import animal.pkg.home.HomeAccessTypeNote
import animal.pkg.home.model.HomeRecommendAccessModel
import animal.pkg.home.model.HomeRecommendCourseModel
import animal.pkg.home.model.HomeRecommendLiveModel
import animal.pkg.home.model.HomeRecommendNewsModel
import animal.pkg.home.model.HomeRecommendOfflineCourseModel
import animal.pkg.home.model.HomeRecommendPostModel
import animal.pkg.home.model.HomeRecommendShopModel
import animal.pkg.home.ui.HomeRecommendAction
import animal.pkg.home.ui.HomeRecommendFrag
import animal.pkg.home.ui.HomeRecommendState
import animal.pkg.home.vm.HomeRecommendVm
import animal.pkg.home.vo.CommunityItemVo
import animal.pkg.home.vo.HomeLiveItemVo
import animal.pkg.home.vo.HomeRecommendVo
import animal.pkg.home.vo.NewsItemVo
import animal.pkg.main.pw.MyWebViewPw
import animal.pkg.mine.ui.MineCourseContainerFrag
import animal.pkg.mix.BaseWebViewFrag
import animal.pkg.mix.ToWebViewDto
import animal.pkg.pw.DownloadingApkPw
import animal.pkg.tools.CommonBannerUtils

import chat.pkg.ui.ChatDetailFrag
import chat.pkg.ui.ChatVp2Act
import chat.pkg.ui.ToChatDetailFragDto

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.ko.http.request.HttpRequest
import com.ko.http.scope.ScopeCreateHelper
import com.ko.http.scope.ScopeDialogCreateHelper
import com.calsanix.BaseListVo
import com.calsanix.api.HomeRecommendApi
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.norvabex.com.R
import com.norvabex.com.activity.DownloadDetailsActivity
import com.norvabex.com.activity.MyHistoryCourseActivity
import com.norvabex.com.activity.MyOrderActivity
import com.norvabex.com.databinding.HomeFragRecommendBinding
import com.norvabex.com.fragment.DiscoverActivity
import com.norvabex.com.utils.MyDataCleanManager
import com.sunfusheng.marqueeview.MarqueeView
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.RectangleIndicator

import java.util.ArrayList

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import lib.base.AbstractFragManager
import lib.base.ext.clearAndAdd
import lib.base.ext.getPt
import lib.base.ext.getSpecIndex
import lib.base.ext.pt2px
import lib.base.ext.pt2pxF
import lib.base.log.Timber
import lib.base.mix.BaseBannerAdapter
import lib.base.mix.BaseBannerModel
import lib.base.tools.SpUtils
import lib.base.tools.getColorInt
import lib.base.view.InViewPager2HorizontalRecyclerView
import lib.common.EnvConfig
import lib.common.ui.BaseX5WebViewAct
import lib.common.ui.ToX5WebViewDto
import lib.popup.Popup
import lib.rv.XRecyclerView
import lib.rv.ap.BaseRvFun2ItemClickEvent
import lib.rv.core.DefaultXRvLiveDataProvide
import lib.rv.decoration.Grid2GapDecoration
import lib.rv.decoration.LinearDividerDecoration
import lib.rv.decoration.LinearGapDecoration
import lib.rv.decoration.RecyclerViewBorderGapDecoration

class HomeRecommendManager : AbstractFragManager<HomeRecommendFrag, HomeFragRecommendBinding, HomeRecommendVm>() {
    /**
     * Backs the five-column access icon grid; onDataSuccess fills it from result.icons.
     */
    private val rvGrid5Provider: DefaultXRvLiveDataProvide = DefaultXRvLiveDataProvide()
    /**
     * Backs the two-column good-course grid and is filled from result.cosList.
     */
    val rvGoodCourseProvider: DefaultXRvLiveDataProvide = DefaultXRvLiveDataProvide()
    /**
     * Backs the vertical offline-course list filled from result.offlineList.
     */
    private val rvOfflineCourseProvider: DefaultXRvLiveDataProvide = DefaultXRvLiveDataProvide()
    /**
     * Backs the horizontal shop strip filled from result.mallList.
     */
    private val rvShopProvider: DefaultXRvLiveDataProvide = DefaultXRvLiveDataProvide()

    /**
     * Backs the post list. Its page index is set to 1 on refresh and advanced by onRefreshArticle
     * after each page, so the next load-more request follows it.
     */
    val rvPostProvider: DefaultXRvLiveDataProvide = DefaultXRvLiveDataProvide()

    /**
     * Backs the horizontal live list, which snaps one item per fling and is filled from the
     * liveVos passed to onDataSuccess.
     */
    val rvLiveProvider: DefaultXRvLiveDataProvide = DefaultXRvLiveDataProvide()

    /**
     * Every header link, the sign-in icon and the news load-more text only forward an action to
     * the fragment. The init calls below bind each list to its provider, so later setItemsAsync or
     * refreshPage calls show up in the views.
     */
    override fun initFragView(frag: HomeRecommendFrag, b: HomeFragRecommendBinding) {
        b.llGoodCourse.setOnClickListener { frag.doAction(HomeRecommendAction.MoreGoodCourse()) }
        b.llShop.setOnClickListener { frag.doAction(HomeRecommendAction.MoreGoodShop()) }
        b.llNewsMore.setOnClickListener { frag.doAction(HomeRecommendAction.MoreNews()) }
        b.llOfflineCourse.setOnClickListener { frag.doAction(HomeRecommendAction.MoreOfflineCourse()) }
        b.ivSignIn.setOnClickListener { frag.doAction(HomeRecommendAction.SignIn()) }
        b.tvNewsLoadMore.setOnClickListener { frag.doAction(HomeRecommendAction.NewsLoadMore()) }

        initBanner(b.banner)

        initGrid5Rv(b.rvGrid5)

        initMarqueeView(b.marqueeView)

        initGoodCourseRv(b.rvCourse)
        initShopRv(b.rvShop)
        initOfflineCourseRv(b.rvOfflineCourse)
        initNewsRv(b.rvNews, b.refreshLayout)

        initPostRv(b.rvPost)

        initRvLive(b.rvLive)


        // The post paging is set back to page 1 before the render, so the reload replaces the list
        // instead of appending to it. setNoMoreData(false) turns load-more back on after an
        // earlier finishLoadMoreWithNoMoreData. finishRefresh(2000) ends the spinner after a fixed
        // delay, whether or not the data has arrived.
        b.refreshLayout.setOnRefreshListener {
            rvPostProvider.setPageIndex1()
            it.setNoMoreData(false)
            (getRealFrag()).render(HomeRecommendState.AllData())
            it.finishRefresh(2000)
        }
        // Load-more logs the current post page index and then asks the fragment for the next
        // article page. Refresh does not reset the paging here.
        b.refreshLayout.setOnLoadMoreListener {
            Timber.d("加载更多了。。11111。index=${rvPostProvider.getPageIndex()}")
            getRealFrag().render(HomeRecommendState.ArticleList())
        }
    }

    /**
     * The tapped position is looked up in the view model's marqueeModels. onDataSuccess fills that
     * list in the same order as the shown titles, so a position maps to its model. A missing model
     * or an empty h5Url opens nothing.
     */
    private fun initMarqueeView(marqueeView: MarqueeView<Any>) {
        marqueeView.setOnItemClickListener(object : MarqueeView.OnItemClickListener {
            override fun onItemClick(position: Int, textView: TextView?) {
                val model = getVm().marqueeModels.getSpecIndex(position)
                val h5Url = model?.h5Url
                if (!TextUtils.isEmpty(h5Url)) {
                    BaseWebViewFrag.openAct(ToWebViewDto(h5Url!!, ""))
                }
            }
        })

    }

    /**
     * Opens the chat detail screen with the article id wrapped in ToChatDetailFragDto.
     */
    fun doArticleItem(articleId: String) {
        ChatDetailFrag.openAct(ToChatDetailFragDto(articleId))
    }

    /**
     * Lays out a horizontal list with 16pt gaps between items and border gaps of 16pt left, 10pt
     * top, 16pt right and 0 bottom. The list uses an InViewPager2HorizontalRecyclerView as its
     * recycler view. The PagerSnapHelper is attached to xRv.rv after config. It stops each fling
     * with one item centred.
     */
    private fun initRvLive(xRv: XRecyclerView) {
        val customRecyclerView = InViewPager2HorizontalRecyclerView(getAct(), null)
        xRv.config(getLifecycleOwner(), rvLiveProvider) {
            this
                .setLayoutManager_2(LinearLayoutManager(getAct(), LinearLayoutManager.HORIZONTAL, false))
                .setItemDecoration(
                    LinearGapDecoration().setHorizontalGap(getPt(16)),
                    RecyclerViewBorderGapDecoration(getPt(16),
                        getPt(10),
                        getPt(16), 0)
                )

                .setCustomRecyclerView_2(customRecyclerView)
                .setClickItemListener(object : BaseRvFun2ItemClickEvent<HomeRecommendLiveModel, Int> {
                    override fun clickRvItem(item: HomeRecommendLiveModel, position: Int) {
                        // The toast appears only when EnvConfig.isLuoXiong() is true. The LiveItem
                        // action with the item's externId is sent in every case.
                        if (EnvConfig.isLuoXiong())
                            ToastUtils.showShort("直播点击")
                        (getRealFrag()).doAction(HomeRecommendAction.LiveItem(item.externId))
                    }
                })
        }
        val pagerSnapHelper = PagerSnapHelper()
        pagerSnapHelper.attachToRecyclerView(xRv.rv)
    }

    /**
     * Lays out a vertical post list with divider lines in the shared line colour. A tap sends only
     * the post's articleId.
     */
    private fun initPostRv(xRv: XRecyclerView) {
        xRv.config(getLifecycleOwner(), rvPostProvider) {
            this.setItemDecoration(LinearDividerDecoration(getAct(), getColorInt(R.color.lib_base_line_EDEEF2)))
                .setClickItemListener(object : BaseRvFun2ItemClickEvent<HomeRecommendPostModel, Int> {
                    override fun clickRvItem(item: HomeRecommendPostModel, position: Int) {
                        (getRealFrag()).doAction(HomeRecommendAction.ArticleItem(item.articleId))
                    }
                })
        }

    }

    /**
     * The news list uses the view model itself as its data provider. Because of that, refreshPage
     * and the page index that onNewsSuccess reads and advances live on the view model, not on this
     * class. The bottom divider is turned off so the last item has no line.
     */
    private fun initNewsRv(xRv: XRecyclerView, refreshLayout: SmartRefreshLayout) {
        xRv.config(getLifecycleOwner(), getVm()) {
            this.setItemDecoration(LinearDividerDecoration(getAct(), getColorInt(R.color.lib_base_line_EDEEF2)).setBottomHaveDivider(false))
                .setClickItemListener(object : BaseRvFun2ItemClickEvent<HomeRecommendNewsModel, Int> {
                    override fun clickRvItem(item: HomeRecommendNewsModel, position: Int) {
                        (getRealFrag()).doAction(HomeRecommendAction.NewsItem(item))
                    }
                })
        }

    }

    /**
     * Lays out a vertical list with dividers. A tap sends the offline course's id.
     */
    private fun initOfflineCourseRv(xRv: XRecyclerView) {
        xRv.config(getLifecycleOwner(), rvOfflineCourseProvider) {
            this.setItemDecoration(LinearDividerDecoration(getAct(), getColorInt(R.color.lib_base_line_EDEEF2)))
                .setClickItemListener(object : BaseRvFun2ItemClickEvent<HomeRecommendOfflineCourseModel, Int> {
                    override fun clickRvItem(item: HomeRecommendOfflineCourseModel, position: Int) {
                        (getRealFrag()).doAction(HomeRecommendAction.OfflineCourse(item.id))
                    }
                })
        }
    }

    /**
     * Before the custom horizontal recycler view is handed to config, it is given match-parent
     * margin layout params. The left gap is turned on as well, so the first item is inset by 10pt
     * like the gaps between items.
     */
    private fun initShopRv(xRv: XRecyclerView) {
        val customRecyclerView = InViewPager2HorizontalRecyclerView(getAct())
        customRecyclerView.layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        xRv.config(getLifecycleOwner(), rvShopProvider) {
            this.setLayoutManager_2(LinearLayoutManager(getAct(), LinearLayoutManager.HORIZONTAL, false))
                .setCustomRecyclerView_2(customRecyclerView)
                .setItemDecoration(LinearGapDecoration().setHorizontalGap((10).pt2px()).setLeftHaveGap(true)

                )
                .setClickItemListener(object : BaseRvFun2ItemClickEvent<HomeRecommendShopModel, Int> {
                    override fun clickRvItem(item: HomeRecommendShopModel, position: Int) {
                        (getRealFrag()).doAction(HomeRecommendAction.GoodsShopItem(item.id))
                    }
                })
        }
    }

    /**
     * Lays out a two-column grid with 10pt even gaps in both directions. A tap sends the item's id
     * and its own position field, not the adapter position passed to clickRvItem.
     */
    private fun initGoodCourseRv(xRv: XRecyclerView) {
        xRv.config(getLifecycleOwner(), rvGoodCourseProvider) {
            this.setLayoutManager_2(GridLayoutManager(getAct(), 2))
                .setItemDecoration(Grid2GapDecoration().setHorizontalAvgGap(10.pt2px()).setVerticalAvgGap(10.pt2px()))
                .setClickItemListener(object : BaseRvFun2ItemClickEvent<HomeRecommendCourseModel, Int> {
                    override fun clickRvItem(item: HomeRecommendCourseModel, position: Int) {
                        (getRealFrag()).doAction(HomeRecommendAction.GoodsCourseItem(item.id, item.position))
                    }
                })
        }
    }

    /**
     * Lays out a five-column grid. A tap sends the whole model, so doAccess can read its type,
     * h5Url, isOpenH5 flag and name.
     */
    private fun initGrid5Rv(xRv: XRecyclerView) {
        xRv.config(getLifecycleOwner(), rvGrid5Provider) {
            this.setLayoutManager_2(GridLayoutManager(getAct(), 5))
                .setClickItemListener(object : BaseRvFun2ItemClickEvent<HomeRecommendAccessModel, Int> {
                    override fun clickRvItem(item: HomeRecommendAccessModel, position: Int) {
                        (getRealFrag()).doAction(HomeRecommendAction.AccessItem(item))
                    }
                })
        }
    }

    /**
     * The banner is tied to the lifecycle owner so it can react to lifecycle events. Its rectangle
     * indicators are 8pt square with an 8pt radius: white70 when selected, black70 otherwise. The
     * corners are rounded by 8pt. It starts with no items, and onDataSuccess supplies them later
     * through setDatas.
     */
    private fun initBanner(banner: Banner<Any, BannerAdapter<Any, *>>) {
        banner.addBannerLifecycleObserver(getLifecycleOwner())
            .setIndicator(RectangleIndicator(getAct()))
            .setIndicatorNormalWidth(pt2px(8))
            .setIndicatorSelectedWidth(pt2px(8))
            .setIndicatorHeight(pt2px(8))
            .setIndicatorRadius(pt2px(8))
            .setIndicatorSelectedColor(getColorInt(lib.base.R.color.white70))
            .setIndicatorNormalColor(getColorInt(lib.base.R.color.black70))
            .setBannerRound(pt2pxF(8))
            .setAdapter(BaseBannerAdapter(getLifecycleOwner()).setItemClickListener(object : BaseRvFun2ItemClickEvent<BaseBannerModel, Int> {
                override fun clickRvItem(item: BaseBannerModel, position: Int) {
                    (getRealFrag()).doAction(HomeRecommendAction.BannerItem(item))
                }
            }))
            .start()
    }

    /**
     * Copies the banner's id and type into a CommonClickTypeBo and leaves the click handling to
     * CommonBannerUtils.doBannerClick.
     */
    fun doBanner(model: BaseBannerModel) {
        val boModel = CommonClickTypeBo()
        boModel.id = model.id
        boModel.type = model.type
        boModel.h5Url = model.id//id=h5Url
        boModel.imgNetUrl = model.id//id=img
        CommonBannerUtils.doBannerClick(boModel)
    }

    /**
     * The opt-in is required because typeOf<...>().javaType is used below.
     */
    @OptIn(ExperimentalStdlibApi::class)
    fun doAccess(model: HomeRecommendAccessModel) {
        Timber.d("doAccess().111..type=${model.type} url=${model.h5Url}")
        // An icon with a non-empty h5Url and isOpenH5 set does not open h5Url directly. The home
        // data is requested again, and the turnUrl of the first fresh icon with the same name
        // opens in the X5 web view. For example, if the tapped icon is named "A" and no fresh icon
        // named "A" has a turnUrl, the "url为空" toast appears instead.
        if (model.h5Url.isNotEmpty() && model.isOpenH5) {
            val frag = getFrag()
            val request: HttpRequest = HomeRecommendApi(false)
            val block: (HomeRecommendVo) -> Unit = { result ->
                result.icons?.firstOrNull { it.name == model.name }?.turnUrl.let {
                    if (!TextUtils.isEmpty(it))
                        BaseX5WebViewAct.openAct(ToX5WebViewDto(it ?: "", ""))
                    else
                        ToastUtils.showShort("url为空")
                }
            }
            // Loading dialog bound to the fragment's view lifecycle, shown while the request runs
            val scope = ScopeDialogCreateHelper.getScopeBindOwner(frag.requireActivity(), frag.viewLifecycleOwner)
            // Parented to the view's scope, so leaving the screen cancels it; not to the dialog
            // scope, which a back press on the dialog cancels for good.
            scope.launch(SupervisorJob(ScopeCreateHelper.getScopeBindOwner(frag.viewLifecycleOwner).coroutineContext[Job])) {
                scope.showDialog(this)
                // The request runs on the IO dispatcher. The reified Java type is passed so the
                // response can be parsed as HomeRecommendVo.
                val result = withContext(Dispatchers.IO) {
                    request.executeFirstStart<HomeRecommendVo>(scope.coroutineContext, scope, typeOf<HomeRecommendVo>().javaType)
                }
                // Runs once withContext returns, inside the launched coroutine.
                block(result)
            }.invokeOnCompletion { scope.dismissDialog() }
            // Returning here skips the type-based routing below for icons that take the H5 path.
            return
        }
        // Types "6" and "9" do nothing, "7" selects the shop tab, and any type not listed is ignored.
        when (model.type) {
            HomeAccessTypeNote.access_mine_course -> {
                MineCourseContainerFrag.openAct()
            }

            HomeAccessTypeNote.access_listener_lesson_record -> {
                ActivityUtils.startActivity(MyHistoryCourseActivity::class.java)
            }

            // Opens the download screen with the extra "type" set to "nodownload".
            HomeAccessTypeNote.access_download -> {
                val intent = Intent(getAct(), DownloadDetailsActivity::class.java)
                intent.putExtra("type", "nodownload")
                ActivityUtils.startActivity(intent)
            }

            HomeAccessTypeNote.access_mine_order -> {
                ActivityUtils.startActivity(Intent(getAct(), MyOrderActivity::class.java))
            }

            HomeAccessTypeNote.access_exam -> {
                // Switches the main activity to the tab keyed "tab_exam_new".
                MainAct.selectedTab("tab_exam_new")
            }

            HomeAccessTypeNote.access_wiki_center -> {
            }
            HomeAccessTypeNote.access_shop -> {
                MainAct.selectedTab("tab_shop")
            }
            HomeAccessTypeNote.access_post -> {
                ChatVp2Act.openAct()
            }

            HomeAccessTypeNote.access_drug_query -> {
            }

            HomeAccessTypeNote.discover_list -> {
                ActivityUtils.startActivity(DiscoverActivity::class.java);
            }
        }
    }

    /**
     * The result is stored on the view model before any section is filled. The sign-in button
     * shows only when signInFlag is 1. The cache rule works like this: with a stored 0 and a
     * server value of 500, it stores 500 and clears nothing. A later 800 stores 800 and clears all
     * caches. A repeated 800 does nothing.
     */
    fun onDataSuccess(result: HomeRecommendVo, listVo: BaseListVo<CommunityItemVo>, liveVos: ArrayList<HomeLiveItemVo>) {
        getVm().recommendVo = result
        getB().also { binding ->
            getVm().apply {
                showSignBtn.set(result.let { it.signInFlag == 1 }).apply {
                    val lastClearCacheTime = SpUtils.getLong("ms_last_clear_cache_time")
                    //如果服务端的时间大于本地存储的时间，就证明 要清理公共缓存。
                    if (result.picupdateMillis > lastClearCacheTime) {
                        SpUtils.put("ms_last_clear_cache_time", result.picupdateMillis)
                        if (lastClearCacheTime > 0)//第一次，就不清理了
                            MyDataCleanManager.clearAllCache(Utils.getApp())
                    }
                }

                // The banner items are converted from bannerModel2List through CommonBannerUtils.
                binding.banner.setDatas(CommonBannerUtils.convert2BannerModel(result.bannerModel2List))

                rvGrid5Provider.setItemsAsync(convert2AccessModel(result.icons))
                // The marquee models are stored before the marquee starts, so a click position
                // always matches the titles built from the same list.
                convert2MarqueeModel(result.noticeList).also {
                    marqueeModels.clearAndAdd(it)
                    binding.marqueeView.startWithList(it.map { item -> item.title })
                }
                rvLiveProvider.setItemsAsync(convert2LiveModel(liveVos))
                rvGoodCourseProvider.setItemsAsync(convert2GoodCourseModel(result.cosList))
                rvShopProvider.setItemsAsync(convert2ShopModel(result.mallList))
                rvOfflineCourseProvider.setItemsAsync(convert2OfflineCourseModel(result.offlineList))

                // Fills the news section from articleList. false goes in the slot that
                // onNewsSuccess fills with result.hasNextPage.
                refreshPage(false, convert2NewsModel(result.articleList))

                // Fills the post section from listVo. This also advances the post page index and
                // closes the load-more state.
                onRefreshArticle(listVo)

                // The privacy dialog shows only when agreeShowFlag is 1 and agreetxt is non-empty,
                // which is why the !! below holds.
                if (result.agreeShowFlag == 1 && !TextUtils.isEmpty(result.agreetxt)) {
                    val hintInfo = result.agreetxt
                    showPrivateDialog(hintInfo!!)
                }
                // The update prompt shows when updateTF is 1 and downloadUrl is non-empty. It
                // cannot be closed by an outside touch or the back key. Cancel only closes it.
                // Update opens DownloadingApkPw, which is equally hard to dismiss, with that URL.
                // This prompt and the privacy dialog can both appear from one result.
                if (result.updateTF == 1 && !TextUtils.isEmpty(result.downloadUrl)) {
                    Popup.asConfirm(getAct(), getLifecycle())
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .title("更新提示")
                        .content("有新版本哦~~")
                        .leftBtn("取消") { }
                        .rightBtn("更新") {
                            Popup.asCustomCenter(getAct(), getLifecycle())
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(false)
                                .show(DownloadingApkPw(getAct(), result.downloadUrl!!))
                        }
                        .show()
                }
            }
        }
    }

    /**
     * Fills the news page and then advances the view model's page index. The logged index is
     * therefore the page just loaded. For example, if 2 is logged, the index becomes 3 after this
     * call.
     */
    fun onNewsSuccess(result: BaseListVo<NewsItemVo>) {
        Timber.d("onNewsSuccess.getPageIndex()=${getVm().getPageIndex()}")
        getVm().apply {
            refreshPage(result.hasNextPage, convert2NewsModel(result.list))
            setPageIndexAdd1()
        }
    }

    /**
     * Shows a dialog that the back key or an outside touch cannot close. The left button exits the
     * app. The right button renders AgreePrivateProtocal on the fragment.
     */
    private fun showPrivateDialog(result: String) {
        Popup.asCustomCenter(getAct(), getLifecycle())
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .show(MyWebViewPw(getAct()).apply {
                mTitle = "温馨提示"
                mLeftBtnText = "不同意,退出APP"
                mRightBtnText = "同意"
                mLeftBtnClickListener = {
                    AppUtils.exitApp()
                }
                mRightBtnClickListener = {
                    (getRealFrag()).render(HomeRecommendState.AgreePrivateProtocal())
                }
                onViewCreatedCb = Consumer {
                    // The server text is loaded as HTML in UTF-8 with a null base URL, once the
                    // popup's view exists.
                    it.webViewContainer.loadDataWithBaseURL(null, result, "text/html", "utf-8", null)
                }
            })
    }

    /**
     * refreshPage runs before the page index is advanced. After a refresh sets the index to 1,
     * loading page 1 moves it to 2 for the next load-more. With no next page, the refresh layout
     * shows "no more data" until the next refresh calls setNoMoreData(false).
     */
    fun onRefreshArticle(listVo: BaseListVo<CommunityItemVo>) {
        rvPostProvider.refreshPage(listVo.hasNextPage, getVm().convert2PostModel(listVo.voItems))
        rvPostProvider.setPageIndexAdd1()
        if (listVo.hasNextPage) {
            getB().refreshLayout.finishLoadMore()
        } else {
            getB().refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    fun f1() {
    }
}
