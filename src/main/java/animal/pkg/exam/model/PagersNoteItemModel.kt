/*
 * Holds one note's display fields and text size, and returns the note item layout resource as its
 * view type.
 */
package animal.pkg.exam.model

import com.norvabex.com.R
import lib.base.ext.pt2px
import lib.rv.ap.IViewTypeModel

/**
 * 笔记item
 */
class PagersNoteItemModel : IViewTypeModel {
    var noteTextSize = pt2px(14)
    var noteId = ""

    /**
     * 头像超链接
     */
    var headImg = ""

    /**
     * 笔记内容
     */
    var content = ""
    var createTime = ""
    var name = ""
    override fun getViewType(): Int {
        return R.layout.exam_item_pagers_note_item
    }
}
