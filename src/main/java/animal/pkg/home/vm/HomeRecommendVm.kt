/*
 * Turns the server's home recommend response items into display models for the home screen. Each
 * convert2* method takes a list of one section's items, or null, and returns a list of models.
 * Null fields become empty strings, and counts and prices are formatted with Chinese labels. The
 * converters share no state and can be called in any order. The class also holds the last
 * response, a boolean live value for the sign button and a marquee list, but the converters never
 * read or write any of them.
 */
package animal.pkg.home.vm

import android.text.TextUtils

import animal.pkg.home.model.HomeRecommendAccessModel
import animal.pkg.home.model.HomeRecommendCourseModel
import animal.pkg.home.model.HomeRecommendLiveModel
import animal.pkg.home.model.HomeRecommendMarqueeModel
import animal.pkg.home.model.HomeRecommendNewsModel
import animal.pkg.home.model.HomeRecommendOfflineCourseModel
import animal.pkg.home.model.HomeRecommendPostModel
import animal.pkg.home.model.HomeRecommendShopModel
import animal.pkg.home.vo.CommunityItemVo
import animal.pkg.home.vo.HomeLiveItemVo
import animal.pkg.home.vo.HomeRecommendVo
import animal.pkg.home.vo.NewsItemVo

import lib.base.ext.digit
import lib.base.ext.getSpecIndex
import lib.base.live.LiveDataBoolean
import lib.common.BaseRefreshVm
import lib.common.EnvConfig

class HomeRecommendVm : BaseRefreshVm() {

    /**
     * Settable by callers; no method in this class reads or assigns it.
     */
    var recommendVo: HomeRecommendVo? = null

    val showSignBtn = LiveDataBoolean()
    /**
     * Mutable and starts empty; convert2MarqueeModel builds and returns a new list rather than
     * filling this one.
     */
    val marqueeModels = arrayListOf<HomeRecommendMarqueeModel>()


    fun convert2LiveModel(list: ArrayList<HomeLiveItemVo>): List<HomeRecommendLiveModel> {
        // In this environment the live list is padded with repeated copies of its items
        val r = if (EnvConfig.isLuoXiong()) {
            // The padding works on a copy, so the caller's list is left unchanged.
            val tmp = ArrayList(list)
            // Each self-append doubles tmp and each append of list adds its n items, so n items
            // become 6n in the order given repeated six times; for example, two items a, b yield
            // twelve models a, b, a, b and so on.
            tmp.addAll(tmp)
            tmp.addAll(tmp)
            tmp.addAll(list)
            tmp.addAll(list)
            tmp
        } else {
            list
        }

        return r.map {
            HomeRecommendLiveModel().apply {
                externId = it.externId ?: ""
                // A null start time still yields the "直播 - " prefix, followed by nothing.
                liveTime = "直播 - ${it.startTime1 ?: ""}"
                signUpPeople = "${it.studyNum}人已报名"
                content = it.name ?: ""
                imgUrl = it.defaultPic ?: ""
            }
        }
    }

    fun convert2GoodCourseModel(list: List<HomeRecommendVo.CourseItemVo>?): List<HomeRecommendCourseModel> {
        val r = arrayListOf<HomeRecommendCourseModel>()
        if (list == null) return emptyList()

        list.forEachIndexed { index, itx ->
            r.add(HomeRecommendCourseModel().apply {
                // position is the item's zero-based index in the input list.
                this.position = index
                imgUrl = itx.defaultPic ?: ""
                name = itx.name ?: ""
                studyRecord = "${itx.studyNum}人学过"
                id = "${itx.externId}"

                // Only exchangeFlag 0 shows a cash price from money; any other value shows points
                // from score.
                if (itx.exchangeFlag == 0) {
                    price = "￥${itx.money}"
                } else {
                    price = "积分：${itx.score}"
                }

                // vipPrice is set only when both descriptions exist, the regular price's digit
                // value is above zero and the two digit values differ; for example, 100 and 80 set
                // it, while 100 and 100 leave the model's default.
                if (itx.vipPriceDesc != null && itx.priceDesc != null && (itx.priceDesc.digit > 0) && itx.vipPriceDesc.digit != itx.priceDesc.digit) {
                    vipPrice = itx.vipPriceDesc!!
                }

            })
        }

        return r
    }

    fun convert2MarqueeModel(list: List<HomeRecommendVo.NoticeItemVo>?): List<HomeRecommendMarqueeModel> {
        val r = arrayListOf<HomeRecommendMarqueeModel>()
        if (list == null) return emptyList()

        list.forEach {
            r.add(HomeRecommendMarqueeModel().apply {
                title = it.value ?: ""
                h5Url = it.url ?: ""
            })
        }

        return r
    }

    fun convert2AccessModel(list: List<HomeRecommendVo.IconItemVo>?): List<HomeRecommendAccessModel> {
        val r = arrayListOf<HomeRecommendAccessModel>()
        if (list == null) return emptyList()

        list.forEachIndexed { index, itx ->
            r.add(HomeRecommendAccessModel().apply {
                name = itx.name ?: ""
                h5Url = itx.turnUrl ?: ""
                imgUrl = itx.icon ?: ""
                // The item opens as H5 only when its type is exactly 1.
                isOpenH5 = itx.type == 1

                // The type is chosen by position, not by item content. Indices 0–3 give "1"–"4", 5
                // gives "5", 6 gives "7" and 7 gives "discover_list". Indices 4, 8 and 9 give "6",
                // and index 10 onward gets an empty string, so reordering icons on the server
                // changes their behaviour.
                when (index) {
                    0 -> {
                        type = "1"
                    }
                    1 -> {
                        type = "2"
                    }
                    2 -> {
                        type = "3"
                    }
                    3 -> {
                        type = "4"
                    }
                    5 -> {
                        type = "5"
                    }
                    6 -> {
                        type = "7"
                    }
                    7 -> {
                        type = "discover_list"
                    }
                    4, 8, 9 -> {
                        type = "6"
                    }
                    else -> {
                        type = ""
                    }
                }
            })
        }

        return r
    }

    fun convert2ShopModel(list: List<HomeRecommendVo.ShopItemVo>?): List<HomeRecommendShopModel> {
        val r = arrayListOf<HomeRecommendShopModel>()
        if (list == null) return emptyList()
        list.forEach {
            r.add(HomeRecommendShopModel().apply {
                imgUrl = it.defaultPic ?: ""

                // A null or 0 exchangeFlag shows the cash price.
                if (it.exchangeFlag == null || it.exchangeFlag == 0) {
                    price = "￥${it.price}"
                } else {
                    // A member price of "0" shows points only. Any other non-empty member price
                    // shows points plus cash. A null or empty member price leaves price
                    // unassigned, keeping the model's default.
                    if (it.priceMember == "0") {
                        price = "积分：${it.score}"
                    } else {
                        if (!TextUtils.isEmpty(it.priceMember)) {
                            price = "积分：${it.score} +￥${it.priceMember}"
                        }
                    }
                }

                name = it.title ?: ""
                soldNum = "销量：${it.sales}"
                id = it.infoId ?: ""
                // The first two tags fill tag1 and tag2, and a missing tag becomes an empty
                // string.
                tag1 = it.tagList.getSpecIndex(0) ?: ""
                tag2 = it.tagList.getSpecIndex(1) ?: ""

            })
        }
        return r
    }

    fun convert2OfflineCourseModel(list: List<HomeRecommendVo.OfflineCourseItemVo>?): List<HomeRecommendOfflineCourseModel> {
        val r = arrayListOf<HomeRecommendOfflineCourseModel>()
        if (list == null) return emptyList()
        list.forEach {
            r.add(HomeRecommendOfflineCourseModel().apply {
                id = "${it.externId}"
                address = it.area ?: ""

                // TextUtils.isEmpty treats null and "" alike, so the name is used whenever the
                // title is absent or blank.
                title = if (TextUtils.isEmpty(it.title)) {
                    it.name ?: ""
                } else {
                    it.title ?: ""
                }

                dateText = it.applyTime ?: ""
                price = it.priceDesc ?: ""
                imgUrl = it.defaultPic ?: ""
            })
        }
        return r
    }

    fun convert2NewsModel(list: List<NewsItemVo>?): List<HomeRecommendNewsModel> {
        val r = arrayListOf<HomeRecommendNewsModel>()
        if (list == null) return emptyList()

        list.forEach {
            r.add(HomeRecommendNewsModel().apply {
                title = it.title ?: ""
                dayAgo = it.createTime ?: ""
                imgUrl = it.defaultPic ?: ""
                h5Url = it.turnUrl ?: ""
                // A null infoId becomes id 0.
                newsId = it.infoId ?: 0
            })
        }

        return r
    }

    fun convert2PostModel(list: List<CommunityItemVo>?): List<HomeRecommendPostModel> {
        val r = arrayListOf<HomeRecommendPostModel>()
        if (list == null) return emptyList()

        list.forEach {
            r.add(HomeRecommendPostModel().apply {
                // The post's content text serves as the title, and the like, view and comment
                // counts are turned into strings.
                title = it.content ?: ""
                thumbNum = "${it.digg}"
                imgUrl = it.userHeadImg ?: ""
                seeNum = "${it.hits}"
                commentNum = "${it.postNum}"
                h5Url = it.h5Url ?: ""
                articleId = it.id ?: ""
                fromText = it.addTime ?: ""
            })
        }

        return r
    }

}
