/*
 * Requests run by BuyShitiCheckoutFrag.render: loading packages for a profession id, or creating
 * an order whose number goes to successCb.
 */
package animal.pkg.mine.ui

import androidx.core.util.Consumer
import lib.base.IState
import lib.base.mix.BMap

sealed class BuyShitiPayFragState : IState() {
    /**
     * 传默认选择的职业分类 id，用来查询套餐列表使用
     */
    class QueryShitiList(val professionId: String) : BuyShitiPayFragState()

    class CreatePayOrder(val b: BMap, val successCb: Consumer<String>) :
        BuyShitiPayFragState()
}
