/*
 * Recycler item holding one image URL, reported with the detail photo layout.
 */
package chat.pkg.model

import com.norvabex.com.R
import lib.rv.ap.IViewTypeModel

class ChatDetailPhotoModel : IViewTypeModel {

    var imgUrl = ""
    override fun getViewType(): Int {
        return R.layout.chat_item_detail_article_photo
    }
}
