/*
 * Describes one free course video row, whose view type is its item layout resource.
 */
package animal.pkg.goods.model

import com.norvabex.com.R

import lib.rv.ap.IViewTypeModel

class CourseDetailFreeVideoModel : IViewTypeModel {
    override fun getViewType(): Int {
        return R.layout.goods_item_course_detail_free_video
    }

    var videoId = ""
    var name = ""
    var isPlaying = false
}
