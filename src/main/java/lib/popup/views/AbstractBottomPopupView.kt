/*
 * Base for bottom-sheet popups that inflate a data-binding layout straight into the bottom
 * container and bind the popup as pw. addInnerContent only stores the binding. onCreate later
 * passes it to onViewCreated, so addInnerContent must run before onCreate. The binding is released
 * in onDestroy, not on dismiss.
 */
package lib.popup.views

import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.core.BottomPopupView
import lib.popup.BR

abstract class AbstractBottomPopupView<B : ViewDataBinding>(var myContext: FragmentActivity, @LayoutRes val layoutId: Int)
    : BottomPopupView(myContext) {

    private var mBinding: B? = null
    protected var _autoOpenSoftInput: Boolean = false

    protected fun getMBinding(): B? {
        return mBinding
    }

    protected fun setMBinding(binding: B?) {
        this.mBinding = binding
    }

    override fun addInnerContent() {
        // Passing true attaches the root to bottomPopupContainer during inflation, so no addView
        // call follows.
        val binding = DataBindingUtil.inflate<B>(
            LayoutInflater.from(context),
            layoutId,
            bottomPopupContainer,
            true
        )
        mBinding = binding
        binding.lifecycleOwner = this

        mBinding!!.setVariable(BR.pw, this)

    }

    override fun onCreate() {
        super.onCreate()

        // The !! throws if addInnerContent has not stored a binding before onCreate.
        onViewCreated(mBinding!!)
    }

    /**
     * Throws if called before inflation or after destroy has cleared the binding.
     */
    fun getB(): B {
        return mBinding!!
    }

    abstract fun onViewCreated(binding: B)

    override fun onDestroy() {
        super.onDestroy()
        mBinding?.unbind()
        mBinding = null
    }

    override fun onDismiss() {
        super.onDismiss()
    }
}
