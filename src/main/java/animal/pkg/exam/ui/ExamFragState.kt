/*
 * The state type accepted by ExamFrag.render, with one case that takes no arguments.
 */
package animal.pkg.exam.ui

import lib.base.IState

sealed class ExamFragState : IState() {
    class QueryFuelInfo : ExamFragState()
}
