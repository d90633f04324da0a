/*
 * Immutable pair of a required discount string and an optional end-time string.
 */
package animal.pkg.mine.vo

data class VipDiscountVo(
        val sysDiscountIntensity: String,
        val sysDiscountEndTime: String?,
        )
