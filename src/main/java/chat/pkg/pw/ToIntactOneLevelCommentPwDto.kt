package chat.pkg.pw

import androidx.fragment.app.FragmentActivity

import chat.pkg.model.ArticleDetailCommentModel
import chat.pkg.ui.ChatDetailFrag
import chat.pkg.vm.ChatDetailVm

import kotlinx.coroutines.CoroutineScope

/**
 * 打开一级评论详情的 post dto
 */
class ToIntactOneLevelCommentPwDto(
    val act: FragmentActivity,
    val frag: ChatDetailFrag,
    val vm: ChatDetailVm,
    val scope: CoroutineScope,
    val articleId: String,
    val oneLevelModel: ArticleDetailCommentModel,
    val needReqCommentList: Runnable
)
