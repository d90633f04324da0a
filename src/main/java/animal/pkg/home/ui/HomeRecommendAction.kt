/*
 * Sealed set of user actions raised by the home recommend screen. Some carry the data a handler
 * needs, such as a banner model, a string id, a news or access model, or an id plus a list
 * position; the rest carry nothing. The subclasses are plain classes rather than objects or data
 * classes, so every dispatch creates a new instance and equality is by identity.
 */
package animal.pkg.home.ui

import animal.pkg.home.model.HomeRecommendAccessModel
import animal.pkg.home.model.HomeRecommendNewsModel

import lib.base.IAction
import lib.base.mix.BaseBannerModel

sealed class HomeRecommendAction : IAction() {
    /** banner */
    class BannerItem(val model: BaseBannerModel) : HomeRecommendAction()
    /** 签到 */
    class SignIn() : HomeRecommendAction()
    /** 文章列表 */
    class ArticleItem(val articleId: String) : HomeRecommendAction()
    /** 直播列表 */
    class LiveItem(val externId: String) : HomeRecommendAction()
    /** 进入新闻 */
    class NewsItem(val item: HomeRecommendNewsModel) : HomeRecommendAction()
    /** 进入更多新闻 */
    class MoreNews() : HomeRecommendAction()
    /** 加载更多新闻 */
    class NewsLoadMore() : HomeRecommendAction()
    /** 进入优品商铺 */
    class MoreGoodShop() : HomeRecommendAction()
    /** 进入优品课程 */
    class MoreGoodCourse() : HomeRecommendAction()
    /** 进入线下课程 */
    class MoreOfflineCourse() : HomeRecommendAction()
    /** 优品商铺 */
    class GoodsShopItem(val goodsId: String) : HomeRecommendAction()
    /** 优品课程 */
    class GoodsCourseItem(val courseId: String,val pos: Int) : HomeRecommendAction()
    /** 线下课程 */
    class OfflineCourse(val id: String) : HomeRecommendAction()
    class AccessItem(val model: HomeRecommendAccessModel): HomeRecommendAction()
}
