/*
 * Immutable record of an item's id, url and name, each nullable.
 */
package animal.pkg.exam.vo

data class KaoShiDaGangItemVo  (
    val id: String?,
    val url: String?,
    val name: String?,
)
