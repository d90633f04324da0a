/*
 * Holds a fragment's binding for a manager. The fragment passes the binding in through setBinding,
 * and every getter unwraps it with !!, so the getters throw until then. getRealFrag casts the
 * inherited frag to F.
 */
package lib.base

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

/**
 * 有 view 事件的 Frag 的管理类模版，BaseFrag 创建后交给它 binding 并调用 initFragView
 */
abstract class AbstractFragManager<F : Fragment, B : ViewDataBinding, VM : ViewModel> :
    IManager<VM>() {

    private var mBinding: B? = null

    /**
     * Returns this so the call can be chained.
     */
    fun setBinding(b: B): AbstractFragManager<F, B, VM> {
        mBinding = b
        return this
    }

    /**
     * Throws NullPointerException until setBinding has stored a binding.
     */
    fun getB(): B = mBinding!!

    val b: B
        @JvmName("binding") get() = mBinding!!

    protected val b2: B
        @JvmName("binding2") get() = mBinding!!

    /**
     * Because of erasure the cast is unchecked, so a wrong fragment type fails only where an F is
     * actually used.
     */
    @Suppress("UNCHECKED_CAST")
    fun getRealFrag(): F = frag as F

    val realFrag: F
        @JvmName("realFragment") get() = getRealFrag()

    /**
     * 初始化Frag布局
     */
    abstract fun initFragView(frag: F, b: B)
}
