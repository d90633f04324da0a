/*
 * Sealed set of click actions for a list screen: an article or video item with an int flag,
 * publish, follow more, or a followed user.
 */
package chat.pkg.ui

import chat.pkg.model.AbstractChatArticleVideoModel
import chat.pkg.model.ChatFollowUserModel

import lib.base.IState

sealed class ChatMsgListFragAction : IState() {
    /** 列表item被点击 */
    class ListItem(val model: AbstractChatArticleVideoModel,val flag:Int) : ChatMsgListFragAction()
    class PublishActicle : ChatMsgListFragAction()
    class FollowMore : ChatMsgListFragAction()

    /** 关注项被点击 */
    class FollowItem(val model: ChatFollowUserModel) : ChatMsgListFragAction()
}
