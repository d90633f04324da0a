/*
 * These are the user actions of the video tab; ListItem carries the tapped free video model.
 */
package animal.pkg.goods.ui

import animal.pkg.goods.model.CourseDetailFreeVideoModel

import lib.base.IAction

sealed class CourseDetailVideoAction : IAction() {

    class ListItem(val model: CourseDetailFreeVideoModel) : CourseDetailVideoAction()
}
