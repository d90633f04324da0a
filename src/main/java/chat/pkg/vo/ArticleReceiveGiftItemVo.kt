/*
 * Pairs a nickname with a userFace string; either may be null.
 */
package chat.pkg.vo

data class ArticleReceiveGiftItemVo(
    var nickName: String?,
    var userFace: String?
)
