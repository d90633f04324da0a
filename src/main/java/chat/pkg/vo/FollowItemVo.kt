/*
 * Read-only follow entry; every field is a nullable string except the Int noticeFlag.
 */
package chat.pkg.vo

class FollowItemVo(
    val id: String?,
    val name: String?,
    val photoUrl: String?,
    val content: String?,
    val type: String?,
    val noticeFlag: Int
)
