/*
 * Holds one exam question with its answer options, analysis, results, a collection flag and an Int
 * type annotated with TopicTypeNote.
 */
package animal.pkg.exam.vo

import animal.pkg.exam.TopicTypeNote

data class ShiJuanItemVo(
    val analysis: String?,
    val answerOptionsList: List<OptionItemVo>,
    val collectionFlag: Boolean,
    val id: String?,
    val name: String?,
    val results: String?,
    val subjectNo: String?,
    @TopicTypeNote
    val type: Int,

    ) {
    /**
     * Each option pairs a key with a value; `val` needs backquotes because val is a Kotlin
     * keyword.
     */
    data class OptionItemVo(
        val key: String?,
        val `val`: String?
    )
}
