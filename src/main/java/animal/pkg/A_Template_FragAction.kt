/*
 * Sealed set of user actions that the template fragment's doAction dispatches on.
 */
package animal.pkg

import lib.base.IState

sealed class A_Template_FragAction : IState() {
    class CouponSelect : A_Template_FragAction() //优惠券
}
