/*
 * Represents one category chip in the filter popup, whose observable selected flag lets the row
 * update its highlight.
 */
package animal.pkg.home.model

import com.norvabex.com.R
import lib.base.live.LiveDataBoolean
import lib.rv.ap.IViewTypeModel

class TabCategoryFlexModel : IViewTypeModel {
    override fun getViewType(): Int
        = R.layout.home_pw_item_category

    var postion = 0
    var name = ""
    var id = ""

    val selected = LiveDataBoolean()
}
