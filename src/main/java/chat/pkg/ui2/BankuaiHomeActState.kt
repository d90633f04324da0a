/*
 * Describes the requests that render performs on the board home screen. Each one carries a
 * callback that runs after success, and the permission callback receives the returned result.
 */
package chat.pkg.ui2

import androidx.core.util.Consumer
import chat.pkg.vo.PublishArticlePermissionVo
import lib.base.IState

sealed class BankuaiHomeActState : IState() {
    //请求版块首页信息
    class BankuaiHomeInfo(val cb: Runnable) : BankuaiHomeActState()
    //关注或取消关注
    class FollowYesOrNo(val isCancel: Boolean, val bankuaiId: String, val cb: Runnable) : BankuaiHomeActState()

    //在此版块是否有发布文章帖子的权限
    class HasPublishArticlePermission(val topicID: String,val cb: Consumer<PublishArticlePermissionVo>) : BankuaiHomeActState()
}
