/*
 * Holds an id, title and content for one item drawn with the exam_item_note_list layout.
 */
package animal.pkg.exam.model

import com.norvabex.com.R

import lib.rv.ap.IViewTypeModel

class MineNoteModel : IViewTypeModel {
    var id = ""
    var title = ""
    var content = ""

    override fun getViewType(): Int {
        return R.layout.exam_item_note_list
    }
}
