/*
 * An entry with Int counts whose subjectsMenuModelList holds entries of this same type, so entries
 * can nest as a tree.
 */
package animal.pkg.exam.vo

data class JingXuanShitiItemVo(
    val continueWriteDay: Int,
    val id: String?,
    val lastSubjectNo: String?,
    val newTestPaper: Int,
    val progress: String?,
    val subjectsMenuModelList: List<JingXuanShitiItemVo>,
    val title: String?,
    val totalWriteNum: Int,
    val type: String?
)
