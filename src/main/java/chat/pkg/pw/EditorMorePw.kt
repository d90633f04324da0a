/*
 * Shows a list popup attached to a given view, offering EditorMoreModel entries and reporting the
 * tapped one to a callback. The companion show builds the popup, stores the callback and attaches
 * it above atView. onViewCreated configures the recycler view and then loads models into
 * xRvProvide. A tap dismisses the popup before passing the model on.
 */
package chat.pkg.pw

import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import chat.pkg.model.EditorMoreModel

import com.lxj.xpopup.enums.PopupPosition
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatPwEditorMoreBinding

import lib.base.tools.getColorInt
import lib.popup.Popup
import lib.popup.views.AbstractAttachPopupView
import lib.rv.XRecyclerView
import lib.rv.core.DefaultXRvLiveDataProvide
import lib.rv.decoration.LinearDividerDecoration

class EditorMorePw(
    val act: FragmentActivity,
    val atView: View,
    val models: List<EditorMoreModel>,
) : AbstractAttachPopupView<ChatPwEditorMoreBinding>(act, R.layout.chat_pw_editor_more) {

    override fun onViewCreated(b: ChatPwEditorMoreBinding) {
        val xRv = b.xRv
        initRv(xRv)
        initData()
    }

    /***********************************************************************************************
     * [ 2 ] 列表 recyclerview
     **********************************************************************************************/
    val xRvProvide = DefaultXRvLiveDataProvide()

    private fun initRv(xRv: XRecyclerView) {
        xRv.config(this, xRvProvide) {

            // Item taps are routed to doListItem, with the listener typed for EditorMoreModel and
            // the index ignored.
            setClickItemListener<EditorMoreModel?, Int> { item, _ ->
                doListItem(item!!)
            }

            // Adds dividers between rows, drawn in the chat_editor_bg color resolved to an int.
            setItemDecoration(
                LinearDividerDecoration(
                    act,
                    com.norvabex.com.R.color.chat_editor_bg.getColorInt()
                )
            )

        }
    }

    private fun doListItem(model: EditorMoreModel) {
        // Dismissing first means the popup is already closing when the callback runs.
        dismiss()
        clickItemInsertCb?.invoke(model)
    }

    private fun initData() {
        // Pushes the constructor's models into the provider asynchronously, so the rows can appear
        // after onViewCreated returns.
        xRvProvide.setItemsAsync(models)
    }

    /***********************************************************************************************
     * 回调
     **********************************************************************************************/

    var clickItemInsertCb: ((EditorMoreModel) -> Unit)? = null

    companion object {
        fun show(
            act: FragmentActivity,
            life: Lifecycle,
            atView: View,
            models: List<EditorMoreModel>,
            clickItemInsertCb: (EditorMoreModel) -> Unit
        ) {
            val pw = EditorMorePw(act, atView, models)
            // The callback is assigned before show, so it is in place before any item can be
            // tapped.
            pw.clickItemInsertCb = clickItemInsertCb
            // Anchors to atView, placed above it and shifted by 60 on the x axis.
            Popup.asCustomAttach(act, life, atView)
                .offsetX(60)
                .popupPosition(PopupPosition.Top)
                .show(pw)
        }
    }
}
