/*
 * Hosts a data-binding layout in a bubble popup attached to an anchor: addInnerContent inflates it
 * into bubbleContainer, onCreate passes it to the subclass, and onDismiss unbinds and drops it.
 */
package lib.popup.views

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.core.BubbleAttachPopupView

abstract class AbstractVerticalBubblePopupView<B : ViewDataBinding>(
    var cxt: FragmentActivity,
    val layoutId: Int
) : BubbleAttachPopupView(cxt) {

    protected var mBinding: B? = null


    protected override fun addInnerContent() {

        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(cxt), layoutId, bubbleContainer, false
        )
        mBinding?.setLifecycleOwner(this.cxt)
        bubbleContainer.addView(mBinding!!.root)
    }

    abstract fun onViewCreated(b: B)

    protected override fun onCreate() {
        super.onCreate()
        // Throws unless addInnerContent has already run and dismissal has not cleared the binding.
        onViewCreated(mBinding!!)
    }

    protected override fun onDismiss() {
        super.onDismiss()
        mBinding?.unbind()
        mBinding = null
    }
}
