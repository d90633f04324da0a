/*
 * Holds the display fields for one course comment, with its replies nested as the same type.
 */
package animal.pkg.goods.model

class CourseDetailCommentModel {
    var isThumb = false
    var thumbNum = 0
    var commentId = ""
    var headImg: Any = ""
    var name = ""
    var content = ""
    val commentList = ArrayList<CourseDetailCommentModel>()
    var replyDate = ""
}
