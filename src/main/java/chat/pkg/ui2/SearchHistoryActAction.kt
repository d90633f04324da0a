/*
 * User actions for the search history screen: clear every entry, or pick one saved keyword.
 */
package chat.pkg.ui2

import chat.pkg.model.SearchHistoryModel
import lib.base.IAction

sealed class SearchHistoryActAction : IAction() {

    class DeleteAll : SearchHistoryActAction()

    class ListItem(val item: SearchHistoryModel) : SearchHistoryActAction()
}
