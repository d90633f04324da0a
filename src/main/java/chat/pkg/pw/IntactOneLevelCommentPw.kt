/*
 * Shows one first-level comment in a bottom sheet with its paged list of replies, and lets the
 * user reply to it or to any reply. onViewCreated binds the comment, wires the list and send
 * button, then loads the first page through reqList; load-more calls reqList again with the
 * provider's current page index. Replies are written in ChatSendCommentPw, and the host fragment's
 * SendComment state sends them. On success the sheet reloads its list from the start and sets
 * isSentComment, so dismissing it makes the parent reload its comments through
 * dto.needReqCommentList.
 */
package chat.pkg.pw

import androidx.lifecycle.Lifecycle
import chat.pkg.ChatApi
import chat.pkg.model.ArticleDetailCommentModel
import chat.pkg.ui.ChatDetailFragState
import chat.pkg.vo.ChatDetailCommentVo
import com.blankj.utilcode.util.ScreenUtils
import com.calsanix.BaseListVo
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatPwIntactOneCommentBinding
import lib.base.ext.clickDebouncing
import lib.base.http.RetrofitClient
import lib.base.live.LiveDataBoolean
import lib.base.live.LiveDataString
import lib.base.mix.BMap
import lib.popup.Popup
import lib.popup.views.AbstractBottomPopupView
import lib.rv.XRecyclerView
import lib.rv.core.DefaultXRvLiveDataProvide

class IntactOneLevelCommentPw(val dto: ToIntactOneLevelCommentPwDto)
    : AbstractBottomPopupView<ChatPwIntactOneCommentBinding>(dto.act, R.layout.chat_pw_intact_one_comment) {
    companion object {
        fun show(dto: ToIntactOneLevelCommentPwDto, life: Lifecycle) {
            val pw = IntactOneLevelCommentPw(dto)
            Popup.asCustomBottom(dto.act, life)
                .hasShadowBg(false)
                .builder
                .isLightStatusBar(true).moveUpToKeyboard(false)
                .isViewMode(false)
                .show(pw)
        }
    }

    /**
     * Set only after a reply has been sent from this sheet; onDismiss reads it so the parent list
     * is refetched only when something changed.
     */
    var isSentComment = false

    val pageSize = 20
    val isThumbYes = LiveDataBoolean()
    /**
     * Holds the page index that reqList sends, and receives the results from onCommentListSuccess
     * or onErrorByReqList.
     */
    val xRvTwoLevelCommentProvide = DefaultXRvLiveDataProvide()
    val allCommentSize = LiveDataString()
    override fun onViewCreated(binding: ChatPwIntactOneCommentBinding) {
        initRv(binding.xRv)
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.tvSendComment.clickDebouncing {
            this.doSendComment()
        }
        binding.item = dto.oneLevelModel
        reqList()
    }

    private fun initRv(xRv: XRecyclerView) {
        xRv.config(this@IntactOneLevelCommentPw, this@IntactOneLevelCommentPw.xRvTwoLevelCommentProvide) {
            setOnLoadMoreListener {
                reqList()
            }
            setClickItemListener<ArticleDetailCommentModel, Int> { model: ArticleDetailCommentModel, i ->
                doListItem(model, i)
            }
        }
    }

    // 0: reply to the item, 1: toggle its thumb
    private fun doListItem(model: ArticleDetailCommentModel, i: Int) {
        when (i) {
            0 ->{
                // A reply to a reply still uses commentType 3, but sets otherCommentId to the
                // tapped reply's chatId instead of the top comment's.
                reqSendComment(commentId = model.chatId, hideSelectImgBtnInComment = true, commentType = 3)
            }
            1 -> {
                // The fragment handles the thumb; the lambda only flips the model's isThumbYes,
                // and does so only when the fragment invokes it.
                dto.frag.render(ChatDetailFragState.Thumb(model.chatId, 2){model.isThumbYes.invert()})
            }
        }
    }

    fun doSendComment(){
        // Targets the top-level comment shown in the sheet header.
        reqSendComment(commentId = dto.oneLevelModel.chatId, hideSelectImgBtnInComment = true, commentType = 3)
    }

    fun reqSendComment(commentId: String, hideSelectImgBtnInComment: Boolean, commentType: Int) {
        val bo = ToChatSendCommentPwBo(
            act = dto.act,
            life = lifecycle,
            articleId = dto.vm.intentDto.articleId,
            commentType = commentType,
            hideSelectImgBtn = hideSelectImgBtnInComment,
            vm = dto.vm,
            scope = dto.scope,
            otherCommentId = commentId,
            clickSendCb = { reply, pw ->
                dto.frag.render(ChatDetailFragState.SendComment(reply){
                    pw.dismiss()
                    isSentComment = true
                    // The page index must be reset before reqList, or the reload would fetch the
                    // next page and append it instead of refreshing from the start.
                    xRvTwoLevelCommentProvide.setPageIndex1()
                    reqList()
                })
            },
        )

        ChatSendCommentPw.show(bo)
    }

    override fun onDismiss() {
        super.onDismiss()
        // The parent comment list is refetched only if at least one reply succeeded while the
        // sheet was open.
        if (isSentComment) dto.needReqCommentList.run()
    }

    fun reqList() {
        val map = BMap()
            .p("chatId", dto.oneLevelModel.chatId)
            .p("articleId", dto.articleId)
            .p("pageNo", xRvTwoLevelCommentProvide.getPageIndex())
            .p("pageSize", pageSize)

        dto.vm.sendRequest(dto.scope){
            this.setApi {
                RetrofitClient.getApi(ChatApi::class.java)
                    .queryTwoLevelCommentList(map)
            }
            this.setOnSucceed { it: BaseListVo<ChatDetailCommentVo> ->
                onCommentListSuccess(it)
            }
            this.setOnError {
                // Hands the failure to the provider so its loading state can end.
                xRvTwoLevelCommentProvide.onErrorByReqList()
            }
        }
    }

    override fun getMaxHeight(): Int {
        // Lets the sheet grow to the full app screen height.
        return ScreenUtils.getAppScreenHeight()
    }

    private fun onCommentListSuccess(vo: BaseListVo<ChatDetailCommentVo>) {
        // Shows the server's total, not the number loaded so far: with total 45 the label reads
        // 全部回复(45).
        allCommentSize.set("全部回复(${vo.total})")
        val list = dto.vm.convert2CommentModels(vo.voItems, true)
        // Passing hasNextPage with the page lets the provider decide whether more pages can be
        // loaded.
        xRvTwoLevelCommentProvide.refreshPage(vo.hasNextPage, list)
    }


}
