/*
 * Shows a paged list of comments for one course and lets the user like comments or post replies.
 * Loading starts only when the sticky "course_detail_success" event delivers the course detail
 * into detailVo, which list and reply requests read. render turns each state into a request, while
 * doAction maps adapter footer clicks and edit actions onto those states. vm.pageIndex sets which
 * page is requested, and a successful reply resets it to 1 and reloads the list. The host
 * CourseDetailAct is told when a load-more finishes and when a new top-level comment was added.
 */
package animal.pkg.goods.ui

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import animal.pkg.goods.GoodsApi
import animal.pkg.goods.ap.CourseDetailCommentAp2
import animal.pkg.goods.model.CourseDetailCommentModel
import animal.pkg.goods.pw.CommentReplyPw
import animal.pkg.goods.vo.CommentItemVo
import animal.pkg.goods.vo.CourseDetailVo
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.calsanix.BaseListVo
import com.norvabex.com.R
import com.norvabex.com.databinding.GoodsFragCourseDetailCommentBinding
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.isNoEmpty
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.common.BaseRefreshVm
import lib.common.ext.toFillDefaultHeadImg
import lib.rv.XRecyclerView
import lib.rv.ap.BaseRvFun2ItemClickEvent

class CourseDetailCommentFrag :
	BaseFrag<GoodsFragCourseDetailCommentBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.goods_frag_course_detail_comment) {

	var detailVo: CourseDetailVo? = null

	override fun initView() {
		vm.getLoadMoreEventOb()
		val xRv = b.xRv
		initRv(xRv)
	}

	override fun onViewCreatedAfter() {
		Timber.d("评论...onViewCreatedAfter()..111..")
		// The sticky observer still receives a detail that was posted before this fragment was
		// created, so the first page loads in that case too.
		LiveEventBus.get<CourseDetailVo>("course_detail_success")
			.observeSticky(this) {
				onDetailSuccess(it)
			}
	}

	override fun rootLayoutUseStateLayout() = false

	fun onLoadMore() {
		render(CourseDetailCommentState.CommentList())
	}

	fun render(state: CourseDetailCommentState) {
		when (state) {
			is CourseDetailCommentState.ThumbComment -> {
				val map = BMap().p("commentId", state.commentId)
				vm.sendRequest(scope) {
					setApi { RetrofitClient.getApi(GoodsApi::class.java).thumbComment(map) }
					setOnSucceed { state.cb.run() }
				}
			}
			is CourseDetailCommentState.ReplyComment -> {
				val map = BMap()
					.p("externId", state.externId)
					.p("content", state.content)
				// A top-level comment is sent without commentId. A reply to an existing comment
				// sends that comment's id.
				if (state.commentId.isNoEmpty()) {
					map.p("commentId", state.commentId)
				}
				vm.sendRequest(scope) {
					setApi { RetrofitClient.getApi(GoodsApi::class.java).replyComment(map) }
					setOnSucceed { state.cb.run() }
				}
			}
			is CourseDetailCommentState.CommentList -> {
				// If the detail has not arrived yet, detailVo is null and courseId is sent as
				// null.
				val map = BMap().p("courseId", detailVo?.courseId)
					.p("pageSize", 10).p("pageNo", vm.pageIndex)
				vm.sendRequest<BaseListVo<CommentItemVo>?>(scope) {
					showPageLoadingOrShowDefaultLoading(state.showPageLoading)
					_showLoading = state.showLoading
					setApi { RetrofitClient.getApi(GoodsApi::class.java).courseDetailComment(map) }
					setOnSucceed {
						onListSuccess(it!!)
						KeyboardUtils.hideSoftInput(act)
					}
					setOnError {
						// Only a full-page load shows the error view, whose retry re-renders the
						// same state. In every error case the activity is told there may be more
						// to load, so it can try again.
						if (state.showPageLoading) {
							showError { render(state) }
						}
						(act as? CourseDetailAct)?.onLoadMoreComplete(true)
					}
				}
			}
		}
	}

	private fun onListSuccess(it: BaseListVo<CommentItemVo>) {
		vm.refreshGroup2Page(hasNextPage = it.hasNextPage, model = convert2Model(it.voItems))
		(act as? CourseDetailAct)?.onLoadMoreComplete(it.hasNextPage)
	}

	private fun convert2Model(it: List<CommentItemVo>): List<CourseDetailCommentModel> {
		// Each top-level item becomes a model, and its replies are added to that model's
		// commentList as child models. Only one level of nesting is built.
		return it.map { vo ->
			createModel(vo).apply {
				vo.replyCommentList?.forEach {
					commentList.add(createModel(it))
				}
			}
		}
	}

	private fun createModel(it: CommentItemVo): CourseDetailCommentModel {
		return CourseDetailCommentModel().apply {
			commentId = it.commentId.orEmpty()
			name = it.username.orEmpty()
			content = it.content.orEmpty()
			headImg = it.headPic.toFillDefaultHeadImg()
			isThumb = it.zan
			thumbNum = it.praiseNum
			replyDate = it.createTime.orEmpty()
		}
	}

	fun doAction(action: CourseDetailCommentAction) {
		when (action) {
			is CourseDetailCommentAction.GroupFooter -> {
				when (action.flag) {
					click_footer_thumb -> {
						// The like is toggled locally only after the server succeeds. For example,
						// isThumb false with thumbNum 5 becomes true with 6, and the adapter is
						// then refreshed.
						render(CourseDetailCommentState.ThumbComment(action.model.commentId) {
							action.model.isThumb = !action.model.isThumb
							if (action.model.isThumb) {
								action.model.thumbNum++
							} else {
								action.model.thumbNum--
							}
							ap2.notifyDataChanged()
						})
					}
					click_footer_reply -> {
						doReply(action.model.commentId)
					}
				}
			}
			is CourseDetailCommentAction.EditComment -> {
				doReply(null)
			}
		}
	}

	fun doReply(commentId: String?) {
		// The popup passes back the typed text and itself, so the success callback can dismiss it.
		CommentReplyPw.show(act as FragmentActivity, lifecycle) { content, pw ->
			render(
				CourseDetailCommentState.ReplyComment(
					detailVo?.externId,
					commentId,
					content
				) {
					pw.dismiss()
					ToastUtils.showShort("回复成功")
					// The list restarts from page 1 so that the new reply appears.
					vm.setPageIndex1()
					render(CourseDetailCommentState.CommentList(showLoading = true))
					// The course's comment count goes up only for a new top-level comment, not for
					// a reply to one.
					if (TextUtils.isEmpty(commentId))
						(act as? CourseDetailAct)?.plusOneCommentNum()
				}
			)
		}
	}

	/* 列表 */
	val ap2 = CourseDetailCommentAp2()

	private fun initRv(xRv: XRecyclerView) {
		xRv.config(viewLifecycleOwner, vm) {
			_adapter = ap2
		}
		ap2.setClickFooterListener(object : BaseRvFun2ItemClickEvent<CourseDetailCommentModel, Int> {
			override fun clickRvItem(item: CourseDetailCommentModel, flag: Int) {
				doAction(CourseDetailCommentAction.GroupFooter(item, flag))
			}
		})
	}

	fun onDetailSuccess(vo: CourseDetailVo) {
		detailVo = vo
		render(CourseDetailCommentState.CommentList(showPageLoading = true, showLoading = true))
	}

	companion object {

		/**
		 * These flags come from the adapter's footer click listener and pick the like or reply
		 * branch in doAction.
		 */
		const val click_footer_thumb = 1
		const val click_footer_reply = 2
	}
}
