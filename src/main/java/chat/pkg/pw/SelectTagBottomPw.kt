/*
 * Shows a bottom sheet of selectable tags laid out in wrapping rows. Tapping a tag flips its
 * selected flag in place on the caller's model, so the caller can read the choice from its own
 * list. Confirm dismisses the sheet and then runs the callback given to show. Cancel only
 * dismisses the sheet.
 */
package chat.pkg.pw

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import chat.pkg.model.BaseSelectBorderModel
import com.google.android.flexbox.FlexboxLayoutManager
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatPwSelectTagBinding
import lib.popup.Popup
import lib.popup.views.AbstractBottomPopupView
import lib.rv.XRecyclerView
import lib.rv.core.DefaultXRvLiveDataProvide

class SelectTagBottomPw(val act: FragmentActivity, val models: List<BaseSelectBorderModel>)
    :AbstractBottomPopupView<ChatPwSelectTagBinding>(act, R.layout.chat_pw_select_tag){

    companion object {
        fun show(act:FragmentActivity, life:Lifecycle,models: List<BaseSelectBorderModel>, clickSendCb: SelectTagBottomPw.()->Unit) {
            val pw = SelectTagBottomPw(act = act, models)
                .also { pw ->
                    pw.clickSendCb = clickSendCb
                }
            Popup.asCustomBottom(act, life)
                .show(pw)
        }
    }
    /**
     * Assigned in show before the sheet is displayed; its receiver is this sheet, so the callback
     * can reach models; while it is null, Confirm only dismisses.
     */
    var clickSendCb: (SelectTagBottomPw.()->Unit)? = null

    val xRvProvide = DefaultXRvLiveDataProvide()
    override fun onViewCreated(binding: ChatPwSelectTagBinding) {
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnConfirm.setOnClickListener {
            doConfirm()
        }
        initRv(binding.xRv)

        binding.xRv.setItems(models)
    }

    private fun initRv(rv: XRecyclerView) {
        rv.config(this@SelectTagBottomPw, this@SelectTagBottomPw.xRvProvide){
            // Flexbox lets tags of varying width flow onto new rows.
            setLayoutManager_2(FlexboxLayoutManager(act))

            setClickItemListener { model: BaseSelectBorderModel, integer: Int ->
                doListItem(model)
            }
        }
    }

    private fun doListItem(model: BaseSelectBorderModel) {
        // Mutates the model passed in, so the selection lives in the caller's list rather than in
        // the sheet.
        model.selected.invert()
    }

    private fun doConfirm() {
        // The sheet is dismissed before the callback runs, so the callback runs with the sheet
        // already dismissed.
        dismiss()
        clickSendCb?.invoke(this)
    }

}
