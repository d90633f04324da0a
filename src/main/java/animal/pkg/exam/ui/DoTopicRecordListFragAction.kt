/*
 * Sealed IState type for this list screen; its only case, CouponSelect, carries no data.
 */
package animal.pkg.exam.ui

import lib.base.IState

sealed class DoTopicRecordListFragAction : IState() {
    class CouponSelect : DoTopicRecordListFragAction()
}
