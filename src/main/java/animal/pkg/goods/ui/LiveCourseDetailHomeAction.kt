/*
 * Sealed user actions on the live course home page: tapping a teacher, claiming a coupon, or
 * opening VIP.
 */
package animal.pkg.goods.ui

import animal.pkg.goods.model.CourseTeacherModel
import lib.base.IAction

sealed class LiveCourseDetailHomeAction : IAction() {
    class TeacherItem(val model: CourseTeacherModel) : LiveCourseDetailHomeAction()
    class GetCoupon() : LiveCourseDetailHomeAction()
    class ToOpenVip() : LiveCourseDetailHomeAction()
}
