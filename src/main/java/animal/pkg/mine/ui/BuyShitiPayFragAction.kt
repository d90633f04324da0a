/*
 * User actions dispatched by BuyShitiCheckoutFrag.doAction; ListItem carries the tapped model and
 * a flag, where 0 selects the item and 1 opens its link.
 */
package animal.pkg.mine.ui

import animal.pkg.mine.model.ShitiBuyCheckoutModel
import lib.base.IState

sealed class BuyShitiPayFragAction : IState() {
    class ListItem(val model: ShitiBuyCheckoutModel, val flag: Int) : BuyShitiPayFragAction()
    class SelectCategory : BuyShitiPayFragAction()
    class SubmitPay : BuyShitiPayFragAction()
    class InputActiveCode : BuyShitiPayFragAction()
}
