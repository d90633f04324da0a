/*
 * Recycler item for one entry of a more-options list, built from a position, an observable name
 * and a drawable icon.
 */
package chat.pkg.model

import android.graphics.drawable.Drawable
import com.norvabex.com.R
import lib.base.live.LiveDataString
import lib.rv.ap.IViewTypeModel

class EditorMoreModel(
        var pos: Int,
        var name: LiveDataString,
        var img: Drawable) : IViewTypeModel {
    override fun getViewType(): Int {
        return R.layout.chat_pw_item_editore_more
    }
}
