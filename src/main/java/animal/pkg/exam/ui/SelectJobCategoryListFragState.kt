/*
 * Declares render states; QueryList.showDialog controls the request's loading dialog.
 */
package animal.pkg.exam.ui

import lib.base.IState

sealed class SelectJobCategoryListFragState : IState() {
    class QueryList(val showDialog: Boolean = false, val showPageLoading: Boolean = false) : SelectJobCategoryListFragState()
}
