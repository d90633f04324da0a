/*
 * Request states rendered by the comment fragment: a list page with loading flags, a like toggle
 * and a reply, where cb runs on success.
 */
package animal.pkg.goods.ui

import lib.base.IState

sealed class CourseDetailCommentState : IState() {

	class CommentList(
		val showPageLoading: Boolean = false,
		val showLoading: Boolean = false
	) : CourseDetailCommentState()

	class ThumbComment(val commentId: String?, val cb: Runnable) : CourseDetailCommentState()
	class ReplyComment(
		val externId: String?,
		val commentId: String?,
		val content: String,
		val cb: Runnable
	) : CourseDetailCommentState()
}
