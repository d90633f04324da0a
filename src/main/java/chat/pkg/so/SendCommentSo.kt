/*
 * Holds typed comment parts and builds the parameter map that is sent when posting a comment or a
 * reply.
 */
package chat.pkg.so

import chat.pkg.ChatDetailSNote
import chat.pkg.ChatThumbTypeSNote
import com.blankj.utilcode.util.GsonUtils
import lib.base.mix.BMap

class SendCommentSo(
    @ChatDetailSNote
    val type: String,
    val content: String
) {

    companion object {

        fun getSendCommentParams(
            articleId: String,
            @ChatThumbTypeSNote
            commentType: Int,
            soList: List<SendCommentSo>,
            otherCommentId: String? = null
        ): BMap = BMap()
            .p("articleId", articleId)
            .p("chatId", otherCommentId)
            .p("content", GsonUtils.toJson(soList))
            .p("type", commentType)
    }
}
