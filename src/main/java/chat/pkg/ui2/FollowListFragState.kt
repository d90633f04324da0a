/*
 * States that FollowListFrag.render acts on: load a followed-users page, load a fans page, or send
 * a follow or unfollow request with a success callback.
 */
package chat.pkg.ui2

import lib.base.IState

/**
 * 关注列表页的状态
 */
sealed class FollowListFragState : IState() {

    class FollowList: FollowListFragState()

    class FansList: FollowListFragState()

    class FollowYesOrNo(val isCancel: Boolean,
                        val userId: String,
                        val cb: Runnable): FollowListFragState()
}
