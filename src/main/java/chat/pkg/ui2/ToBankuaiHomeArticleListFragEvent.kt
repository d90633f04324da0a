/*
 * Immutable holder pairing an onRefresh flag with an onLoadMore flag.
 */
package chat.pkg.ui2

class ToBankuaiHomeArticleListFragEvent(
    val onRefresh:Boolean,
    val onLoadMore:Boolean
)
