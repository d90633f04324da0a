/*
 * Recycler item for one user in a follow list. type carries the ChatFollowTypeSNote annotation,
 * and headImg is typed Any rather than String.
 */
package chat.pkg.model

import chat.pkg.ChatFollowTypeSNote
import com.norvabex.com.R
import lib.rv.ap.IViewTypeModel

class ChatFollowUserModel : IViewTypeModel {
    @ChatFollowTypeSNote
    var type = 0
    var name = ""
    var userId = ""

    var headImg: Any = ""

    override fun getViewType(): Int {
        return R.layout.chat_item_follow_user
    }

}
