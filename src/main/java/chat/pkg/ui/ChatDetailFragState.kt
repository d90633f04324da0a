/*
 * Requests the article detail screen hands to its handler: loading the detail, comments and flower
 * list, deleting, liking, favoriting, commenting, following, resolving a video OSS URL and
 * fetching whitelist links. Requests that need follow-up work carry a Runnable or Consumer
 * callback; for AddAndCancelFollow the callback is optional and null by default.
 */
package chat.pkg.ui

import androidx.core.util.Consumer
import chat.pkg.ChatThumbTypeSNote
import lib.base.IState
import lib.base.mix.BMap

sealed class ChatDetailFragState : IState() {
    // 文章详情
    class QueryDetail : ChatDetailFragState()

    // 删除文章
    class DeleteArticle(val cb: Runnable) : ChatDetailFragState()

    // 白名单链接
    class WhiteLink(val cb: Consumer<List<String>>) : ChatDetailFragState()

    // 点赞，文章id（或者评论id）
    class Thumb(
        val commentIdOrArticleId: String,
        @ChatThumbTypeSNote
        val type: Int,
        val cb: Runnable
    ) : ChatDetailFragState()

    // 视频的oss url
    class VideoOssUrl(val ossUrl: String, val cb: Consumer<String>) : ChatDetailFragState()

    // 发表评论
    class SendComment(val b: BMap, val cb: Runnable) : ChatDetailFragState()

    // 收藏文章
    class Favorite : ChatDetailFragState()

    // 送花列表
    class GiveFlowerPeopleList : ChatDetailFragState()

    // 评论列表
    class CommentList : ChatDetailFragState()

    // 添加/取消 关注
    class AddAndCancelFollow(val isFollow: Boolean, val userId: String?, val cb: Runnable? = null) : ChatDetailFragState()
}
