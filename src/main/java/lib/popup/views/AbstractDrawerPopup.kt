/*
 * Inflates a data-bound layout into the drawer's content container, gives it the popup as the "pw"
 * variable, and hands the binding to subclasses through onViewCreated. onCreate dereferences the
 * binding, so it relies on addInnerContent having run first. onDestroy unbinds and clears the
 * binding, after which getB throws.
 */
package lib.popup.views

import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.core.DrawerPopupView
import lib.popup.BR

/**
 * Drawer popup whose content is the data-bound layout layoutId, as AbstractBottomPopupView is for
 * bottom sheets.
 */
abstract class AbstractDrawerPopup<B : ViewDataBinding>(var myContext: FragmentActivity, @LayoutRes val layoutId: Int)
    : DrawerPopupView(myContext) {

    private var mBinding: B? = null

    override fun addInnerContent() {
        val binding = DataBindingUtil.inflate<B>(
            LayoutInflater.from(context),
            layoutId,
            drawerContentContainer,
            true
        )
        mBinding = binding
        // The popup itself is the lifecycle owner, so LiveData in the layout is observed while the
        // popup is active.
        binding.lifecycleOwner = this

        mBinding!!.setVariable(BR.pw, this)
    }

    override fun onCreate() {
        super.onCreate()

        onViewCreated(mBinding!!)
    }

    fun getB(): B {
        return mBinding!!
    }

    abstract fun onViewCreated(binding: B)

    override fun onDestroy() {
        super.onDestroy()
        mBinding?.unbind()
        mBinding = null
    }
}
