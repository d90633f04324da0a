/*
 * Centered loading popup that implements IScopeDialog, showing a tip text while a request runs.
 * showDialog stores the tip and shows the popup. setLoadingTipAndShow updates the text directly on
 * the main thread and posts the update from any other thread. The tip view exists only after
 * onViewCreated, so a tip set earlier is kept in mCurrentLoadingTip and applied there. An empty
 * tip hides the text view instead of showing blank space.
 */
package com.calsanix

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.transition.ChangeBounds
import androidx.transition.Fade
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.blankj.utilcode.util.ThreadUtils
import com.ko.http.config.IScopeDialog
import lib.base.databinding.BaseViewLoadingDialogBinding
import lib.popup.views.AbstractCenterPopupView

class KoHttpScopeDialog(context: FragmentActivity) : AbstractCenterPopupView<BaseViewLoadingDialogBinding>(cxt = context, layoutId = lib.base.R.layout.base_view_loading_dialog), IScopeDialog {
    private var mTipTv: TextView? = null
    override fun onViewCreated(b: BaseViewLoadingDialogBinding) {
        mTipTv = b.tvTitle
        setLoadingTipAndShow(mCurrentLoadingTip)
    }

    private var first = true
    private fun updateLoadingTip(currentLoadingTip: CharSequence) {
        // Before onViewCreated there is no view to update; the stored tip is applied once the view
        // exists.
        if (mTipTv == null) return
        first = false
        if (TextUtils.isEmpty(currentLoadingTip)) {
            mTipTv!!.visibility = View.GONE
            return
        }
        mTipTv!!.visibility = View.VISIBLE
        if (!first) {
            val set = TransitionSet()
                .setDuration(animationDuration.toLong())
                .addTransition(Fade())
                .addTransition(ChangeBounds())
            // Animates the fade and size change of the popup container over animationDuration, so
            // a new tip does not jump in abruptly.
            TransitionManager.beginDelayedTransition(getCenterPopupContainer() as ViewGroup, set)
        }
        mTipTv!!.text = currentLoadingTip
    }

    //////////////////// koHttp需重写的方法
    internal var mCurrentLoadingTip: CharSequence = ""
    override fun showDialog(tip: CharSequence?) {
        setLoadingTipAndShow(tip)
        show()
    }

    override fun dismissDialog() {
        dismiss()
    }

    override fun isDialogShowing(): Boolean = isShow

    fun setLoadingTipAndShow(tip: CharSequence?) {
        // A null tip returns here, so showDialog(null) still shows the popup and keeps the
        // previous text.
        if (tip == null) return
        mCurrentLoadingTip = tip
        if (ThreadUtils.isMainThread()) {
            updateLoadingTip(tip)
            show()
        } else {
            post {
                updateLoadingTip(tip)
                show()
            }
        }
    }
}
