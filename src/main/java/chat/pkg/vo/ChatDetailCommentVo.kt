/*
 * Models a comment that can hold replies, because subChatList nests further ChatDetailCommentVo
 * items to any depth.
 */
package chat.pkg.vo

/**
 * peopleView, preView and title are typed Any, so callers must cast them before use.
 */
data class ChatDetailCommentVo(
    val articleId: Int,
    val chatId: String?,
    val chatNum: Int,
    val content: String?,
    val level: Int,
    val lzTag: String?,
    val nickName: String?,
    val peopleView: Any,
    val preView: Any,
    val subChatList: List<ChatDetailCommentVo>?,
    val time: String?,
    val title: Any,
    val userFace: String?,
    val zan: Boolean,
    val zanNum: Int
)
