/*
 * Displays course comments as a two-level list: each CourseDetailCommentModel group gets a header
 * and a footer, and its own commentList supplies the children. Every part uses one fixed layout
 * whatever the view type.
 */
package animal.pkg.goods.ap

import animal.pkg.goods.model.CourseDetailCommentModel
import com.norvabex.com.R
import lib.rv.group.Group2RecyclerViewAdapter

/**
 *
 * @description 课程评价 G2
 *
 */
class CourseDetailCommentAp2 : Group2RecyclerViewAdapter<CourseDetailCommentModel, CourseDetailCommentModel>() {
    override fun getHeaderLayout(viewType: Int): Int = R.layout.goods_g2_header_course_comment

    override fun getFooterLayout(viewType: Int): Int = R.layout.goods_g2_footer_course_comment

    override fun getChildLayout(viewType: Int): Int = R.layout.goods_g2_c_course_comment

    override fun getChildrenList(group: CourseDetailCommentModel): List<CourseDetailCommentModel> {
        return group.commentList
    }

}
