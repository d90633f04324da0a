/*
 * Holds a tab type and its load-more state, which stays empty until assigned.
 */
package lib.base.mix

data class MoreTabLoadMoreStateBo(
    val tabType: String,
    @OutRefreshLayoutStateNote
    var loadMoreState: String = "",
)
