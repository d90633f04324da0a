/*
 * Tap actions for ExamCourseListFrag.doAction: a header tap carries its group, and a child tap
 * carries its row and the button flag.
 */
package animal.pkg.exam.ui

import animal.pkg.exam.model.ExamCourseListGroup2
import lib.base.IState

sealed class ExamCourseListFragAction : IState() {
    class ListGroup2(val m: ExamCourseListGroup2) : ExamCourseListFragAction()

    class ListChild(val m: ExamCourseListGroup2.ItemVo, val flag:Int) : ExamCourseListFragAction()
}
