/*
 * Holds one note entry with its ids, creation time, question title, note text and user name and
 * face.
 */
package animal.pkg.exam.vo

data class ShitiNoteItemVo(
    val gmtCreate: String?,
    val note: String?,
    val noteId: String?,
    val subjectNo: String?,
    val subjectTitle: String?,
    val userFace: String?,
    val userName: String,

    )
