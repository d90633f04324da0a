/*
 * Holds a name and the right and wrong counts, as strings, for one exam_item_kaoshi_result item.
 */
package animal.pkg.exam.model

import com.norvabex.com.R

import lib.rv.ap.IViewTypeModel

class KaoShiResultModel : IViewTypeModel {
    var name = ""

    var rightNum = ""
    var errorNum = ""

    override fun getViewType(): Int {
        return R.layout.exam_item_kaoshi_result
    }
}
