/*
 * These are the user actions of a live course detail screen. Every action is a plain marker class
 * except LiveLookPlayback, which carries a nullable externId.
 */
package animal.pkg.goods.ui

import lib.base.IAction

sealed class LiveCourseDetailActAction : IAction() {

    class Buy : LiveCourseDetailActAction()

    class Banner : LiveCourseDetailActAction()

    class SetTop : LiveCourseDetailActAction()

    class Favorite : LiveCourseDetailActAction()

    class ContactService : LiveCourseDetailActAction()

    class Back : LiveCourseDetailActAction()

    class Share : LiveCourseDetailActAction()

    class LiveLookIn : LiveCourseDetailActAction()

    class LiveOverNoPlayback : LiveCourseDetailActAction()

    class EditComment : LiveCourseDetailActAction()

    class LiveLookPlayback(val externId: String?) : LiveCourseDetailActAction()
}
