/*
 * Holds a daily practice response: per-day entries plus the consecutive-day count and total count.
 */
package animal.pkg.exam.vo

data class DaysLianXiItemVo(
    val childDailyList: List<ItemVo>,
    val continueWriteDay: Int,
    val totalWriteNum: Int
) {
    data class ItemVo(
        val date: String?,
        val id: String?,
        val status: String?,
        val subjectNum: String?
    )
}
