/*
 * Holds one recommended news row, drawn with home_item_recommend_news; newsId is an Int that
 * starts at 0, and the others are empty strings.
 */
package animal.pkg.home.model

import com.norvabex.com.R
import lib.rv.ap.IViewTypeModel

/**
 * home 推荐新闻
 */
class HomeRecommendNewsModel : IViewTypeModel {

    override fun getViewType(): Int
        = R.layout.home_item_recommend_news

    // 推荐新闻的id
    var newsId = 0
    // 推荐新闻的标题
    var title = ""
    // 推荐新闻的Url
    var h5Url = ""
    // 推荐新闻的时间
    var dayAgo = ""
    // 推荐新闻的图片Url
    var imgUrl = ""

}
