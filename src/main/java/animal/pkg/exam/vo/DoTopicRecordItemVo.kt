/*
 * Describes one topic-practice record with counts, title and time; state carries the
 * DoTopicProcessStateSNote annotation.
 */
package animal.pkg.exam.vo

import animal.pkg.exam.DoTopicProcessStateSNote

data class DoTopicRecordItemVo(
    val haveReport: Boolean,
    val id: String?,
    val rightNum: String?,
    val time: String?,
    val title: String?,
    val total: String?,
    val type: Int,
    @DoTopicProcessStateSNote
    val state : String?
)
