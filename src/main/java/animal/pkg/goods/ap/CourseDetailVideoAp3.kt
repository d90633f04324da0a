/*
 * Feeds a three-level course video list to Group3RecyclerViewAdapter: a header for each
 * CourseGroup3Model, a header for each cg entry and cc rows beneath it. A level is collapsed by
 * returning an empty list for it, so its rows vanish while the headers above stay.
 */
package animal.pkg.goods.ap

import animal.pkg.goods.model.CourseGroup3Model
import com.norvabex.com.R
import kotlin.collections.emptyList
import lib.rv.group3.Group3RecyclerViewAdapter

/**
 *
 * @description 课程视频 G3
 *
 */
class CourseDetailVideoAp3 : Group3RecyclerViewAdapter<CourseGroup3Model, CourseGroup3Model.CgModel, CourseGroup3Model.CgModel.CcModel>() {
    override fun getHeaderLayout(viewType: Int): Int = R.layout.goods_g3_header_course_video

    override fun getCgHeaderLayout(viewType: Int): Int = R.layout.goods_g3_cg_header_course_video

    override fun getCcLayout(viewType: Int): Int = R.layout.goods_g3_cc_course_video

    /**
     * When showUpArrow1 is true no cg entries are returned, so no cc rows under this group appear
     * either.
     */
    override fun getCgList(g: CourseGroup3Model): List<CourseGroup3Model.CgModel> {
        // 是否收起
        if (g.showUpArrow1) {
            // 收起
            return emptyList()
        }

        return g.cgList
    }

    /**
     * The same rule one level down: showUpArrow2 collapses only this cg entry's cc rows.
     */
    override fun getCcList(cg: CourseGroup3Model.CgModel): List<CourseGroup3Model.CgModel.CcModel> {
        // 是否收起
        if (cg.showUpArrow2) {
            // 收起
            return emptyList()
        }

        return cg.ccList
    }


}
