/*
 * Bottom popup with a text field and a send button for writing a note; the soft keyboard opens as
 * soon as it is shown. Typing updates a length counter. Pressing send passes non-empty text,
 * together with the popup itself, to the callback supplied through show.
 */
package animal.pkg.exam.pw

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.blankj.utilcode.util.ToastUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.ExamPwShitiSendNoteBinding
import lib.base.ext.clickDebouncing
import lib.popup.Popup
import lib.popup.views.AbstractBottomPopupView

class ShitiNoteSendPw(val act: FragmentActivity) :
	AbstractBottomPopupView<ExamPwShitiSendNoteBinding>(act, R.layout.exam_pw_shiti_send_note) {

	var btnSendCb: ((content: String, pw: ShitiNoteSendPw) -> Unit)? = null

	@SuppressLint("SetTextI18n")
	override fun onViewCreated(b: ExamPwShitiSendNoteBinding) {
		b.btnSend.clickDebouncing {
			doSend(b.etContent)
		}
		b.etContent.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

			}

			override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

			}

			override fun afterTextChanged(s: Editable?) {
				// The counter shows the current length over 100, e.g. 37 characters gives
				// "37/100"; the 100 is only displayed here, not enforced by this code.
				b.tvCount.text = "${s!!.length}/100"
			}
		})
	}

	private fun doSend(etContent: EditText) {
		val content = etContent.text.toString()
		// Only a zero-length string is rejected; text made of spaces still reaches the callback.
		if (TextUtils.isEmpty(content)) {
			ToastUtils.showShort("内容不能为空")
			return
		}
		btnSendCb?.invoke(content, this)
	}

	companion object {
		fun show(
			act: FragmentActivity,
			owner: Lifecycle,
			btnSendCb: ((content: String, pw: ShitiNoteSendPw) -> Unit)?,
		) {
			val pw = ShitiNoteSendPw(act)
			pw.btnSendCb = btnSendCb
			Popup.asCustomBottom(act, owner)
				.autoOpenSoftInput(true)
				.show(pw)
		}
	}
}
