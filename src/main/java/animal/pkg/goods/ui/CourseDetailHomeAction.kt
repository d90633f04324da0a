/*
 * User actions on the course detail home page: a teacher item tap, a coupon request and opening
 * VIP.
 */
package animal.pkg.goods.ui

import animal.pkg.goods.model.CourseTeacherModel
import lib.base.IAction

sealed class CourseDetailHomeAction : IAction() {

	class TeacherItem(val model: CourseTeacherModel) : CourseDetailHomeAction()
	class GetCoupon : CourseDetailHomeAction()
	class ToOpenVip : CourseDetailHomeAction()
}
