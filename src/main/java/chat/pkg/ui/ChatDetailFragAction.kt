/*
 * User actions on the article detail screen, one subclass per tap target: section and user pages,
 * like, favorite, comment, flowers, follow, share, edit or delete, and banners. Only ListItem and
 * Banner carry data, namely the tapped comment with a flag, or the banner model.
 */
package chat.pkg.ui

import chat.pkg.model.ArticleDetailCommentModel
import lib.base.IAction
import lib.base.mix.BaseBannerModel

sealed class ChatDetailFragAction : IAction() {

    // 主页模块
    class BankuaiHome : ChatDetailFragAction()

    // 用户详情
    class UserHome : ChatDetailFragAction()

    // 点赞
    class Thumb : ChatDetailFragAction()

    // 收藏
    class Favorite : ChatDetailFragAction()

    // 点击底部发表评论
    class ClickSendComment : ChatDetailFragAction()

    // item列表，flag标识位
    class ListItem(val item: ArticleDetailCommentModel, val flag: Int) : ChatDetailFragAction()

    // 删除文章，编辑文章
    class EditOrDeleteArticle : ChatDetailFragAction()

    // 送花
    class GiveFlower : ChatDetailFragAction()

    // 关注
    class Follow : ChatDetailFragAction()

    // 分享
    class Share : ChatDetailFragAction()

    class Banner(val model: BaseBannerModel) : ChatDetailFragAction()
}
