/*
 * Fragment that loads and drives the home recommendation page. render takes a HomeRecommendState
 * and starts the matching network load, then hands each result to the manager m. doAction turns
 * HomeRecommendAction user events into screen navigation, event-bus posts or further render calls.
 * Two values are shared across these paths: vm.recommendVo decides whether the full-page loading
 * and error views appear, and vm.pageIndex is read by both the article and the news loads. On view
 * creation the fragment registers its sign-in observer first and then renders AllData.
 */
package animal.pkg.home.ui

import android.content.Intent

import animal.pkg.goods.CourseDetailTabNote
import com.blankj.utilcode.util.ActivityUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ko.http.scopeHttpAsync
import com.ko.http.scope.ScopeCreateHelper
import com.ko.http.scope.ScopeDialogCreateHelper
import com.calsanix.BaseListVo
import com.calsanix.api.HomeArticleApi
import com.calsanix.api.HomeNewsListApi
import com.calsanix.api.HomeRecommendApi
import com.calsanix.api.HomeTodayLiveApi
import com.norvabex.com.R
import com.norvabex.com.activity.GoodsDetailsActivity
import com.norvabex.com.activity.QianDaoActivity
import com.norvabex.com.activity.WebViewActivity
import com.norvabex.com.databinding.HomeFragRecommendBinding

import animal.pkg.HomeApi
import animal.pkg.MainAct
import animal.pkg.goods.ui.CourseDetailAct
import animal.pkg.goods.ui.LiveCourseDetailAct
import animal.pkg.goods.ui.ToCourseDetailActDto
import animal.pkg.goods.ui.ToLiveCourseDetailActDto
import animal.pkg.home.manager.HomeRecommendManager
import animal.pkg.home.vm.HomeRecommendVm
import animal.pkg.home.vo.CommunityItemVo
import animal.pkg.home.vo.HomeLiveItemVo
import animal.pkg.home.vo.HomeRecommendVo
import animal.pkg.home.vo.NewsItemVo

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import lib.base.BaseFrag
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.common.EnvConfig

class HomeRecommendFrag : BaseFrag<HomeFragRecommendBinding, HomeRecommendVm, HomeRecommendManager>(R.layout.home_frag_recommend) {
    override fun onViewCreatedAfter() {
        // The observer is bound to the fragment through observe(this), so it hides the sign button
        // only while the fragment is active after a sign-success event.
        LiveEventBus.get<Any>("event_sign_success").observe(this) {
            vm.showSignBtn.setFalse()
        }
        render(HomeRecommendState.AllData())
    }

    fun render(state: HomeRecommendState) {
        when (state) {
            is HomeRecommendState.AllData -> { //获取首页数据
                scopeHttpAsync {
                    runCatching {
                        // The full-page loader appears only when vm.recommendVo is null, so a
                        // reload while data is already held keeps the current content on screen.
                        if (vm.recommendVo == null) {
                            showPageLoading()
                        }
                        val recommendRequest = HomeRecommendApi()
                        // Each async is awaited at once, so the three requests run one after
                        // another rather than in parallel. Putting a new SupervisorJob in the
                        // context replaces the parent job, yet any exception still reaches this
                        // block through await and lands in onFailure, which skips onDataSuccess.
                        val recommendData = async(Dispatchers.IO + SupervisorJob()) {
                            ensureActive()
                            // typeOf(...).javaType keeps the full generic type, such as
                            // BaseListVo<CommunityItemVo>, which the request needs in order to
                            // parse its response.
                            recommendRequest.executeFirstStart<HomeRecommendVo>(this@scopeHttpAsync.coroutineContext, this, typeOf<HomeRecommendVo>().javaType)
                        }.await()
                        val articleRequest = HomeArticleApi(m.rvPostProvider.getPageIndex())
                        val articleData = async(Dispatchers.IO + SupervisorJob()) {
                            ensureActive()
                            articleRequest.executeFirstStart<BaseListVo<CommunityItemVo>>(this@scopeHttpAsync.coroutineContext, this, typeOf<BaseListVo<CommunityItemVo>>().javaType)
                        }.await()
                        val todayLiveReq = HomeTodayLiveApi(m.rvPostProvider.getPageIndex())
                        val todayLiveData = async(Dispatchers.IO + SupervisorJob()) {
                            ensureActive()
                            todayLiveReq.executeFirstStart<BaseListVo<HomeLiveItemVo>>(this@scopeHttpAsync.coroutineContext, this, typeOf<BaseListVo<HomeLiveItemVo>>().javaType)
                        }.await()

                        // The recommend and article results are passed whole, but only voItems of
                        // the live list is passed.
                        m.onDataSuccess(recommendData, articleData, todayLiveData.voItems)
                    }.onFailure {
                        dismissPageLoading()
                        Timber.d("首页数据获取失败..it=" + it)
                        // With data already shown, a failure is only logged. With nothing loaded,
                        // the error view's retry calls render with the same AllData state and
                        // repeats the whole sequence.
                        if (vm.recommendVo == null) {
                            showError {
                                //重试
                                render(state)
                            }
                        }
                    }.onSuccess {
                        dismissPageLoading()
                    }
                }
            }

            is HomeRecommendState.ArticleList -> {
                // The page comes from vm.pageIndex, which the news load-more path also changes.
                val articleRequest = HomeArticleApi(vm.pageIndex)
                val lifeScope = ScopeCreateHelper.getScopeBindOwner(viewLifecycleOwner)
                // Passing a SupervisorJob that is a child of the scope's own Job keeps scope
                // cancellation, while a failure here does not cancel lifeScope's other work.
                lifeScope.launch(SupervisorJob(lifeScope.coroutineContext[Job])) {
                    val data = withContext(Dispatchers.IO) {
                        articleRequest.executeFirstStart<BaseListVo<CommunityItemVo>>(lifeScope.coroutineContext, lifeScope, typeOf<BaseListVo<CommunityItemVo>>().javaType)
                    }
                    m.onRefreshArticle(data)
                }.apply {
                    // The completion cause is non-null on failure and also on cancellation, so
                    // vm.onErrorByRequest also runs when the view lifecycle cancels this load.
                    invokeOnCompletion {
                        if (it != null) {
                            vm.onErrorByRequest()
                        }
                    }
                }
            }

            is HomeRecommendState.AgreePrivateProtocal -> {
                vm.sendRequest(scope) {
                    setApi {
                        RetrofitClient.getApi(HomeApi::class.java).agreePrivateProtocal()
                    }
                    setOnSucceed {

                    }
                }
            }

            is HomeRecommendState.NewsList -> {
                val newsRequest = HomeNewsListApi(vm.pageIndex, 4)
                val dialogScope = ScopeDialogCreateHelper.getScopeBindOwner(
                    this@HomeRecommendFrag.requireActivity(),
                    viewLifecycleOwner
                )
                // Parented to the view's scope, not the dialog scope: a back press on the dialog
                // cancels the dialog scope for good, and later load-mores must still run.
                dialogScope.launch(SupervisorJob(ScopeCreateHelper.getScopeBindOwner(viewLifecycleOwner).coroutineContext[Job])) {
                    // The dialog is shown from inside the coroutine, so it appears only once the
                    // job starts and before the request is sent.
                    dialogScope.showDialog(this)
                    val data = withContext(Dispatchers.IO) {
                        newsRequest.executeFirstStart<BaseListVo<NewsItemVo>>(dialogScope.coroutineContext, dialogScope, typeOf<BaseListVo<NewsItemVo>>().javaType)
                    }
                    m.onNewsSuccess(data)
                }.apply {
                    // This handler runs on every completion, including failure and cancellation,
                    // so the dialog never stays open after the job ends.
                    invokeOnCompletion {
                        //请求结束后关闭加载框
                        dialogScope.dismissDialog()
                    }
                    // Both completion handlers run. The dialog is dismissed, and a failed or
                    // cancelled load is also reported to the view model.
                    invokeOnCompletion {
                        if (it != null) {
                            vm.onErrorByRequest()
                        }
                    }
                }
            }
        }
    }

    fun doAction(action: HomeRecommendAction) {
        when (action) {
            is HomeRecommendAction.MoreGoodCourse -> {
                // This action posts a tab label on the home_tab_select bus channel, while
                // MoreGoodShop and MoreNews switch the main tab through MainAct.selectedTab.
                LiveEventBus.get<String>("home_tab_select").post("执业兽医")
            }

            is HomeRecommendAction.MoreGoodShop -> {
                MainAct.selectedTab("tab_shop")
            }

            is HomeRecommendAction.MoreNews -> {
                MainAct.selectedTab("discover")
            }

            is HomeRecommendAction.MoreOfflineCourse -> {
                LiveEventBus.get<String>("home_tab_select").post("线下面授")
            }

            is HomeRecommendAction.ArticleItem -> {
                m.doArticleItem(action.articleId)
            }

            is HomeRecommendAction.BannerItem -> {
                m.doBanner(action.model)
            }

            is HomeRecommendAction.GoodsCourseItem -> {
                CourseDetailAct.openAct(ToCourseDetailActDto(action.courseId))
            }

            is HomeRecommendAction.GoodsShopItem -> {
                // The goods id goes to GoodsDetailsActivity under the extra key "id".
                Intent(context, GoodsDetailsActivity::class.java).apply {
                    putExtra("id", action.goodsId)
                    ActivityUtils.startActivity(this)
                }
            }

            is HomeRecommendAction.OfflineCourse -> {
                // This opens the same course screen as GoodsCourseItem, but the tab list holds
                // only tab_introduce.
                CourseDetailAct.openAct(ToCourseDetailActDto(action.id, arrayListOf(CourseDetailTabNote.tab_introduce)))
            }

            is HomeRecommendAction.SignIn -> {
                ActivityUtils.startActivity(QianDaoActivity::class.java)
            }

            is HomeRecommendAction.NewsLoadMore -> {
                // The page is raised to at least 2 before loading. For example, pageIndex 0 or 1
                // becomes 2, while 3 stays 3. Because pageIndex is shared, this also changes the
                // page that a later ArticleList render requests.
                if (vm.pageIndex < 2) {
                    vm.pageIndex = 2
                }
                Timber.d("加载更多...111...")
                // A fresh NewsList state re-enters render, which shows the dialog and requests the
                // news page.
                render(HomeRecommendState.NewsList())
            }

            is HomeRecommendAction.AccessItem -> {
                Timber.d("点击了..type=" + action.model.type)
                EnvConfig.isLuoXiong()
                m.doAccess(action.model)
            }

            is HomeRecommendAction.NewsItem -> {
                // The web view receives both the page URL and the news id as extras.
                Intent(act, WebViewActivity::class.java).apply {
                    putExtra("url", action.item.h5Url)
                    putExtra("infoid", action.item.newsId)
                    ActivityUtils.startActivity(this)
                }
            }

            is HomeRecommendAction.LiveItem -> {
                //跳转到直播预约
                LiveCourseDetailAct.openAct(ToLiveCourseDetailActDto(action.externId))

            }
        }
    }

}
