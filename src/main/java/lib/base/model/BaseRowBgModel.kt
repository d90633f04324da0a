/*
 * A list row drawn with base_item_row_has_bg, holding a space height and a background color that
 * defaults to white.
 */
package lib.base.model

import android.graphics.Color

import lib.base.R
import lib.rv.ap.IViewTypeModel

class BaseRowBgModel(
    var spaceHeight: Float,
    val bgColor: Int = Color.WHITE,
) : IViewTypeModel {

    override fun getViewType(): Int {
        return R.layout.base_item_row_has_bg
    }
}
