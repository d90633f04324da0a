/*
 * Immutable constructor-only record for one listing item, mixing loosely typed Any? fields with
 * firm ones such as non-null Double money and Int onlineType.
 */
package animal.pkg.home.vo

/**
 * studyNum is a nullable String here, while the other item classes type it as Int.
 */
class PetDoctorListItemVo(
        val applyTime: Any?,
        val area: Any?,
        val defaultPic: String?,
        val exchangeFlag: Int,
        val externId: String?,
        val money: Double,
        val name: String?,
        val onlineFlag: Any?,
        val onlineType: Int,
        val priceDesc: String?,
        val score: Any?,
        val startTime1: String?,
        val startTime2: String?,
        val statusDesc: String?,
        val studyNum: String?,
        val title: String?,
        val vipPriceDesc: String?,
        val vipPriceFlag: Any?
)
