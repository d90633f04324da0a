package animal.pkg.exam.ui

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 得到练习记录数据
 */
@Parcelize
data class ToDoTopicRecordListFragDto(val professionNo: String) : Parcelable
