/*
 * Lists the user actions the board home screen sends to doAction. The top-article and tag actions
 * go to the manager, while follow, search and publish trigger requests or navigation.
 */
package chat.pkg.ui2

import chat.pkg.model.BankuaiHomeTagModel
import chat.pkg.model.BankuaiHomeTopArticleModel
import lib.base.IAction

sealed class BankuaiHomeActAction : IAction() {
    //顶部更多
    class TopMoreArticle: BankuaiHomeActAction()
    //顶部单条文章
    class TopArticleItem(val m: BankuaiHomeTopArticleModel) : BankuaiHomeActAction()
    //tag item:
    class TagItem(val tagModel: BankuaiHomeTagModel) : BankuaiHomeActAction()

    //关注
    class Follow : BankuaiHomeActAction()

    //搜索
    class Search : BankuaiHomeActAction()

    //发布文章
    class PublishActicle : BankuaiHomeActAction()
}
