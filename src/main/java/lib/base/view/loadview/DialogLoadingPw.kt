/*
 * A modal loading dialog with a spinner and an optional tip line, driven through ILoading from any
 * thread. createLoadingView sets the tip and closes the dialog when the given lifecycle reaches
 * ON_DESTROY. Each ILoading method posts its work to the main thread, where it sets the tip and
 * then shows or dismisses. show does nothing once the activity is finishing or destroyed, which
 * also covers posted calls that arrive late.
 */
package lib.base.view.loadview

import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.blankj.utilcode.util.ThreadUtils
import lib.base.R
import lib.base.databinding.BaseViewLoadingDialogBinding
import lib.base.mix.ILoading

/**
 * 弹框形式的 loading（转圈加一行提示），随 life 销毁而关闭
 */
class DialogLoadingPw(val act: FragmentActivity) : AppCompatDialog(act), ILoading {

    companion object {
        fun createLoadingView(act: FragmentActivity, life: Lifecycle, tipText: String?): DialogLoadingPw {
            val pw = DialogLoadingPw(act)
            pw.setTipText(tipText)
            life.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    pw.dismiss()
                }
            })
            return pw
        }
    }

    private val binding: BaseViewLoadingDialogBinding

    init {
        // A window feature must be requested before setContentView, so this comes first in init.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.inflate(LayoutInflater.from(act), R.layout.base_view_loading_dialog, null, false)
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        // Colour 0 is fully transparent, so only the inflated layout is visible and there is no
        // dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(0))
    }

    fun setTipText(tip: CharSequence?): DialogLoadingPw {
        // An empty tip hides the text line.
        if (TextUtils.isEmpty(tip)) {
            binding.tvTitle.visibility = View.GONE
        } else {
            binding.tvTitle.visibility = View.VISIBLE
            binding.tvTitle.text = tip
        }
        return this
    }

    override fun show() {
        if (act.isFinishing || act.isDestroyed) return
        super.show()
    }

    /**
     * If the dialog is already open, only its tip changes; show is called only when it is hidden.
     */
    override fun setLoadingTipAndShow(tip: CharSequence) {
        ThreadUtils.runOnUiThread {
            setTipText(tip)
            if (!isShowing) show()
        }
    }

    override fun showDialogOrPageLoading(tip: CharSequence) {
        ThreadUtils.runOnUiThread {
            setTipText(tip)
            show()
        }
    }

    override fun dismissDialogOrPageLoading() {
        ThreadUtils.runOnUiThread {
            if (isShowing) dismiss()
        }
    }
}
