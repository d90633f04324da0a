/*
 * Every field here, including the option list, is nullable, and type is a String rather than an
 * Int.
 */
package animal.pkg.exam.vo

/**
 *  易错题目
 */
data class WrongTopicItemVo(
    val id: String?,
    val subjectNo: String?,
    val name: String?,
    val analysis: String?,
    val resultsStr: String?,
    val type: String?,
    val results: String?,
    val answerOptionsList: List<ABCDItemVo>?
) {
    /**
     * The options form a plain class with var fields, so they can change after creation and lack
     * data-class equality.
     */
    class ABCDItemVo(
        var key: String?,
        var `val`: String?
    )
}
