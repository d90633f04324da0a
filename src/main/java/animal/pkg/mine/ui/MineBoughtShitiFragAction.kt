/*
 * User actions of the bought question list, dispatched by MineBoughtShitiFrag.doAction to
 * activation, item navigation or purchase.
 */
package animal.pkg.mine.ui

import animal.pkg.mine.model.MineBoughtShitiModel
import lib.base.IState

sealed class MineBoughtShitiFragAction : IState() {
    class InputActiveCode:MineBoughtShitiFragAction()
    class ListItem(val model: MineBoughtShitiModel) : MineBoughtShitiFragAction()
    class BuyShiti():MineBoughtShitiFragAction()
}
