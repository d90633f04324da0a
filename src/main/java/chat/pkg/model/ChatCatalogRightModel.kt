/*
 * Holds one catalog row for a recycler adapter that asks each item for its layout through
 * getViewType.
 */
package chat.pkg.model

import chat.pkg.BanKuaiListStatusSNote
import com.norvabex.com.R
import lib.base.live.LiveDataBoolean
import lib.rv.ap.IViewTypeModel

class ChatCatalogRightModel(val isMultiselectLayout: Boolean = false) : IViewTypeModel {
    @BanKuaiListStatusSNote
    var isOpen = 0
    var name = ""           //板块名
    var desc = ""           //描述
    var id = ""             //赛选ID
    var headImg: Any = ""   //头像
    val tags = arrayListOf<String>()   //标签
    var yetFollow = LiveDataBoolean()  //是否关注
    val selected = LiveDataBoolean()

    override fun getViewType(): Int {
        // Returns a layout resource id as the view type. The constructor flag isMultiselectLayout
        // is a val, so an item reports the same layout for its whole lifetime.
        return if (isMultiselectLayout) R.layout.chat_item_right_catalog_multiselect else R.layout.chat_item_right_catalog

    }
}
