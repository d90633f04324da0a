/*
 * Parcelable arguments for the course home fragment, carrying only the source flag, which defaults
 * to 0.
 */
package animal.pkg.goods.ui

import android.os.Parcelable

import animal.pkg.goods.ToCourseDetailSourceNote

import kotlinx.parcelize.Parcelize

@Parcelize
data class ToCourseDetailHomeFragDto(

    //上一页面 说明
    @ToCourseDetailSourceNote
    val fromFlag: Int = 0

) : Parcelable
