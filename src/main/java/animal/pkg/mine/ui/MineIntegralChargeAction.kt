/*
 * Sealed actions for the points top-up screen: show the rule, pay now, or pick a price.
 */
package animal.pkg.mine.ui

import animal.pkg.mine.model.IntegralPriceMapModel
import lib.base.IAction

sealed class MineIntegralChargeAction : IAction() {

    class Rule : MineIntegralChargeAction()
    class NowPay : MineIntegralChargeAction()
    /**
     * Only this case carries data, the chosen price model.
     */
    class ListItem(val model: IntegralPriceMapModel) : MineIntegralChargeAction()
}
