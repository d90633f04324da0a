/*
 * A job category record; only ytShow is non-null, so it always has a value.
 */
package animal.pkg.exam.vo

data class JobCategoryItemVo (
    val id: String?,
    val professionNo: String?,
    val name: String?,
    val ytShow: Boolean
)
