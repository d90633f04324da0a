/*
 * Holds the name, id, flag and web URL for one item drawn with the exam_item_kaoshi_dagang layout.
 */
package animal.pkg.exam.model

import com.norvabex.com.R

import lib.rv.ap.IViewTypeModel

class KaoShiDaGangModel : IViewTypeModel {
    var name = ""
    var id = ""

    /**
     * 类别是否为二级
     */
    var isTwoCategory = false
    var h5Url = ""

    override fun getViewType(): Int {
        return R.layout.exam_item_kaoshi_dagang
    }
}
