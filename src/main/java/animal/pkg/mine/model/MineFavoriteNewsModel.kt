/*
 * Describes one favorited news entry, with an integer ID and string display fields that default to
 * empty.
 */
package animal.pkg.mine.model

import com.norvabex.com.R

import lib.rv.ap.IViewTypeModel

class MineFavoriteNewsModel : IViewTypeModel {

    var newsId = 0                  // 文章ID
    var imgUrl = ""                 // 文章封面
    var title = ""                  // 文章标题
    var createTime = ""             // 文章创建时间
    var h5Url = ""                  // 用于跳转h5页面


    override fun getViewType(): Int
        = R.layout.mine_item_favorite_news

}
