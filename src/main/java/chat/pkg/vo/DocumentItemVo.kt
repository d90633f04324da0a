/*
 * Read-only holder for one document item's fields, nearly all nullable strings.
 */
package chat.pkg.vo

import chat.pkg.DocumentTypeSNote

/**
 * type carries the DocumentTypeSNote annotation; edittime is a non-null Long, unlike the string
 * addtime.
 */
class DocumentItemVo(
    val id: String?,
    @DocumentTypeSNote val type: Int,
    val videopic: String?,
    val videourl: String?,
    val fileurl: String?,
    val sourceurl: String?,
    val score: String?,
    val filesize: String?,
    val used: String?,
    val addtime: String?,
    val edittime: Long,
    val postid: String?,
    val filename: String?,
    val extName: String?
)
