/*
 * Mutable aggregate for one recommendation payload: lists of news, banners, courses, notices, shop
 * items, icons and offline courses, plus flags and strings for sign-in, an app update and an
 * agreement. The nested classes give the element types of most of these lists. Every list defaults
 * to null rather than empty, so callers must null-check before iterating.
 */
package animal.pkg.home.vo

import lib.common.vo.BannerItemVo

class HomeRecommendVo {

    /**
     * NewsItemVo and BannerItemVo are not nested here; the other list element types are.
     */
    var articleList: List<NewsItemVo>? = null// 新闻资讯
    var bannerModel2List: List<BannerItemVo>? = null// 广告图
    var cosList: List<CourseItemVo>? = null
    var signInFlag: Int = 0
    var updateTF: Int = 0
    var downloadUrl: String? = null
    var newVersion: String? = null
    var agreetxt: String? = null
    var agreeShowFlag: Int = 0
    var noticeList: List<NoticeItemVo>? = null
    var mallList: List<ShopItemVo>? = null
    var icons: List<IconItemVo>? = null
    var offlineList : List<OfflineCourseItemVo>?=null

    /**
     * picupdateMillis is a plain Long starting at 0, separate from every list.
     */
    var picupdateMillis = 0L

    /**
     * bannerModel2List does not use BannerListVo; it holds BannerItemVo from lib.common instead.
     */
    class BannerListVo {
        var picUrl: String? = null
        var jumpUrl: String? = null
    }

    /**
     * Here externId is an Int and money is a nullable Double, while HomeLiveItemVo uses strings
     * for both, so mapping between the two needs conversion.
     */
    class CourseItemVo {
        var externId: Int = 0
        var name: String? = null
        var studyNum: Int = 0// 人气
        var defaultPic: String? = null// 默认图
        var money: Double? = null// 标价
        var title: String? = null// 标题
        var priceDesc: String? = null
        var area: String? = null
        var applyTime: String? = null
        var onlineType: Int = 0
        var score: Int? = null
        var exchangeFlag: Int? = null
        var vipPriceDesc: String? = null// 会员价格描述
    }

    /**
     * onlineFlag and onlineType are typed Any?, so their runtime type depends on whatever fills
     * them; money is a non-null Double defaulting to 0.0.
     */
    class OfflineCourseItemVo{
        var externId: Int = 0
        var name: String? = null
        var studyNum: Int = 0// 人气
        var defaultPic: String? = null// 默认图
        var money: Double = 0.0// 标价
        var title: String? = null// 标题
        var priceDesc: String? = null
        var area: String? = null
        var applyTime: String? = null
        var onlineFlag: Any? = null
        var onlineType: Any? = null
    }

    class IconItemVo {
        var name: String? = null// 图标文字
        var icon: String? = null// 图标地址
        var turnUrl: String? = null// 跳转地址，相对地址
        var type: Int? = null
    }

    class NoticeItemVo { // 通知
        var value: String? = null// 描述
        var url: String? = null// 跳转地址，相对地址
    }

    /**
     * price and originPrice are display strings, not numbers; freightFree, score and exchangeFlag
     * are nullable, so a missing value stays distinct from zero.
     */
    class ShopItemVo {
        // 商品信息
        var title: String? = null
        var defaultPic: String? = null
        var infoId: String? = null// 跳转用
        var price: String? = null// 当前售价显示
        var originPrice: String? = null
        var sales: Int = 0// 售出
        var onSale: Int = 0// 在售
        var freightFree: Int? = null// 是否包邮
        var discountInfo: String? = null// 会员折扣
        var tagList: List<String>? = null
        var score: Int? = null
        var exchangeFlag: Int? = null
        var priceMember: String? = null
    }
}
