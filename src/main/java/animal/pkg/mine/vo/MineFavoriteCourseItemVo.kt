/*
 * Favorited course entry. Every field is a nullable string except exchangeFlag, an Int restricted
 * by CourseDetailPriceFlagNote.
 */
package animal.pkg.mine.vo

import animal.pkg.goods.CourseDetailPriceFlagNote

class MineFavoriteCourseItemVo(
    val externId: String?,
    val name: String?,
    val studyNum: String?,
    val defaultPic: String?,
    val priceDesc: String?,
    val score: String?,

    @CourseDetailPriceFlagNote
    val exchangeFlag: Int,

    val vipPriceDesc: String?
)
