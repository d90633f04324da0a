package animal.pkg.mine.vo

/**
 * 咨询收藏
 */
class MyFavoriteArticleItemVo(
    val id: String?,
    val userName: String?,
    val deleteFlag: String?,
    val title: String?,
    val addDate: Long,
    val userFace: String?,
    val articleID: String?
)
