/*
 * Declares the taps that the job category fragment handles in doAction.
 */
package animal.pkg.exam.ui

import animal.pkg.exam.model.JobCategoryModel

import lib.base.IState

sealed class SelectJobCategoryListFragAction : IState() {
    class ListItem(val model: JobCategoryModel) : SelectJobCategoryListFragAction()
}
