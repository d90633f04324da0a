/*
 * Holds one recommended offline course, drawn with home_item_recommend_offline_course; id, title,
 * address, date and price are display strings that start empty.
 */
package animal.pkg.home.model

import com.norvabex.com.R
import lib.rv.ap.IViewTypeModel

/**
 * home 推荐线下面授课程
 */
class HomeRecommendOfflineCourseModel : IViewTypeModel {

    override fun getViewType(): Int
        = R.layout.home_item_recommend_offline_course

    var id = ""

    // 线下面授圖片
    var imgUrl = ""

    // 线下面授标题
    var title = ""

    // 线下面授地址
    var address = ""

    // 线下面授时间
    var dateText = ""

    // 线下面授价格
    var price = ""

}
