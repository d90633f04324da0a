/*
 * Holds one search-history keyword as a list row tied to its item layout.
 */
package chat.pkg.model

import com.norvabex.com.R
import lib.rv.ap.IViewTypeModel

class SearchHistoryModel : IViewTypeModel {
    override fun getViewType(): Int = R.layout.chat_item_search_history

    var keyword = ""
}
