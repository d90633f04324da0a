/*
 * Bottom-sheet popup that lists the given document models and reports the tapped one to the
 * caller. The show helper sets clickItemInsertCb before opening. onViewCreated fills an
 * explanatory header, configures the list and loads the models into its provider. Tapping an item
 * dismisses the popup and then passes that model to the callback.
 */
package chat.pkg.pw

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import chat.pkg.model.DocumentSelectModel
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatPwDocumentSelectBinding
import lib.base.live.LiveDataString
import lib.base.tools.getColorInt
import lib.common.BaseVm
import lib.common.CommonConst
import lib.popup.Popup
import lib.popup.views.AbstractBottomPopupView
import lib.rv.XRecyclerView
import lib.rv.core.DefaultXRvLiveDataProvide
import lib.rv.decoration.LinearDividerDecoration

class DocumentSelectPw(
    val act: FragmentActivity,
    val vm: BaseVm,
    val models: List<DocumentSelectModel>
) : AbstractBottomPopupView<ChatPwDocumentSelectBinding>(act, R.layout.chat_pw_document_select) {
    companion object {
        fun show(
            act: FragmentActivity,
            life: Lifecycle,
            vm: BaseVm,
            models: List<DocumentSelectModel>,
            clickItemInsertCb: (DocumentSelectModel) -> Unit
        ) {
            val pw = DocumentSelectPw(act, vm, models)
            pw.clickItemInsertCb = clickItemInsertCb
            Popup.asCustomBottom(act, life)
                .show(pw)
        }
    }

    /**
     * Null until show sets it; if it stays null, tapping an item only dismisses the popup.
     */
    var clickItemInsertCb: ((DocumentSelectModel) -> Unit)? = null

    val xRvProvide = DefaultXRvLiveDataProvide()
    val etNum = LiveDataString()

    override fun onViewCreated(binding: ChatPwDocumentSelectBinding) {
        binding.run {
            ivClose.setOnClickListener { dismiss() }
            // Tapping the description copies the upload URL to the clipboard and shows a short
            // copied toast.
            tvDesc.setOnClickListener {
                ClipboardUtils.copyText(CommonConst.url_pc_upload_document)
                ToastUtils.showShort("已复制")
            }
            tvDesc.text = "文档选择页面：\n" +
                    "我们充分保护您的隐私安全，不扫描读取您手机文件，不支持手机APP端直接上传文档。请用电脑端或手机浏览器上传。\n" +
                    "${CommonConst.url_pc_upload_document}(复制)"
            initRv(xRv)
            initData()
        }
    }

    private fun initRv(xRv: XRecyclerView) {
        xRv.config(this@DocumentSelectPw, xRvProvide) {
            setClickItemListener<DocumentSelectModel?, Int> { model, position ->
                doListItem(model!!)
            }
            // Items are separated by color_999 dividers, with one also drawn above the first item.
            setItemDecoration(
                LinearDividerDecoration(act, getColorInt(R.color.color_999))
                    .setTopHaveDivider()
            )
        }
    }

    private fun doListItem(model: DocumentSelectModel) {
        // The popup is dismissed before the callback runs, so the caller acts while the sheet is
        // already closing.
        dismiss()
        clickItemInsertCb?.invoke(model)
    }

    private fun initData() {
        xRvProvide.setItemsAsync(models)
    }

    override fun getMaxHeight(): Int {
        // Caps the sheet at 80% of screen height; a 2400 px screen gives 1920 px.
        return (ScreenUtils.getScreenHeight() * 0.8).toInt()
    }
}
