/*
 * Describes a teacher row, typed by its item layout, with a name, a head image and a page URL.
 */
package animal.pkg.goods.model

import com.norvabex.com.R

import lib.rv.ap.IViewTypeModel

class CourseTeacherModel : IViewTypeModel {
    override fun getViewType(): Int {
        return R.layout.goods_item_course_teacher
    }
    var h5Url=""
    var teacherName=""
    var teacherHeadImg=""
}
