/*
 * Recycler item with no data that reports the give-flower layout as its view type.
 */
package chat.pkg.model

import com.norvabex.com.R
import lib.rv.ap.IViewTypeModel

class PwTagSelectModel : IViewTypeModel {

    override fun getViewType(): Int {
        return R.layout.chat_pw_give_flower
    }
}
