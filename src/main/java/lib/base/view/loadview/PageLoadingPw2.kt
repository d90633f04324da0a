/*
 * Shows the same loading layout as a plain AppCompatDialog: a looping Lottie animation and an
 * optional tip line. The companion creates the dialog and builds its content at once, so the text
 * view exists before the first show. setTipText drops repeated tips and posts each change to the
 * text view's queue. onStart makes the window background transparent and ignores outside touches
 * each time the dialog starts.
 */
package lib.base.view.loadview

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.airbnb.lottie.LottieDrawable
import lib.base.BaseConfig
import lib.base.R
import lib.base.databinding.BaseViewLoadingBinding
import lib.base.mix.ILoading
import lib.popup.BR

class PageLoadingPw2 : AppCompatDialog, ILoading {

    constructor(context: Context) : super(context)

    constructor(context: Context, theme: Int) : super(context, theme)

    constructor(
        context: Context,
        cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener?
    ) : super(context, cancelable, cancelListener)

    companion object {

        // Content is built here rather than in onCreate, so the dialog is fully set up when this
        // returns.
        fun createLoadingView(act: FragmentActivity, life: Lifecycle): ILoading {
            val pw = PageLoadingPw2(act)
            pw.initPopupContent(act)
            return pw
        }
    }

    /**
     * _title holds the latest tip and is read when the posted update runs. lastTitle is the last
     * tip accepted by setTipText's change check.
     */
    private var _title: CharSequence? = null
    private var lastTitle: CharSequence? = null
    private var mTvText: TextView? = null
    private var first = true

    override fun onStart() {
        super.onStart()
        setCanceledOnTouchOutside(false)
        // A ColorDrawable with color 0 is fully transparent. Only the inflated layout is seen, not
        // the theme's window background.
        window?.setBackgroundDrawable(ColorDrawable(0))

    }

    public fun initPopupContent(act: FragmentActivity) {
        // Android requires window features to be requested before content is set, so this must
        // come before setContentView below.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)

        setOwnerActivity(act)
        // With a null parent the root gets no layout params. Wrap-content, centered params are
        // built below and passed to setContentView.
        val binding = DataBindingUtil.inflate<BaseViewLoadingBinding>(LayoutInflater.from(context),
            R.layout.base_view_loading,
            null,
            false)



        val flp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        flp.gravity = Gravity.CENTER

        binding.lifecycleOwner = act
        binding.setVariable(BR.pw, this)
        mTvText = binding.tvText
        val vl = binding.viewLoading
        vl.repeatCount = LottieDrawable.INFINITE
        vl.setAnimation(BaseConfig.anim_default_page_loading)
        vl.playAnimation()


        setContentView(binding.root, flp)


    }

    override fun setLoadingTipAndShow(tip: CharSequence) {
    }

    fun setTipText(tip: CharSequence?): PageLoadingPw2 {
        _title = tip
        // An equal tip is skipped. A changed one, including a change to null, is queued for
        // display.
        if (_title != lastTitle) {
            lastTitle = _title
            updateTvText()
        }
        return this
    }

    // Applies the current title on the text view's own thread
    private fun updateTvText() {
        mTvText?.post(Runnable {
            first = false
            // _title is read when the runnable runs, not when it is posted. If two different tips
            // arrive before it runs, both runnables show the later one. A null or empty tip hides
            // the line.
            if (TextUtils.isEmpty(_title)) {
                mTvText!!.visibility = View.GONE
                return@Runnable
            }
            mTvText!!.visibility = View.VISIBLE
            mTvText!!.text = _title
        })


    }

    override fun dismissDialogOrPageLoading() {
        dismiss()
    }

    override fun showDialogOrPageLoading(tip: CharSequence) {
        // Only shows the dialog. The tip argument is not read here.
        show()
    }
}
