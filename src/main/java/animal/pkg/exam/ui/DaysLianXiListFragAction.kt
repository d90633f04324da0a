/*
 * Declares one action state, CouponSelect, as a subclass of IState.
 */
package animal.pkg.exam.ui

import lib.base.IState

sealed class DaysLianXiListFragAction : IState(){
    class CouponSelect : DaysLianXiListFragAction();
}
