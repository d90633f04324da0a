package animal.pkg.goods.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 跳转到课程直播介绍
 */
@Parcelize
data class ToLiveCourseDetailHomeFragDto(val externId: String, val fromFlag: Int = 0) : Parcelable
