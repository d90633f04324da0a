/*
 * Base for attach-type popups. It inflates a data-binding layout into the attach container,
 * exposes the popup to the layout as pw and hands the binding to subclasses through onViewCreated.
 * The binding exists from addInnerContent until onDismiss, which unbinds and clears it.
 */
package lib.popup.views

import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.core.AttachPopupView
import lib.popup.BR

abstract class AbstractAttachPopupView<B : ViewDataBinding>(
    var myContext: FragmentActivity,
    @LayoutRes val layoutId: Int
) :
    AttachPopupView(myContext) {

    private var mBinding: B? = null

    protected fun getMBinding(): B? {
        return mBinding
    }

    protected fun setMBinding(binding: B?) {
        this.mBinding = binding
    }

    /**
     * Inflates without attaching and then adds the root explicitly. The binding is stored before
     * onViewCreated, so getMBinding already works inside that callback.
     */
    override fun addInnerContent() {
        val binding = DataBindingUtil.inflate<B>(
            LayoutInflater.from(context),
            layoutId,
            attachPopupContainer,
            false
        )

        attachPopupContainer.addView(binding.root)

        // LiveData expressions in the layout follow the popup's own lifecycle.
        binding.lifecycleOwner = this

        binding.setVariable(BR.pw, this)

        mBinding = binding

        onViewCreated(binding)
    }

    abstract fun onViewCreated(binding: B)

    override fun onDismiss() {
        super.onDismiss()

        mBinding?.unbind()
        mBinding = null
    }
}
