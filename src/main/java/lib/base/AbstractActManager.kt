/*
 * Base for activity managers that hold a data binding: setBinding must run before b or b2 is read,
 * and realAct casts the activity returned by getAct to the type A.
 */
package lib.base

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel

abstract class AbstractActManager<A : FragmentActivity, B : ViewDataBinding, VM : ViewModel> :
    IManager<VM>() {

    private var mBinding: B? = null

    fun setBinding(b: B): AbstractActManager<A, B, VM> {
        mBinding = b
        return this
    }

    /**
     * Throws if read before setBinding has stored a binding.
     */
    protected val b2 get() = mBinding!!
    val b get() = b2

    val realAct: A
        get() = super.getAct() as A

    /**
     * 初始化Act布局
     * @param act A
     * @param b B
     */
    abstract fun initActView(act: A, b: B)
}
