/*
 * Two click actions for the tab container's top bar: opening one's own home page and opening
 * search.
 */
package chat.pkg.ui

sealed class ChatVp2ActAction {
    class MyHome : ChatVp2ActAction()
    class Search : ChatVp2ActAction()
}
