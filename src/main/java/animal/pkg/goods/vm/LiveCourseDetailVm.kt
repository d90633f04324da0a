/*
 * Holds the observable UI state of the live course detail screen. This covers the navigation DTO
 * and the cached live and detail value objects. It also holds observable flags, texts, a color and
 * a count for the banner, live tip, tabs, favorite state and bottom bar. It turns image URL lists
 * into banner models.
 */
package animal.pkg.goods.vm

import animal.pkg.goods.ShowBannerVideoFlagNote
import animal.pkg.goods.ui.ToLiveCourseDetailActDto
import animal.pkg.goods.vo.CourseDetailVo
import animal.pkg.home.vo.QueryCourseLiveH5UrlVo

import lib.base.live.LiveDataBoolean
import lib.base.live.LiveDataInt
import lib.base.live.LiveDataString
import lib.base.mix.BaseBannerModel
import lib.common.BaseVm

/**
 * 直播课-课程详情
 */
class LiveCourseDetailVm : BaseVm() {

    /**
     * lateinit: it must be assigned before any read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var intentDto: ToLiveCourseDetailActDto

    var liveVo: QueryCourseLiveH5UrlVo? = null

    var detailVo: CourseDetailVo? = null

    @ShowBannerVideoFlagNote
    val showBannerHideVideo = LiveDataInt(ShowBannerVideoFlagNote.show_none)

    val showLiveTipLayout = LiveDataBoolean()
    val liveTime = LiveDataString()
    val liveStatusText = LiveDataString()

    // 默认黑色 0xFF000000
    val liveStatusBgColor = LiveDataInt(0xFF000000.toInt())

    //课程直播结束时---竖屏模式下
    val showPortScreen = LiveDataBoolean(true)
    val showLiveLookIn = LiveDataBoolean()//观看直播回放,直播是否开始,开始显示观看直播,未开始显示等待直播
    val showLiveLookPlayback = LiveDataBoolean()

    //课程直播结束时---横屏且无回放模式下
    val showLiveOverNoPlayback = LiveDataBoolean()

    //是否展示置顶图标
    val showSetTopIcon = LiveDataBoolean()

    //显示介绍/评价切换/推荐内容的tab
    val showTabLayout = LiveDataBoolean()

    val yetFavorite = LiveDataBoolean()//是否已收藏

    val bottomBtnText = LiveDataString()

    //显示底部评论
    val showBottomEdit = LiveDataBoolean()
    val commentNum = LiveDataInt()

    /**
     * Maps each URL to a new BaseBannerModel and keeps the input order. A null list gives an empty
     * list. For example, ["a", "b"] yields two banners with imgUrl "a" then "b".
     */
    fun convert2BannerList(bannerList: List<String>?): List<BaseBannerModel> {
        if (bannerList == null) {
            return emptyList()
        }
        return bannerList.map { img ->
            BaseBannerModel().apply {
                this.imgUrl = img
            }
        }
    }

}
