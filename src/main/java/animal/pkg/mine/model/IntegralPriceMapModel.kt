/*
 * Holds display strings, all empty by default, and a selection flag for one list item, typed by
 * its layout resource id.
 */
package animal.pkg.mine.model

import com.norvabex.com.R

import lib.base.live.LiveDataBoolean
import lib.rv.ap.IViewTypeModel

class IntegralPriceMapModel : IViewTypeModel {

    var priceText = ""
    var price = ""
    var num = ""
    var id = ""

    val isSelected = LiveDataBoolean()

    override fun getViewType(): Int
        = R.layout.mine_item_integral_price

}
