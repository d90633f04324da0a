/*
 * Fragment counterpart of the Activity manager: stores the binding and listener objects set by the
 * caller and hands them back through getters that throw NullPointerException if the matching
 * setter has not run.
 */
package lib.base.m

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import lib.base.IManager

/**
 * Description : 复杂 有view事件了的Frag中的管理类抽象模版
 */

abstract class AbstractFragManager2<F: Fragment, B: ViewDataBinding, VM: ViewModel, Click, Req>: IManager<VM>() {
    private var mBinding: B? = null

    private var mClickListener: Click? = null
    private var mReqListener: Req? = null

    fun getB(): B {
        return mBinding!!
    }

    fun setBinding(b: B): AbstractFragManager2<F, B, VM, Click, Req> {
        mBinding = b
        return this
    }

    fun getRealFrag(): F {
        // An unchecked, erased cast: only the Fragment bound is verified here, so a wrong F fails
        // later where the caller uses it.
        return super.getFrag() as F
    }

    abstract fun initFragView(frag: F, b: B)

    fun getClickListener(): Click {
        return mClickListener!!
    }

    fun setClickListener(clickListener: Click) {
        mClickListener = clickListener
    }

    fun getReqListener(): Req {
        return mReqListener!!
    }

    fun setReqListener(reqListener: Req) {
        mReqListener = reqListener
    }
}
