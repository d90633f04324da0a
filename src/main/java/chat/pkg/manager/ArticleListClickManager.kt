/*
 * Handles clicks on article and video list items: doListItem maps a numeric flag to an action,
 * such as opening the detail, report or file-preview screen, showing a report confirmation sheet,
 * or issuing a like request. Network actions go through render, which sends the matching ChatApi
 * call on the given view model and scope and runs the state's callback as the success handler.
 */
package chat.pkg.manager

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import chat.pkg.ChatItemTypeSNote
import chat.pkg.ChatThumbTypeSNote
import chat.pkg.model.AbstractChatArticleVideoModel
import chat.pkg.model.AbstractChatArticleVideoModel.FileItemModel
import chat.pkg.ui.ChatDetailFrag
import chat.pkg.ui.FilePreviewFrag
import chat.pkg.ui.ReportArticleFrag
import chat.pkg.ui.ToChatDetailFragDto
import chat.pkg.ui.ToFilePreviewFragDto
import chat.pkg.ui.ToReportArticleFragDto

import chat.pkg.ChatApi

import kotlinx.coroutines.CoroutineScope

import lib.base.http.RetrofitClient
import lib.common.BaseVm
import lib.popup.Popup

/**
 *============================================================
 * 文章列表点击事件
 *============================================================
 **/
class ArticleListClickManager(
        val act: FragmentActivity,
        val life: Lifecycle,
        val vm: BaseVm,
        val scope: CoroutineScope
    ) {

    /**
     * Flag codes: 0 opens detail, 1 shows the report sheet, 2 likes, and 4 to 6 preview files 1 to
     * 3; 3 and any other value are ignored.
     */
    fun doListItem(model: AbstractChatArticleVideoModel, flag: Int) {
        val articleId = model.articleId
        when (flag) {
            0 -> {
                // Articles and videos open the same detail screen by article id; other item types
                // do nothing.
                when (model.itemType) {
                    ChatItemTypeSNote.type_article -> {
                        ChatDetailFrag.openAct(ToChatDetailFragDto(articleId))
                    }
                    ChatItemTypeSNote.type_video ->  {
                        ChatDetailFrag.openAct(ToChatDetailFragDto(articleId))
                    }
                }
            }
            1 -> { // 举报
                Popup.asBottomListSheet(act, life).items(arrayListOf("举报"))
                    .title("确定要举报吗?")
                    .itemClickListener { position: Int, pw ->
                        when (position) {
                            // The sheet has a single entry, so position 0 is the only selection;
                            // it opens the report screen rather than calling reportArticle
                            // directly.
                            0 -> { // 确定举报
                                ReportArticleFrag.openAct(ToReportArticleFragDto(model.articleId))
                            }
                        }
                    }
                    .show()
            }
            2 -> { // 点赞
                // The local like state changes only in the success callback. It flips isThumbYes
                // first and then reads it: false becoming true adds one to thumbNum, and true
                // becoming false subtracts one.
                render(ArticleListCommonState.Thumb(articleId, ChatThumbTypeSNote.thumb_article, Runnable {
                    model.isThumbYes.invert()
                    if (model.isThumbYes.get()) {
                        model.thumbNum.plusOne()
                    } else {
                        model.thumbNum.reduceOne()
                    }
                }))
            }
            4 -> { // 预览,文件1
                FilePreviewFrag.openAct(getToFilePreviewFragDto(articleId, model.fileModel1))
            }
            5 -> {
                FilePreviewFrag.openAct(getToFilePreviewFragDto(articleId, model.fileModel2))
            }
            6 -> {
                FilePreviewFrag.openAct(getToFilePreviewFragDto(articleId, model.fileModel3))
            }
        }
    }

    /**
     * Copies the chosen file model's name, URL, id, scope and size into the preview DTO alongside
     * the article id.
     */
    private fun getToFilePreviewFragDto(articleId: String, fileModel: FileItemModel): ToFilePreviewFragDto {
        return ToFilePreviewFragDto(articleId,
            fileModel.fileName,
            fileModel.fileUrl,
            fileModel.fileId,
            fileModel.fileNeedScope,
            fileModel.fileSizeMb,
        )
    }

    fun render(state: ArticleListCommonState) {
        when (state) {
            is ArticleListCommonState.Thumb -> {
                // The callback is registered only through setOnSucceed, so the model is updated
                // only on that path.
                vm.sendRequest(scope) {
                    setApi { RetrofitClient.getApi(ChatApi::class.java).thumbArticle(state.commentIdOrArticleId, state.type) }
                    setOnSucceed { state.cb.run() }
                }
            }
            is ArticleListCommonState.ReportArticle -> {
                vm.sendRequest(scope) {
                    setApi { RetrofitClient.getApi(ChatApi::class.java).reportArticle(state.articleId) }
                    setOnSucceed { state.cb.run() }
                }
            }
        }
    }
}
