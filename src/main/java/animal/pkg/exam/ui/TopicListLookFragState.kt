/*
 * States render handles: loading a list page, or deleting one item by id with a success callback.
 */
package animal.pkg.exam.ui

import lib.base.IState

sealed class TopicListLookFragState : IState() {
    /**
     * 请求错题列表
     */
    class ReqList(val showLoading: Boolean = false) : TopicListLookFragState()

    /**
     * 移除某一条错题
     */
    class RemoveWrongTopic(val id: String, val cb: Runnable) : TopicListLookFragState()
}
