/*
 * Sealed set of request states that carry their own result callbacks, where a Consumer receives
 * fetched data and a Runnable signals completion without a payload.
 */
package chat.pkg.ui

import androidx.core.util.Consumer

import chat.pkg.ChatThumbTypeSNote
import chat.pkg.vo.ChatCatalogItemVo
import chat.pkg.vo.PublishArticlePermissionVo

import lib.base.IState

sealed class ChatMsgListFragState : IState() {
    class ReqList : ChatMsgListFragState()
    class HasPublishArticlePermission(
            val topicID: String,
            val cb: Consumer<PublishArticlePermissionVo>,
    ) : ChatMsgListFragState()

    class FollowList(val cb: Consumer<List<ChatCatalogItemVo>>,) : ChatMsgListFragState()


    /**
     * The id may name either a comment or an article, and type is limited to the values that the
     * ChatThumbTypeSNote annotation allows.
     */
    class Thumb(
            val commentIdOrArticleId: String,
            @ChatThumbTypeSNote val type: Int,
            val cb: Runnable,
    ) : ChatMsgListFragState()

    class ReportArticle(
            val id: String,
            val cb: Runnable,
    ) : ChatMsgListFragState()
}
