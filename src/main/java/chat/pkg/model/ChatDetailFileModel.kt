/*
 * Recycler item carrying one string, contentHtmlAfter. Its view type is the detail file-item
 * layout id.
 */
package chat.pkg.model

import com.norvabex.com.R
import lib.rv.ap.IViewTypeModel

class ChatDetailFileModel : IViewTypeModel {

    var contentHtmlAfter = ""
    override fun getViewType(): Int {
        return R.layout.chat_item_detail_article_file
    }
}
