/*
 * Topic note entry with author and topic fields, each a nullable String.
 */
package animal.pkg.exam.vo

data class MineTopicNoteItemVo(
    val gmtCreate: String?,
    val note: String?,
    val noteId: String?,
    val subjectNo: String?,
    val subjectTitle: String?,
    val userFace: String?,
    val userName: String?
)
