/*
 * These are the states the home fragment renders; its render acts only on GetCoupon and does
 * nothing for List or SetTop.
 */
package animal.pkg.goods.ui

import lib.base.IState

sealed class CourseDetailHomeState : IState() {

    class List(var showDialog: Boolean = false) : CourseDetailHomeState()

    class SetTop(val courseId: String?, val cb: Runnable) : CourseDetailHomeState()

    class GetCoupon(val courseId: String?) : CourseDetailHomeState()
}
