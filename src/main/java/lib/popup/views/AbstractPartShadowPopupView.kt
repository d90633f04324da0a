/*
 * Hosts a data-binding layout inside a part-shadow popup: addInnerContent inflates layoutId into
 * attachPopupContainer, binds the popup itself as variable pw and as lifecycle owner, then hands
 * the binding to the subclass.
 */
package lib.popup.views

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.lxj.xpopup.impl.PartShadowPopupView
import lib.popup.BR

abstract class AbstractPartShadowPopupView<B : ViewDataBinding>(
    var myContext: FragmentActivity,
    val layoutId: Int
) : PartShadowPopupView(myContext) {

    protected var mBinding: B? = null
    protected var myLife: Lifecycle? = null


    override fun addInnerContent() {
        val binding = DataBindingUtil.inflate<B>(
            LayoutInflater.from(context), layoutId, attachPopupContainer, false
        )
        attachPopupContainer.addView(binding.root)
        binding.lifecycleOwner = this
        binding.setVariable(BR.pw, this)
        mBinding = binding
        // mBinding is assigned before this call, so the subclass gets the live binding; onDismiss
        // unbinds it and sets it back to null.
        onViewCreated(mBinding!!)
    }

    abstract fun onViewCreated(mBinding: B)

    override fun onDismiss() {
        super.onDismiss()
        mBinding?.unbind()
        mBinding = null
    }


}
