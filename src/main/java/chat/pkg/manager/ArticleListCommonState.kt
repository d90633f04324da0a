/*
 * Defines the two request states that render handles: reporting an article, and liking a comment
 * or article. Each state carries a callback.
 */
package chat.pkg.manager

import chat.pkg.ChatThumbTypeSNote

import lib.base.IState

sealed class ArticleListCommonState: IState() {

    /**
     * 举报文章
     */
    class ReportArticle(val articleId: String, val cb: Runnable): ArticleListCommonState()

    /**
     * 评论文章点赞
     */
    class Thumb(val commentIdOrArticleId: String, @ChatThumbTypeSNote val type: Int, val cb: Runnable): ArticleListCommonState()
}
