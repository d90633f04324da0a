/*
 * Mutable profile fields that default to empty strings; headImg is typed Any.
 */
package animal.pkg.mine.ao

data class UserInfoAo(
    var nickName: String = "",
    var headImg: Any = "",
    var gender: String = "",
    var realName: String = "",
    var phone: String = "",
    var signText: String = ""
)
