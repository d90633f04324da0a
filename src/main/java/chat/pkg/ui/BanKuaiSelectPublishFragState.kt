/*
 * Requests the BanKuaiSelectPublish screen emits to its handler: publishing an article from a
 * parameter map, loading the left and right catalog lists, and following or unfollowing a catalog.
 * Results come back through the carried Consumer or Runnable callbacks.
 */
package chat.pkg.ui

import androidx.core.util.Consumer
import chat.pkg.PublishArticleTypeNote
import chat.pkg.vo.ChatCatalogItemVo
import lib.base.IState
import lib.base.mix.BMap

sealed class BanKuaiSelectPublishFragState : IState() {

    // 发布文章
    class PublishArticle(
        val b: BMap,
        @PublishArticleTypeNote
        val articleType: Int
    ) : BanKuaiSelectPublishFragState()

    // 左侧目录列表
    class ReqLeftList : BanKuaiSelectPublishFragState()

    // 右侧目录列表
    class ReqRightList(
        val catalogId: String?,
        val cb: Consumer<MutableList<ChatCatalogItemVo>>
    ) : BanKuaiSelectPublishFragState()

    // 关注/取消关注板块
    class AddAndCancelFollow(
        val isFollow: Boolean,
        val catalogId: String?,
        val cb: Runnable,
    ) : BanKuaiSelectPublishFragState()
}
