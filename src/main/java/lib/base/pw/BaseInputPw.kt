/*
 * Shows a centered input popup with a close button and a confirm button, configured by an
 * InputPwAo. show opens it through Popup.asCenterInput. onViewCreated wires the clicks, runs the
 * optional onViewCreatedCb, binds the options to the layout and places the cursor at the end of
 * the text. Confirm passes the typed text and the popup to rightBtnCb, dismissing first unless
 * clickBtnNoDismiss is set.
 */
package lib.base.pw

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import com.blankj.utilcode.util.StringUtils

import lib.base.R
import lib.base.databinding.BasePwInputBinding
import lib.base.live.LiveDataString
import lib.popup.Popup
import lib.popup.views.AbstractCenterInputPopupView

class BaseInputPw(
    val ao: InputPwAo
) : AbstractCenterInputPopupView<BasePwInputBinding>(ao.act, R.layout.base_pw_input) {
    override fun onViewCreated(b: BasePwInputBinding) {
        b.apply {
            ivClose.setOnClickListener {
                dismiss()
            }
            tvConfirm.setOnClickListener {
                doRightBtn(etInput.text.toString())
            }

            this@BaseInputPw.ao.onViewCreatedCb?.invoke(b)

            this.ao = this@BaseInputPw.ao
            // Pending bindings are flushed here so the bound values are applied before the cursor
            // is set from etText's length.
            executePendingBindings()
            etInput.setSelection(this@BaseInputPw.ao.etText.getLength())
            etInput.requestFocus()
        }
    }

    private fun doRightBtn(content: String) {
        // When clickBtnNoDismiss is true, the popup stays open and the callback can dismiss it
        // through the passed instance.
        if (ao.clickBtnNoDismiss.not()) {
            dismiss()
        }
        ao.rightBtnCb?.invoke(content, this)
    }

    class InputPwAo(
        val act: FragmentActivity,
        val life: Lifecycle,
        var etInputLeft: String = "",
        var etInputBottom: String = "",
        var etText: LiveDataString = LiveDataString(),
        var autoHideSoftInput: Boolean = false,
        var confirmBtnText: String = StringUtils.getString(lib.popup.R.string.popup_k1),
        var etHint: String = "",
        var title: String = "",
        var clickBtnNoDismiss: Boolean = false,
        val onViewCreatedCb: ((BasePwInputBinding) -> Unit)? = null,
        val rightBtnCb: ((String, BaseInputPw) -> Unit)? = null,
    )

    companion object {
        fun show(ao: InputPwAo) {
            val pw = BaseInputPw(
                ao
            )

            // Soft input opens automatically only when autoHideSoftInput is false.
            Popup.asCenterInput(ao.act, ao.life)
                .autoOpenSoftInput(ao.autoHideSoftInput.not())
                .show(pw)
        }
    }
}
