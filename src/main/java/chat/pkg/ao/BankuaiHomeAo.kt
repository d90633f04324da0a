/*
 * Holds the state of a board home page: plain text fields, plus observable flags for the follow
 * status and for expanding the pinned-article list.
 */
package chat.pkg.ao

import chat.pkg.model.BankuaiHomeTopArticleModel
import lib.base.live.LiveDataBoolean

/**
 * Pinned articles live in two lists, one for before expanding and one for after; topRawArticleList
 * can be reassigned, but topAfterArticleList keeps the same list instance.
 */
class BankuaiHomeAo {
    /**
     * 版块id
     */
    var bankuaiId: String = ""

    /**
     * 版块名字
     */
    var bankuaiName: String = ""

    /**
     * 背景图
     */
    var bgImg: String = ""

    /**
     * 管理员名字，逗号分割
     */
    var manageNames: String = ""

    /**
     * 版块描述
     */
    var desc: String = ""

    /**
     * 是否已关注
     */
    var isFollow = LiveDataBoolean()

    /**
     * 没有置顶且向上展开箭头，要上箭头，否则下箭头
     */
    var showUpArrowByTopArticle = LiveDataBoolean()

    /**
     * 置顶文章默认展示数量
     */
    val topRawArticleDefaultShowSize = 3

    /**
     * 是否展示更多置顶文章
     */
    var showMoreTopArticle = LiveDataBoolean()

    /**
     * 展开前
     */
    var topRawArticleList = arrayListOf<BankuaiHomeTopArticleModel>()

    /**
     * 展开后
     */
    val topAfterArticleList = arrayListOf<BankuaiHomeTopArticleModel>()
}
