package chat.pkg.pw

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import chat.pkg.ChatThumbTypeSNote

import kotlinx.coroutines.CoroutineScope

import lib.base.mix.BMap
import lib.common.BaseVm

/**
 * 打开评论输入框的dialog的 入参
 */
class ToChatSendCommentPwBo(
    val act: FragmentActivity,
    val life: Lifecycle,
    val articleId: String,
    @ChatThumbTypeSNote val commentType: Int,
    val hideSelectImgBtn: Boolean,
    val vm: BaseVm,
    val scope: CoroutineScope,
    val otherCommentId: String? = null,
    val clickSendCb: (BMap, ChatSendCommentPw) -> Unit
)
