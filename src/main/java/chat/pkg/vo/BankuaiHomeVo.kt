/*
 * Bundles display fields with an optional top-article list and tag list; each reference field may
 * be null.
 */
package chat.pkg.vo

class BankuaiHomeVo(
    val name: String?,
    val photoUrl: String?,
    val moderator: String?,
    val id: String?,
    val content: String?,
    val noticeFlag: Int,
    val topArticleList: ArrayList<TopArticleItemVo>?,
    val tagList: List<String>?
) {
    /**
     * Pairs a title with an articleId, both nullable.
     */
    class TopArticleItemVo(
        val title: String?,
        val articleId: String?
    )
}
