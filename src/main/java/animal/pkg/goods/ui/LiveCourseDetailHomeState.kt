/*
 * Sealed render states for the course home tab; only GetCoupon is acted on by render.
 */
package animal.pkg.goods.ui

import lib.base.IState

sealed class LiveCourseDetailHomeState : IState() {
    class List(var showDialog: Boolean = false) : LiveCourseDetailHomeState()
    class SetTop(val courseId: String?, val cb: Runnable) : LiveCourseDetailHomeState()
    class GetCoupon(val courseId: String?) : LiveCourseDetailHomeState()

}
