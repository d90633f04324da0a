/*
 * Holds display strings and flags for one item drawn with the exam_item_dotopic_record layout.
 */
package animal.pkg.exam.model

import animal.pkg.exam.ShijuanTypeNote

import com.norvabex.com.R

import lib.rv.ap.IViewTypeModel

class DoTopicRecordModel : IViewTypeModel {
    var hasReport = false
    var isContinue = false

    /**
     * Its values are restricted by the ShijuanTypeNote annotation, and it defaults to 0.
     */
    @ShijuanTypeNote
    var type = 0
    var title = ""
    var replyRightNum = ""
    var totalNum = ""
    var dayBefore = ""
    var shijuanId = ""
    var lastBtnText = ""

    override fun getViewType(): Int {
        return R.layout.exam_item_dotopic_record
    }
}
