/*
 * Teacher record with nullable name, photo URL and jump URL.
 */
package animal.pkg.goods.vo

data class TeacherVo(
    val jumpUrl: String?,
    val name: String?,
    val photoUrl: String?
)
