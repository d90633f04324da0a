/*
 * Row model for one gift receiver in article details: a name and a head image.
 */
package chat.pkg.model

import com.norvabex.com.R

import lib.rv.ap.IViewTypeModel

class ArticleDetailReceiveGiftModel : IViewTypeModel {

    override fun getViewType() = R.layout.chat_item_detail_receive_gift

    var name: String = ""
    var headImg: String = ""
}
