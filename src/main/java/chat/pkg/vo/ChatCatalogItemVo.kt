/*
 * Describes one catalog entry: nullable name, photo, message content, id and tags, plus three Int
 * fields.
 */
package chat.pkg.vo

import chat.pkg.BanKuaiListStatusSNote
import chat.pkg.ChatFollowTypeSNote

/**
 * isOpen and type are Int values annotated with BanKuaiListStatusSNote and ChatFollowTypeSNote
 * respectively.
 */
data class ChatCatalogItemVo(
    val name: String?, //名称
    val photoUrl: String?, //头像
    val content: String?, //消息内容
    val id: String?,
    val tags: List<String?>?,
    @BanKuaiListStatusSNote val isOpen: Int,
    @ChatFollowTypeSNote val type: Int,
    val noticeFlag: Int//消息状态
)
