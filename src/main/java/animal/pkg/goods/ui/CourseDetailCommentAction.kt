/*
 * Declares a sealed IAction set in which only GroupFooter carries data: a CourseDetailCommentModel
 * and an Int flag.
 */
package animal.pkg.goods.ui

import animal.pkg.goods.model.CourseDetailCommentModel
import lib.base.IAction

sealed class CourseDetailCommentAction : IAction() {

    class EditComment : CourseDetailCommentAction()

    class GroupFooter(val model: CourseDetailCommentModel, val flag: Int) : CourseDetailCommentAction()

}
