/*
 * Document-selection list item. fileType is a string tagged DocumentTypeSNote, while fileTypeEnum
 * is a separate Int. Size, edit time and needed integral are all kept as strings.
 */
package chat.pkg.model

import chat.pkg.DocumentTypeSNote
import com.norvabex.com.R
import lib.rv.ap.IViewTypeModel

class DocumentSelectModel : IViewTypeModel {
    var fileTypeEnum = 0
    var fileId = ""
    var fileUrl = ""
    var videoUrl = ""
    @DocumentTypeSNote
    var fileType = ""
    var fileName = ""
    var fileSize = ""
    var fileEditTime = ""
    var needIntegral = ""
    override fun getViewType(): Int {
        return R.layout.chat_pw_item_document_select
    }
}
