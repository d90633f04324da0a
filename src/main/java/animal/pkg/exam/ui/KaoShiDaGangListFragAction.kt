/*
 * Action subtypes for this screen, carrying no data, told apart by type.
 */
package animal.pkg.exam.ui

import lib.base.IState

sealed class KaoShiDaGangListFragAction : IState() {
    class SubmitOrder : KaoShiDaGangListFragAction()

    class CouponSelect : KaoShiDaGangListFragAction()
}
