/*
 * Holds display strings and status colours for one item drawn with the exam_item_days_lianxi
 * layout, with counts and times kept as preformatted strings.
 */
package animal.pkg.exam.model

import android.graphics.Color

import com.norvabex.com.R

import lib.rv.ap.IViewTypeModel

class DaysLianXiModel : IViewTypeModel {
    var time = ""
    var shijuanId = ""
    var numText = ""
    var statusText = ""
    var statusTextColor = Color.BLACK
    var statusTextBgColor = Color.WHITE

    override fun getViewType(): Int {
        return R.layout.exam_item_days_lianxi
    }
}
