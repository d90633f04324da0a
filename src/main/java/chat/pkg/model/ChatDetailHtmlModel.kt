/*
 * Recycler item for a detail HTML block. contentHtmlAfter is a CharSequence, so it can hold styled
 * text as well as plain strings.
 */
package chat.pkg.model

import com.norvabex.com.R
import lib.rv.ap.IViewTypeModel

class ChatDetailHtmlModel : IViewTypeModel {

    var contentHtmlAfter: CharSequence = ""
    override fun getViewType(): Int {
        return R.layout.chat_item_detail_article_html
    }
}
