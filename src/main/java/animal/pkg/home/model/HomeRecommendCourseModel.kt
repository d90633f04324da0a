/*
 * Holds one recommended course for the recommend list, drawn with home_item_recommend_course;
 * price, VIP price and study record are display strings, and position starts at 0.
 */
package animal.pkg.home.model

import com.norvabex.com.R
import lib.rv.ap.IViewTypeModel

/**
 * home 推荐课程
 */
class HomeRecommendCourseModel : IViewTypeModel {

    override fun getViewType(): Int
        = R.layout.home_item_recommend_course

    // 推荐课程的id
    var id = ""

    @Suppress("unused")
    var position = 0

    // 推荐课程的图片Url
    var imgUrl = ""

    // 推荐课程的名称
    var name = ""

    // 推荐课程的学习记录
    var studyRecord = ""

    // 推荐课程的价格
    var price = ""

    // 推荐课程的VIP价格
    var vipPrice = ""

}
