/*
 * Skeleton fragment on the shared base list layout, whose render and doAction dispatch over its
 * sealed state and action types.
 */
package animal.pkg

import animal.pkg.A_Template_FragAction.CouponSelect
import animal.pkg.A_Template_FragState.QueryFuelInfo

import com.norvabex.com.R

import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.databinding.BaseXrvBinding
import lib.common.BaseRefreshVm

class A_Template_Frag : BaseFrag<BaseXrvBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.frag_base__xrv) {

    override fun onViewCreatedAfter() {}

    /**
     * Applies a state to the view, with one branch per A_Template_FragState subclass.
     */
    fun render(state: A_Template_FragState) {
        when (state) {
            is QueryFuelInfo -> {
            }
        }
    }

    fun doAction(action: A_Template_FragAction) {
        when (action) {
            is CouponSelect -> {
            }
        }
    }

}
