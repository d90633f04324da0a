/*
 * Holds display text and colour ints for one item drawn with the exam_item_dati_card layout.
 */
package animal.pkg.exam.model

import android.graphics.Color

import com.norvabex.com.R

import lib.rv.ap.IViewTypeModel

class DaTiCardModel : IViewTypeModel {
    var index = ""

    var textColor = Color.BLACK
    var bgColor = Color.WHITE
    var bgBorderColor = Color.WHITE

    override fun getViewType(): Int {
        return R.layout.exam_item_dati_card
    }
}
