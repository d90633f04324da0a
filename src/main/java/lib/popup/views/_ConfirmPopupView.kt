/*
 * Shows a centered two-button confirm dialog whose layout can be replaced through layoutRes. Views
 * are found by id, not through a typed binding, so any layout that has tvContent, btnLeft and
 * btnRight works, and tvTitle is optional. Text and colors set on the fields are applied in
 * onViewCreated. Each button dismisses the popup and then runs its listener, and onViewCreatedCb
 * runs last so callers can adjust the binding further.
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

class _ConfirmPopupView(
    private val act: FragmentActivity,
    val layoutRes: Int = Popup.confirm_layout_id)
    : AbstractCenterPopupView<ViewDataBinding>(act, layoutRes) {

    var mTitle: String? = null
    var mContent: String? = null
    var mLeftBtnText: String? = Popup.confirm_layout_confirm_btn_left_text
    var mRightBtnText: String? = Popup.confirm_layout_confirm_btn_right_text
    var mLeftBtnClickListener: (()->Unit)? = null
    var mRightBtnClickListener: (()->Unit)? = null

    var mLeftBtnColorInt: Int? = null
    var mRightBtnColorInt: Int? = null
    var mContentColorInt: Int? = null
    var mContentGravity: Int? = null

    var onViewCreatedCb: Consumer<ViewDataBinding>? = null

    override fun onViewCreated(b: ViewDataBinding) {
        if (Popup.debug) Log.d("xpopup", "onViewCreated() cb=$onViewCreatedCb")
        val root = b.root
        val tvTitle = root.findViewById<TextView?>(R.id.tvTitle)
        val tvContent = root.findViewById<TextView?>(R.id.tvContent)
        val btnLeft = root.findViewById<TextView?>(R.id.btnLeft)
        val btnRight = root.findViewById<TextView?>(R.id.btnRight)

        // If the content view or either button is missing, nothing is bound. No click handlers are
        // set and onViewCreatedCb is not called.
        if (tvContent == null || btnLeft == null || btnRight == null) {
            if (Popup.debug) Log.e("xpopup", "没找到对应的 tvContent btnLeft btnRight, 请检查布局id是否设置正确")
            return
        } else {
            tvTitle?.apply {
                if (!mTitle.isNullOrEmpty()) {
                    visibility = View.VISIBLE
                    text = mTitle
                } else {
                    visibility = View.GONE
                }
            }

            // A null or empty label falls back to a string resource, popup_k2 on the left and
            // popup_k1 on the right. The result is written back into the field.
            if (mLeftBtnText.isNullOrEmpty()) mLeftBtnText = this.act.getString(R.string.popup_k2)
            if (mRightBtnText.isNullOrEmpty()) mRightBtnText = this.act.getString(R.string.popup_k1)


            // LinkMovementMethod lets link spans in the content respond to taps.
            tvContent.movementMethod = LinkMovementMethod.getInstance()
            tvContent.text = mContent
            // A color of 0 counts as unset here and for both buttons, so the layout's own color
            // stays.
            if (mContentColorInt != null && mContentColorInt != 0) {
                tvContent.setTextColor(mContentColorInt!!)
            }
            // Gravity is applied only when it is positive. For example, Gravity.CENTER (17) is
            // applied, while 0 leaves the layout's gravity as it is.
            if (mContentGravity != null && mContentGravity!! > 0) {
                tvContent.gravity = mContentGravity!!
            }
            btnLeft.text = mLeftBtnText ?: ""
            if (mLeftBtnColorInt != null && mLeftBtnColorInt != 0)
                btnLeft.setTextColor(mLeftBtnColorInt!!)
            // The popup is dismissed first, and then the left listener runs.
            btnLeft.setOnClickListener {
                dismiss()
                mLeftBtnClickListener?.invoke()
            }

            btnRight.text = mRightBtnText ?: ""
            if (mRightBtnColorInt != null && mRightBtnColorInt != 0)
                btnRight.setTextColor(mRightBtnColorInt!!)
            btnRight.setOnClickListener {
                dismiss()
                mRightBtnClickListener?.invoke()
            }

            onViewCreatedCb?.accept(b)
        }
    }

    /**
     * These three overrides only call the base implementation.
     */
    override fun getPopupWidth(): Int {
        return super.getPopupWidth()
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    override fun getPopupHeight(): Int {
        return super.getPopupHeight()
    }
}
