/*
 * Row model for a pinned article in a board's home list: its id and text.
 */
package chat.pkg.model

import com.norvabex.com.R

import lib.rv.ap.IViewTypeModel

class BankuaiHomeTopArticleModel : IViewTypeModel {
    override fun getViewType() = R.layout.chat_item_bankuai_home_top

    var articleId: String = ""

    var content: String = ""
}
