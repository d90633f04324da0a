/*
 * Center popup base that inflates a data-binding layout, centres its root in the center container
 * and binds the popup as pw. Subclasses receive the binding in onViewCreated right after
 * inflation. getB and getMBinding can read it until onDestroy unbinds and clears it; dismissing
 * alone keeps it.
 */
package lib.popup.views

import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.core.CenterPopupView
import lib.popup.BR

abstract class AbstractCenterInputPopupView<B : ViewDataBinding>(
    var cxt: FragmentActivity,
    @LayoutRes val layoutId: Int
) :
    CenterPopupView(cxt) {

    private var mBinding: B? = null

    protected fun getMBinding(): B? {
        return mBinding
    }

    protected fun setMBinding(binding: B?) {
        this.mBinding = binding
    }

    /**
     * Throws before addInnerContent runs or after onDestroy has cleared the binding.
     */
    fun getB(): B {
        return mBinding!!
    }

    override fun addInnerContent() {
        val binding = DataBindingUtil.inflate<B>(
            LayoutInflater.from(context),
            layoutId,
            centerPopupContainer,
            false
        )

        // Inflating with the container as parent gives the root layout params built from its XML
        // attributes. The cast expects these to be FrameLayout params, and CENTER gravity then
        // centres the root in the container.
        val layoutParams = binding.root.layoutParams as FrameLayout.LayoutParams
        layoutParams.gravity = Gravity.CENTER
        centerPopupContainer.addView(binding.root, layoutParams)

        binding.lifecycleOwner = this

        binding.setVariable(BR.pw, this)

        // Stored before onViewCreated so that getB works inside that callback.
        mBinding = binding

        onViewCreated(binding!!)
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding?.unbind()
        mBinding = null
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    abstract fun onViewCreated(binding: B)
}
