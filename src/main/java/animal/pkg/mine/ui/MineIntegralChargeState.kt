/*
 * States for render: List loads the price options, and CreateOrder carries order params and a
 * callback that receives the order number.
 */
package animal.pkg.mine.ui

import androidx.core.util.Consumer

import lib.base.IState
import lib.base.mix.BMap

sealed class MineIntegralChargeState : IState() {
    class List(var showDialog: Boolean = false) : MineIntegralChargeState();
    class CreateOrder(val params: BMap, val cb: Consumer<String>) :
        MineIntegralChargeState();
}
