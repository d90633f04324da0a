/*
 * Declares a sealed set of eight IAction subclasses that carry no data, so a `when` over them can
 * be exhaustive without an else branch.
 */
package animal.pkg.goods.ui

import lib.base.IAction

sealed class CourseDetailActAction : IAction() {

    class Back : CourseDetailActAction()

    class SetTop : CourseDetailActAction()

    class Share : CourseDetailActAction()

    class Favorite : CourseDetailActAction()

    class Buy : CourseDetailActAction()

    class Banner : CourseDetailActAction()

    class EditComment : CourseDetailActAction()

    class ContactService : CourseDetailActAction()
}
