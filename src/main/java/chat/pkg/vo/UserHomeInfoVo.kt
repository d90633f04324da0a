/*
 * Read-only user home profile; counts like fansNum are nullable strings, while isNotice and isVip
 * are Ints.
 */
package chat.pkg.vo

class UserHomeInfoVo(
    val userId: String?,
    val nickName: String?,
    val simpleDesc: String?,
    val photoUrl: String?,
    val fansNum: String?,
    val noticeNum: String?,
    val isNotice: Int,
    val zipcode: String?,
    val isVip: Int,
    val userTitleName: String?
)
