/*
 * Turns server banner items into banner view models and sends a banner click to the screen its
 * type names. convert2BannerModel handles the data side: it copies each item's picture, value and
 * type into a BaseBannerModel. doBannerClick handles the action side: it reads the type, id or URL
 * of a CommonClickTypeBo and opens a post, product, course, live course, web page or picture
 * viewer. Both are companion functions that keep no state, so they can be called in any order.
 */
package animal.pkg.tools

import android.content.Intent

import animal.pkg.bean.CommonClickTypeBo
import animal.pkg.goods.CourseDetailTabNote
import animal.pkg.goods.ToCourseDetailSourceNote
import animal.pkg.goods.ui.CourseDetailAct
import animal.pkg.goods.ui.LiveCourseDetailAct
import animal.pkg.goods.ui.ToCourseDetailActDto
import animal.pkg.goods.ui.ToLiveCourseDetailActDto

import chat.pkg.ui.ChatDetailFrag
import chat.pkg.ui.ToChatDetailFragDto

import com.blankj.utilcode.util.ActivityUtils
import com.norvabex.com.R
import com.norvabex.com.activity.GoodsDetailsActivity
import com.superkotlin.pictureviewer.ImagePagerActivity
import com.superkotlin.pictureviewer.PictureConfig

import lib.base.mix.BaseBannerModel
import lib.base.tools.UIUtils
import lib.common.ui.BaseX5WebViewAct
import lib.common.ui.ToX5WebViewDto
import lib.common.vo.BannerItemVo

class CommonBannerUtils {
    companion object {

        /**
         * Null input returns an empty list. Otherwise the result has one model per item, in the
         * same order. Null fields become empty strings, so an item that has only type "h5" gives
         * imgUrl "", id "" and type "h5".
         */
        fun convert2BannerModel(apis: List<BannerItemVo>?): List<BaseBannerModel> {
            if (apis == null) {
                return emptyList()
            }
            val list: List<BaseBannerModel> = apis.map {
                BaseBannerModel().apply {
                    imgUrl = it.defaultPic ?: ""
                    id = it.value ?: ""
                    type = it.type ?: ""
                }
            }
            return list
        }

        /**
         * Matching is on the exact, case-sensitive type string. A type that matches no branch,
         * null included, opens nothing and returns quietly.
         */
        fun doBannerClick(model: CommonClickTypeBo) {
            when (model.type) {
                "postId" -> {
                    ChatDetailFrag.openAct(ToChatDetailFragDto(model.id))
                }

                "prodId" -> {
                    ActivityUtils.startActivity(
                        Intent(
                            UIUtils.getTopActivityOrApp(),
                            GoodsDetailsActivity::class.java
                        ).apply {
                            // The product id goes into the intent under the extra key "id".
                            putExtra("id", model.id)
                        })
                }

                "courseId" -> {
                    CourseDetailAct.openAct(
                        ToCourseDetailActDto(
                            externId = model.id
                        )
                    )
                }

                "h5" -> {
                    BaseX5WebViewAct.openAct(ToX5WebViewDto(model.h5Url, ""))
                }

                "pic" -> {
                    // The viewer gets a list of one picture, starts at index 0, shows the count
                    // and offers download.
                    val listPic: ArrayList<String> = ArrayList<String>()
                    listPic.add(model.imgNetUrl)
                    val pictureConfig = PictureConfig.Builder()
                        .setListData(listPic)
                        .setPosition(0)
                        .setDownloadPath("norvabex")
                        .setIsShowNumber(true)
                        .needDownload(true)
                        .setPlacrHolder(R.drawable.icon_wl_dian)
                        .build()
                    ImagePagerActivity.startActivity(UIUtils.getTopActivityOrApp(), pictureConfig)
                }

                "liveCourseId" -> {
                    LiveCourseDetailAct.openAct(ToLiveCourseDetailActDto(model.id))
                }

                "faceCourseId" -> {
                    // A "courseId" click passes only externId. This branch also sets the source to
                    // offline study and limits the tabs to the introduce tab.
                    CourseDetailAct.openAct(
                        ToCourseDetailActDto(
                            externId = model.id,
                            fromFlag = ToCourseDetailSourceNote.from_offline_study,
                            tabTypeList = arrayListOf(CourseDetailTabNote.tab_introduce),
                        )
                    )
                }
            }
        }
    }
}
