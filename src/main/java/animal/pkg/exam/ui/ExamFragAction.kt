/*
 * The action types accepted by ExamFrag.doAction, both without arguments.
 */
package animal.pkg.exam.ui

import lib.base.IState

sealed class ExamFragAction : IState() {
    class SubmitOrder : ExamFragAction()
    class CouponSelect : ExamFragAction()
}
