/*
 * Actions handled by doAction: open a private chat, or toggle follow.
 */
package chat.pkg.ui2

import lib.base.IAction

sealed class UserHomeInfoActAction : IAction() {
    class PrivateMsg : UserHomeInfoActAction()
    class Follow : UserHomeInfoActAction()
}
