/*
 * Immutable record of one live listing, built only through its constructor; most fields are
 * nullable strings, even numeric-looking ones such as money and score.
 */
package animal.pkg.home.vo

import animal.pkg.home.LiveStatusSNote

/**
 * liveStatus carries the LiveStatusSNote annotation and, unlike the string status fields, is a
 * non-null Int.
 */
class HomeLiveItemVo(
    val externId: String?,
    val name: String?,
    val studyNum: Int,
    val defaultPic: String?,
    val money: String?,
    val title: String?,
    val priceDesc: String?,
    val area: String?,
    val applyTime: String?,
    val onlineFlag: String?,
    val onlineType: String?,
    val exchangeFlag: String?,
    val score: String?,
    val vipPriceDesc: String?,
    val vipPriceFlag: String?,
    val statusDesc: String?,
    val startTime1: String?,
    val startTime2: String?,
    @LiveStatusSNote
    val liveStatus : Int
)
