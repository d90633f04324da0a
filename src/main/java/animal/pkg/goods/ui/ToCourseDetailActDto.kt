/*
 * Parcelable launch arguments for a course detail page, with an extern id, an optional tab list, a
 * flag and the source type.
 */
package animal.pkg.goods.ui

import android.os.Parcelable

import animal.pkg.goods.CourseDetailTabNote
import animal.pkg.goods.ToCourseDetailSourceNote

import kotlinx.parcelize.Parcelize

@Parcelize
data class ToCourseDetailActDto(

    val externId: String,

    //定位到tab
    @CourseDetailTabNote
    val tabTypeList: ArrayList<String> = arrayListOf(),


    //根据事件获取课程详情
    val byEventGetDetailVo: Boolean = false,


    //上一页面 是什么商品类型
    @ToCourseDetailSourceNote
    val fromFlag: Int = 0

) : Parcelable
