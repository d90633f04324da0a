/*
 * Defines the two render states: a purchase check with a Boolean callback, and a list request.
 */
package animal.pkg.exam.ui

import androidx.core.util.Consumer
import lib.base.IState

sealed class DaysLianXiListFragState : IState(){
    class HasBuyShiJuan(val cb : Consumer<Boolean>) : DaysLianXiListFragState();
    class ReqList : DaysLianXiListFragState()
}
