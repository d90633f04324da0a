/*
 * Immutable data holders for an exam course entry and its nested menu entries, with equality and
 * copy generated from every constructor property.
 */
package animal.pkg.exam.vo

data class ExamCourseItemVo(
    val continueWriteDay: Any?,
    val id: Int,
    val lastSubjectNo: Any?,
    val newTestPaper: Any?,
    val progress: Any?,
    val subjectsMenuModelList: List<SubjectsMenuModel>?,
    val title: String?,
    val totalWriteNum: Any?,
    val type: Any?
) {
    /**
     * Mirrors the outer fields, but its own subjectsMenuModelList is non-null and holds untyped
     * elements, and newTestPaper is a required Int.
     */
    data class SubjectsMenuModel(
        val continueWriteDay: Any?,
        val id: String?,
        val lastSubjectNo: Any?,
        val newTestPaper: Int,
        val progress: String?,
        val state: String?,
        val subjectsMenuModelList: List<Any>,
        val title: String?,
        val totalWriteNum: Any?,
        val type: Any?
    )
}
