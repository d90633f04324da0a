/*
 * Bottom popup for writing a comment reply. The companion show builds it, stores the send
 * callback, and opens it through Popup with the soft keyboard raised and bound to the given
 * lifecycle. A debounced send click then checks the typed text and hands it on.
 */
package animal.pkg.goods.pw

import android.text.TextUtils
import android.widget.EditText

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import com.blankj.utilcode.util.ToastUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.GoodsPwCommentBinding

import lib.base.ext.clickDebouncing
import lib.popup.Popup
import lib.popup.views.AbstractBottomPopupView

class CommentReplyPw(val act: FragmentActivity) : AbstractBottomPopupView<GoodsPwCommentBinding>(act, R.layout.goods_pw_comment) {
    companion object {
        fun show(
            act: FragmentActivity,
            owner: Lifecycle,
            btnSendCb: ((String, CommentReplyPw) -> Unit)?
        ) {
            val pw = CommentReplyPw(act)
            pw.btnSendCb = btnSendCb
            Popup.asCustomBottom(act, owner).autoOpenSoftInput(true)
                .show(pw)
        }
    }

    override fun onViewCreated(b: GoodsPwCommentBinding) {
        b.btnSend.clickDebouncing {
            doSend(b.etContent)
        }
    }

    /**
     * Set by show before the popup opens; if it stays null, a valid send does nothing.
     */
    var btnSendCb: ((String, CommentReplyPw) -> Unit)? = null

    private fun doSend(etContent: EditText) {
        val content = etContent.text.toString()
        // Only a zero-length string is rejected, so whitespace-only text passes through to the
        // callback.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("内容不能为空")
            return
        }
        // Passes the popup itself along with the text; this class never closes it after sending.
        btnSendCb?.invoke(content, this)
    }
}
