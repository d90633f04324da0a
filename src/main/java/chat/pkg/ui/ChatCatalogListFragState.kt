/*
 * Requests the catalog list screen raises: a check for permission to publish, the left and right
 * catalog lists, and following or unfollowing a catalog. Each answer comes back through a
 * callback, and the permission result may be null.
 */
package chat.pkg.ui

import androidx.core.util.Consumer
import chat.pkg.vo.ChatCatalogItemVo
import chat.pkg.vo.PublishArticlePermissionVo
import lib.base.IState

sealed class ChatCatalogListFragState : IState() {

    // 判断是否有发布文章的权限
    class HasPublishArticlePermission(val cb: Consumer<PublishArticlePermissionVo?>) : ChatCatalogListFragState()

    // 左侧目录列表
    class ReqLeftList : ChatCatalogListFragState()

    // 右侧目录列表
    class ReqRightList(val catalogId: String?, val cb: Consumer<List<ChatCatalogItemVo>>) : ChatCatalogListFragState()

    // 关注/取消关注板块
    class AddAndCancelFollow(val isFollow: Boolean, val catalogId: String?, val cb: Runnable) : ChatCatalogListFragState()
}
