/*
 * Base for an Activity manager that holds a view binding plus click and request listener objects
 * of caller-chosen types. Each setter must run before its getter, because the getters unwrap with
 * !! and throw NullPointerException when the value is unset.
 */
package lib.base.m

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import lib.base.IManager

/**
 * Description : 复杂 有view事件了的Activity中的管理类抽象模版
 */

abstract class AbstractActManager2<A: FragmentActivity, B: ViewDataBinding, VM: ViewModel, Click, Req>: IManager<VM>() {
    private var mBinding: B? = null

    private var mClickListener: Click? = null
    private var mReqListener: Req? = null

    fun getB(): B {
        return mBinding!!
    }

    fun setBinding(b: B): AbstractActManager2<A, B, VM, Click, Req> {
        mBinding = b
        return this
    }

    fun getRealAct(): A {
        // The cast to A is unchecked and erased, so at runtime it is checked only against
        // FragmentActivity.
        return super.getAct() as A
    }

    abstract fun initActView(act: A, b: B)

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
