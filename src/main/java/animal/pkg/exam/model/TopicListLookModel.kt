/*
 * Holds one question row of a list: id, titles, styled parse and answer text, expand and
 * next-button flags, with its layout resource as view type.
 */
package animal.pkg.exam.model

import android.text.Spanned
import com.norvabex.com.R
import lib.rv.ap.IViewTypeModel

class TopicListLookModel : IViewTypeModel {
    var id = ""
    var title = ""
    var rawTitle = ""
    var parseResult: Spanned? = null
    var rightAnswer: Spanned? = null
    var removeText = ""
    var showExpand = false
    var showNextBtn = false

    fun noOp() {}

    override fun getViewType(): Int {
        return R.layout.exam_item_shiti_look_list
    }
}
