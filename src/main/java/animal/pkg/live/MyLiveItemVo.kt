/*
 * Holds one entry of the user's own live list as parsed from the myLiveList response. Every text
 * field may be null, while liveStatus is a non-null Int tagged with the LiveStatusSNote
 * annotation.
 */
package animal.pkg.live

import animal.pkg.home.LiveStatusSNote

class MyLiveItemVo(

    /**
     * 推流唯一标识
     */
    val externId: String?,

    /**
     * socket地址
     */
    val socketUrl: String?,

    /**
     * 直播标题
     */
    val name: String?,

    /**
     * 学习数量
     */
    val studyNum: String?,

    /**
     * 封面图
     */
    val defaultPic: String?,

    /**
     * 开播时间
     */
    val startTime: String?,

    /**
     * 推流标识
     */
    val pushId: String?,

    /**
     * 推流地址
     */
    val pushUrl: String?,

    /**
     * 直播状态
     */
    @LiveStatusSNote val liveStatus: Int,
)
