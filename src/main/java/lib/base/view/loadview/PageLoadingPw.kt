/*
 * Shows a full-page loading indicator as a centered XPopup popup: a looping Lottie animation with
 * an optional tip line under it. The companion builds the popup so it can be shown again after
 * dismiss. initPopupContent builds the views and applies any tip stored earlier. setTipText feeds
 * each changed tip into updateLoadingTip, which animates every change after the first. The
 * ILoading methods map onto show and dismiss.
 */
package lib.base.view.loadview

import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.transition.ChangeBounds
import androidx.transition.Fade
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.airbnb.lottie.LottieDrawable
import com.blankj.utilcode.util.ThreadUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import lib.base.BaseConfig
import lib.base.R
import lib.base.databinding.BaseViewLoadingBinding
import lib.base.mix.ILoading
import lib.popup.BR

class PageLoadingPw(val act: FragmentActivity) : CenterPopupView(act), ILoading {
    companion object {
        /**
         * isDestroyOnDismiss(false) keeps the view after dismiss, so the same instance can be
         * shown again. The popup is tied to the given lifecycle. Touches outside are ignored, and
         * back press closes it.
         */
        fun createLoadingView(context: FragmentActivity, life: Lifecycle): ILoading =
            XPopup.Builder(context)
                .isDestroyOnDismiss(false)
                .customHostLifecycle(life)
                .dismissOnTouchOutside(false)


                .dismissOnBackPressed(true)
                .hasShadowBg(false)
                .asCustom(PageLoadingPw(context)) as ILoading
    }

    /**
     * _title is the latest requested tip. lastTitle is the last tip that passed the change check
     * in setTipText, so an equal tip sent again does no work.
     */
    private var _title: CharSequence? = null
    private var lastTitle: CharSequence? = null
    private var mTvText: TextView? = null
    /**
     * Stays true until the first tip reaches the text view, so that first update skips the
     * transition.
     */
    private var first = true

    override fun initPopupContent() {
        // Passing the container as parent with attachToRoot false gives the root layout params
        // without adding it. The params can then be set to center before addView.
        val binding = DataBindingUtil.inflate<BaseViewLoadingBinding>(LayoutInflater.from(context),
            R.layout.base_view_loading,
            centerPopupContainer,
            false)
        val layoutParams = binding.root.layoutParams as FrameLayout.LayoutParams
        layoutParams.gravity = Gravity.CENTER
        centerPopupContainer.addView(binding.root, layoutParams)
        binding.lifecycleOwner = act
        binding.setVariable(BR.pw, this)
        mTvText = binding.tvText
        // A tip set before the first show is applied now that the text view exists.
        updateLoadingTip(_title)
        val vl = binding.viewLoading
        // Loops the animation with no end, while the popup is up.
        vl.repeatCount = LottieDrawable.INFINITE
        vl.setAnimation(BaseConfig.anim_default_page_loading)
        vl.playAnimation()

    }

    /**
     * Returns this so calls can be chained. A null or empty tip hides the text line.
     */
    fun setTipText(tip: CharSequence?): PageLoadingPw {
        _title = tip
        if (_title != lastTitle) {
            lastTitle = _title

            // Views must be changed on the main thread. From any other thread, the update is
            // posted to this view's queue.
            if (ThreadUtils.isMainThread()) {
                updateLoadingTip(_title)
            } else {
                post { updateLoadingTip(tip) }
            }

        }
        return this
    }

    override fun setLoadingTipAndShow(tip: CharSequence) {
        setTipText(tip)

    }

    private fun updateLoadingTip(tip: CharSequence?) {
        // Before initPopupContent runs there is no text view. The tip stays in _title, and
        // initPopupContent applies it later.
        if (mTvText == null) return
        // For example, the call from initPopupContent runs with first true and no animation. A
        // later tip change fades and resizes the text over the popup's animationDuration.
        if (!first) {
            val transitionSet = TransitionSet()
                .setDuration(animationDuration.toLong())
                .addTransition(Fade())
                .addTransition(ChangeBounds())
            TransitionManager.beginDelayedTransition(centerPopupContainer, transitionSet)
        }
        first = false
        // TextUtils.isEmpty treats null and zero length alike. Either one sets the line to GONE,
        // so it takes no space.
        if (TextUtils.isEmpty(tip)) {
            mTvText!!.visibility = View.GONE
            return
        }
        mTvText!!.visibility = View.VISIBLE
        mTvText!!.text = tip
    }

    override fun dismissDialogOrPageLoading() {
        dismiss()
    }

    override fun showDialogOrPageLoading(tip: CharSequence) {
        // Only shows the popup. The tip argument is not read here; text comes from setTipText.
        show()
    }
}
