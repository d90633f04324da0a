/*
 * The single load state for ExamCourseListFrag.render, where showDialog decides whether the
 * loading and error pages appear.
 */
package animal.pkg.exam.ui

import lib.base.IState

sealed class ExamCourseListFragState : IState() {
    class QueryHome(val showDialog: Boolean) : ExamCourseListFragState()

}
