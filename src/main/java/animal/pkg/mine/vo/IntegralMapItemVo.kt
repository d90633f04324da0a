/*
 * Pairs a money amount with a score, both as nullable strings.
 */
package animal.pkg.mine.vo

data class IntegralMapItemVo(
    val money: String?,
    val score: String?
)
