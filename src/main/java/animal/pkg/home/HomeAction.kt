/*
 * Sealed action set; HomeFrag.doAction handles each subclass in a when.
 */
package animal.pkg.home

import lib.base.IAction

sealed class HomeAction : IAction() {
    class Search : HomeAction()
    class MsgList : HomeAction()
}
