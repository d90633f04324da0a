/*
 * Sealed action type handled by SearchResultAct.doAction, whose when matches Search.
 */
package chat.pkg.ui2

import lib.base.IAction

sealed class SearchResultActAction:IAction(){
    class Search:SearchResultActAction()
}
