/*
 * Holds one recommended article's display strings for a list row, plus the link and article id it
 * opens.
 */
package animal.pkg.home.model

import com.norvabex.com.R
import lib.rv.ap.IViewTypeModel

class HomeRecommendPostModel : IViewTypeModel {
    override fun getViewType(): Int
        = R.layout.home_item_recommend_post

    var fromText = ""//文章从哪儿来
    var imgUrl = ""//图片url
    var title = ""//标题
    var seeNum = ""//浏览数
    var thumbNum = ""//点赞数
    var commentNum = ""//评论数
    var h5Url = ""
    var articleId = ""
}
