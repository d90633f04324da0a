/*
 * Course note entry with author and course fields; only myself is non-null.
 */
package animal.pkg.exam.vo

data class MineCourseNoteItemVo  (
    val bjId: String?,
    val content: String?,
    val courseId: String?,
    val gmtCreate: String?,
    val headPic: String?,
    val myself: Boolean,
    val name: String?,
    val realName: String?
)
