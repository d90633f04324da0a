/*
 * Shows a centered message dialog with one button, with its layout chosen through layoutRes and
 * its views found by id. Unlike the confirm dialog, tvTitle is required here, and the error is
 * logged even when debug is off. The button dismisses the popup and then runs mBtnClickListener,
 * and onViewCreatedCb runs last.
 */
package lib.popup.views

import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.util.Consumer
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import lib.popup.Popup
import lib.popup.R

/**
 * 只有一个按钮的消息弹框实现类
 */
class _MessagePopupView(
    val act: FragmentActivity,
    val layoutRes: Int = Popup.msg_layout_id)
    : AbstractCenterPopupView<ViewDataBinding>(act, layoutRes) {

    var mTitle: String? = null
    var mContent: String? = null
    var mBtnText: String? = Popup.msg_layout_confirm_btn_text
    var mBtnClickListener: (()->Unit)? = null

    var mBtnColorInt: Int? = null
    var mContentColorInt: Int? = null
    var mContentGravity: Int? = null

    var onViewCreatedCb: Consumer<ViewDataBinding>? = null

    override fun onViewCreated(b: ViewDataBinding) {
        val root = b.root
        val tvTitle = root.findViewById<TextView?>(R.id.tvTitle)
        val tvContent = root.findViewById<TextView?>(R.id.tvContent)
        val btnLeft = root.findViewById<TextView?>(R.id.btnLeft)
        // If any of the three views is missing, nothing is bound, the button gets no click
        // handler, and onViewCreatedCb is skipped.
        if (tvTitle==null || tvContent == null || btnLeft == null) {
            Log.e("xpopup", "没找到对应的view, 请检查布局id是否设置正确")
            return
        } else {
            if (!mTitle.isNullOrEmpty()) {
                tvTitle.visibility = View.VISIBLE
                tvTitle.text = mTitle
            } else {
                tvTitle.visibility = View.GONE
            }
            // A null or empty label falls back to popup_k3, and the result is stored back into
            // mBtnText.
            if (mBtnText.isNullOrEmpty()) {
                mBtnText = act.getString(R.string.popup_k3)
            }
            tvContent.movementMethod = LinkMovementMethod.getInstance()
            tvContent.text = mContent
            if (mContentColorInt != null && mContentColorInt != 0) {
                tvContent.setTextColor(mContentColorInt!!)
            }
            // Any non-null gravity is applied, including 0, which the confirm dialog ignores.
            if (mContentGravity != null) {
                tvContent.gravity = mContentGravity!!
            }
            btnLeft.text = mBtnText ?: ""
            // A button color of 0 counts as unset.
            if (mBtnColorInt != null && mBtnColorInt != 0)
                btnLeft.setTextColor(mBtnColorInt!!)
            btnLeft.setOnClickListener{ _->
                dismiss()
                mBtnClickListener?.invoke()
            }

            onViewCreatedCb?.accept(b)
        }
    }

    /**
     * Both overrides only call the base implementation.
     */
    override fun getPopupHeight(): Int {
        return super.getPopupHeight()
    }

    override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }
}
