/*
 * Give-flower choice item. num stores the amount as a string, and selected is a LiveDataBoolean
 * flag for this choice.
 */
package chat.pkg.model

import com.norvabex.com.R
import lib.base.live.LiveDataBoolean
import lib.rv.ap.IViewTypeModel

class GiveFlowerSelectModel : IViewTypeModel {
    var num = ""
    val selected = LiveDataBoolean()
    override fun getViewType(): Int {
        return R.layout.chat_pw_item_give_flower
    }
}
