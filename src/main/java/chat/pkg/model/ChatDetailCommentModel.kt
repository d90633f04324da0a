/*
 * Plain data holder for one comment on a detail page. Its replies are kept in replyList as nested
 * ChildModel entries.
 */
package chat.pkg.model

class ChatDetailCommentModel {
    var authorName = ""
    var authorHeadImg: Any = ""
    var replyTime = ""

    var content = ""
    var levelName = ""
    var thumbNum = ""
    var commentNum = ""

    val replyList = arrayListOf<ChildModel>()

    class ChildModel {
        var content = ""
        var replyName = ""
        var replyTime = ""
    }
}
