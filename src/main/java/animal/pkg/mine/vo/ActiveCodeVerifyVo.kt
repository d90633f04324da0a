/*
 * Verification result, holding an integer type and an optional prompt message.
 */
package animal.pkg.mine.vo

data class ActiveCodeVerifyVo(
    val type: Int,
    val mes: String? //提示信息
)
