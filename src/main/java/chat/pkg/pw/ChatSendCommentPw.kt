/*
 * Bottom-sheet popup for writing a comment with text and at most one image, configured by a
 * ToChatSendCommentPwBo. Choosing, deleting or typing updates selectImg and etContent and toggles
 * showSendBtn. Sending builds a list with the text entry first and any image entry second,
 * uploading the image first. The list goes to the caller either as comment params through the send
 * callback or as a JSON string.
 */
package chat.pkg.pw

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import chat.pkg.so.SendCommentSo
import com.blankj.utilcode.util.GsonUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatPwSendCommentBinding
import kotlinx.coroutines.CoroutineScope
import lib.base.ext.clickExpandClickArea
import lib.base.ext.sdPathToPart
import lib.base.http.RetrofitClient
import lib.base.live.LiveDataBoolean
import lib.base.live.LiveDataString
import lib.base.tools.BaseUtils
import lib.base.tools.GalleryUtils
import lib.base.tools.PictureUtils
import lib.common.BaseVm
import lib.common.CommonApi
import lib.common.UploadUtils
import lib.popup.Popup
import lib.popup.views.AbstractBottomPopupView

class ChatSendCommentPw(
    val bo: ToChatSendCommentPwBo
) : AbstractBottomPopupView<ChatPwSendCommentBinding>(bo.act, R.layout.chat_pw_send_comment) {
    companion object {
        fun show(
            bo: ToChatSendCommentPwBo
        ) {
            // Shown through the popup builder tied to the caller's activity and lifecycle, with
            // the soft keyboard opened on show.
            val pw = ChatSendCommentPw(bo)
            Popup.asCustomBottom(bo.act, bo.life)
                .isViewMode(false)
                .autoOpenSoftInput(true)
                .show(pw)
        }
    }

    /**
     * Resolved local path of the chosen image; empty means no image, which decides whether sending
     * uploads anything.
     */
    val selectImg = LiveDataString()
    val showSelectImgBtn = LiveDataBoolean()
    val showSendBtn = LiveDataBoolean()
    val etContent = LiveDataString()

    override fun onViewCreated(binding: ChatPwSendCommentBinding) {
        binding.run {
            ivSelectImg.setOnClickListener {
                doPreviewImg()
            }
            ivDeleteImg.setOnClickListener { deDeleteImg() }
            llChooseImg.clickExpandClickArea { doChooseImg() }
            tvSend.setOnClickListener { doSendComment() }
            // The image button's visibility is the inverse of the caller's hideSelectImgBtn flag.
            showSelectImgBtn.set(!bo.hideSelectImgBtn)
            etContent.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Send shows when there is text or an image: empty text with an image keeps
                    // it, empty text without one hides it.
                    showSendBtn.set(!TextUtils.isEmpty(s) || selectImg.isNotEmpty())
                }
            })
        }
    }

    /** 提交评论时用（文本 + 可选图片）*/
    fun getCommentJson(
        jsonGetCb: (json: String) -> Unit
    ) {
        // The text item goes in first, so the JSON array starts with the html entry and ends with
        // the photo entry when an image exists.
        val item = SendCommentSo("html", etContent.get())
        val list = ArrayList<SendCommentSo>()
        list.add(item)
        if (selectImg.isNotEmpty()) {
            // 如果需要配套上传
            val imgPath = selectImg.get()
            // The stored path is resolved through the media-path helper again before being wrapped
            // as a multipart part.
            val imgPart = sdPathToPart(BaseUtils.getRealPathFromLocalMediaPath(imgPath))
            bo.vm.sendRequest<lib.common.vo.UploadSuccessVo>(bo.scope) {
                setApi { RetrofitClient.getApi(CommonApi::class.java).uploadImg(imgPart) }
                setOnSucceed {
                    // A missing src becomes an empty photo value, and the callback runs only after
                    // a successful upload.
                    val item = SendCommentSo("photo", it.src ?: "")
                    list.add(item)
                    val json = GsonUtils.toJson(list)
                    jsonGetCb.invoke(json)
                }
            }
        } else {
            // 如果文字评论
            val json = GsonUtils.toJson(list)
            jsonGetCb.invoke(json)
        }
    }

    /**
     * 预先上传图片给服务器
     */
    fun reqUploadImg(
        vm: BaseVm,
        scope: CoroutineScope,
    ) {
        val imgPath = selectImg.get()
        val imgPart = sdPathToPart(BaseUtils.getRealPathFromLocalMediaPath(imgPath))
        vm.sendRequest(scope) {
            setApi { RetrofitClient.getApi(CommonApi::class.java).uploadImg(imgPart) }
            setOnSucceed {

            }
        }
    }

    private fun doSendComment() {
        // Builds the same text-then-image list as getCommentJson, but hands comment params and
        // this popup to the caller's send callback.
        val item = SendCommentSo("html", etContent.get())
        val list = ArrayList<SendCommentSo>()
        list.add(item)
        if (selectImg.isNotEmpty()) {
             // Only the first returned path is used, falling back to an empty string when none
             // comes back.
             UploadUtils.uploadImg(
                 bo.act,
                 lifecycle,
                 bo.scope,
                 arrayListOf(selectImg.get())
             ) { imgPathList ->
                 list.add(SendCommentSo("photo", imgPathList.firstOrNull()?:""))
                 bo.clickSendCb.invoke(
                     SendCommentSo.getSendCommentParams(
                         bo.articleId,
                         bo.commentType,
                         list,
                         bo.otherCommentId
                     ), this
                 )
             }

        } else {
            bo.clickSendCb.invoke(
                SendCommentSo.getSendCommentParams(
                    bo.articleId,
                    bo.commentType,
                    list,
                    bo.otherCommentId
                ), this
            )
        }
    }

    private fun doChooseImg() {
        // Limited to one pick; choosing an image enables sending even with empty text.
        PictureUtils.openAlbum(bo.act, 1) {
            val lm = it.first()
            val imgPath = BaseUtils.getRealPathFromLocalMediaPath(lm.path)
            selectImg.set(imgPath)
            showSendBtn.set(true)
        }
    }

    private fun deDeleteImg() {
        selectImg.clear()
        // After clearing the image, Send stays visible only if text remains.
        showSendBtn.set(etContent.isNotEmpty())
    }

    private fun doPreviewImg() {
        GalleryUtils.showGallery(
            bo.act, 0,
            arrayListOf(
                selectImg.get()
            )
        )
    }
}
