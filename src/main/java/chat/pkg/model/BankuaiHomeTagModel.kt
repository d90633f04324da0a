/*
 * Row model for a selectable board tag, holding its text, its request parameter and an observable
 * selected flag.
 */
package chat.pkg.model

import com.norvabex.com.R

import lib.base.live.LiveDataBoolean
import lib.rv.ap.IViewTypeModel

class BankuaiHomeTagModel : IViewTypeModel {
    override fun getViewType() = R.layout.chat_item_bankuai_home_tag

    var tag: String = ""

    /**
     * 请求板块下的信息所需的 portParam字段
     */
    var reqPortParam: String = ""

    var selected = LiveDataBoolean()

}
