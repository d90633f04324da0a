/*
 * Row model for one entry of the left catalog list: a name, an id and an observable selected flag.
 */
package chat.pkg.model

import com.norvabex.com.R

import lib.base.live.LiveDataBoolean
import lib.rv.ap.IViewTypeModel

class ChatCatalogLeftModel : IViewTypeModel {
    override fun getViewType() = R.layout.chat_item_left_catalog

    var name: String= ""

    var id: String= ""

    val selected = LiveDataBoolean()

}
