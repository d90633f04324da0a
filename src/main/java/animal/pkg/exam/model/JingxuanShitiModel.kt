/*
 * Holds display strings, colour ints and button flags for one item drawn with the
 * exam_item_jingxuan_shiti layout.
 */
package animal.pkg.exam.model

import android.graphics.Color

import com.norvabex.com.R

import lib.rv.ap.IViewTypeModel

class JingxuanShitiModel : IViewTypeModel {
    var shijuanTitle = ""
    /**
     * The count is stored as a preformatted string, not a number.
     */
    var shijuanNum = ""
    var jingxuanShijuanId = ""
    var btnRightText = ""
    var btnRightBgColor = Color.WHITE
    var btnRightBorderColor = Color.WHITE
    var isStartBtn = false
    var showAgainBtn = false

    override fun getViewType(): Int {
        return R.layout.exam_item_jingxuan_shiti
    }
}
