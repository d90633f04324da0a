/*
 * Lists the Int values that lint accepts wherever a value is annotated with
 * CourseDetailPriceFlagNote. The valid values are 0, 2 and 3; 1 is not among them.
 */
package animal.pkg.goods

import androidx.annotation.IntDef

@IntDef(CourseDetailPriceFlagNote.type_priceMember, CourseDetailPriceFlagNote.type_NoVipPrice, CourseDetailPriceFlagNote.type_integral)
annotation class CourseDetailPriceFlagNote {
    companion object {
        //        原价 ====  会员价格
        const val type_priceMember = 0

        //原价==== 非会员价
        const val type_NoVipPrice = 2

        //积分
        const val type_integral = 3
    }
}
