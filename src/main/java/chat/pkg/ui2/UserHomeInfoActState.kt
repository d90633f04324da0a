/*
 * States that render turns into requests; each callback runs only when its request succeeds, and
 * UserHomeInfo carries none.
 */
package chat.pkg.ui2

import androidx.core.util.Consumer
import lib.base.IState

sealed class UserHomeInfoActState : IState() {
    class UserHomeInfo() : UserHomeInfoActState()
    class PrivateMsg(val cb: Consumer<String>) : UserHomeInfoActState()
    class FollowYesOrNo(val isCancel: Boolean, val userId: String, val cb: Runnable) :
        UserHomeInfoActState()
}
