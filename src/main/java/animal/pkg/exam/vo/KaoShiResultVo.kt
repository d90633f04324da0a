/*
 * Holds one result's summary: score, percent, time and title as nullable strings, a type marked by
 * ShijuanTypeNote, and nested entries per question type.
 */
package animal.pkg.exam.vo

import animal.pkg.exam.ShijuanTypeNote

data class KaoShiResultVo(
    val answerModelList: List<TypeItemVo>?,
    val getScore: String?,
    val percent: String?,
    val thisAnswer: String?,
    val title: String?,
    @ShijuanTypeNote val type: Int,
    val totalScore: String?,
    val useTime: String?
){
    data class TypeItemVo(
        val error: String?,
        val right: String?,
        val type: String?,
    )


}
