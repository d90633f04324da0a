/*
 * Follow-list recycler row with a user id, name, avatar URL and description. isFollow is a
 * LiveDataBoolean and can be reassigned.
 */
package chat.pkg.model

import com.norvabex.com.R
import lib.base.live.LiveDataBoolean
import lib.rv.ap.IViewTypeModel

class FollowListModel : IViewTypeModel {
    var showDesc = false
    var isFollow = LiveDataBoolean()
    var headImg = ""
    var userId = ""
    var name = ""
    var desc = ""

    override fun getViewType(): Int {
        return R.layout.chat_item_follow
    }

}
