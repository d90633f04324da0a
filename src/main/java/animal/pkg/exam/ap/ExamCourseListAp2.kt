/*
 * Supplies a grouped RecyclerView adapter over ExamCourseListGroup2, using one fixed layout each
 * for header, footer and child rows whatever the viewType. A group shows its paperList children
 * only while isExpandUp is true; otherwise it shows none.
 */
package animal.pkg.exam.ap

import animal.pkg.exam.model.ExamCourseListGroup2

import com.norvabex.com.R

import lib.rv.group.Group2RecyclerViewAdapter

class ExamCourseListAp2 : Group2RecyclerViewAdapter<ExamCourseListGroup2, ExamCourseListGroup2.ItemVo>() {
    override fun getHeaderLayout(viewType: Int): Int {
        return R.layout.exam_g2_header_course
    }

    override fun getFooterLayout(viewType: Int): Int {
        return R.layout.exam_g2_footer_shijuan
    }

    override fun getChildLayout(viewType: Int): Int {
        return R.layout.exam_g2_c_course_shijuan
    }

    override fun getChildrenList(group: ExamCourseListGroup2): List<ExamCourseListGroup2.ItemVo> {

     return   if(group.isExpandUp) {
            group.paperList
        } else{
            emptyList()
        }
    }

}
