/*
 * Describes one favorited article with author name and avatar. Every field is a string that
 * defaults to empty.
 */
package animal.pkg.mine.model

import com.norvabex.com.R

import lib.rv.ap.IViewTypeModel

class MyFavoriteArticleModel : IViewTypeModel {

    var articleId = ""
    var title = ""
    var authorHeadImg = ""
    var authorName = ""
    var createTime = ""

    override fun getViewType(): Int
        = R.layout.mine_item_favorite_article
}
