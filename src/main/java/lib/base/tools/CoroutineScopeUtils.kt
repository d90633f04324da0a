/*
 * Picks a CoroutineScope bound to a Fragment's view lifecycle, a ComponentActivity's lifecycle or
 * a ViewModel, and launches blocks that start on the main dispatcher but run their body on
 * Dispatchers.Default. Both getScope overloads check in the same order: Fragment, then
 * ComponentActivity, then ViewModel, and they throw NullPointerException when none fits. The
 * Fragment launchThread gets its scope through the single-argument getScope, so it must be called
 * after the Fragment's view exists. The other launchThread uses GlobalScope instead, and both
 * print the block's errors instead of passing them to the scope.
 */
package lib.base.tools

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CoroutineScopeUtils {
    companion object {

        /**
         * 这种方式在启动一个协程,所得到的CoroutineScope上下文,会略有不同.
         * 当frag,act onDestroy时,自动取消lifecycle.coroutineScope这个作用域范围内的协程
         * Fragment 的scope会跟随View的生命周期,执行更严格.
         * ----------------
         * Activity 的scope会跟随当前Activity的生命周期,执行更宽泛.
         *
         */
        fun getScope(
            frag: Fragment?,
            act: Activity? = null,
            viewModel: ViewModel? = null
        ): CoroutineScope {
            // The Fragment wins even when act or viewModel is also passed. Its scope comes from
            // viewLifecycleOwner, which is only usable while the view exists, hence the check
            // below.
            if (frag != null) {
                if (frag.view == null) {
                    throw NullPointerException("必须要View创建好,才能获取,当frag.getView()为空,会抛异常")
                }
                //Fragment的生命周期跟随View
                return frag.viewLifecycleOwner.lifecycle.coroutineScope
            } else if (act is ComponentActivity) {
                return act.lifecycle.coroutineScope
            } else if (viewModel == null) {
                throw NullPointerException("必须要传Fragment 或者 ComponentActivity 作为构造参数")
            }
            // This is only reached with a non-null viewModel. For example, getScope(null,
            // plainActivity, vm) falls through here and returns vm.viewModelScope.
            val scope = viewModel.viewModelScope
            return scope
        }

        fun launchThread(frag: Fragment, block: suspend CoroutineScope.() -> Unit) {
            //需要指定Main 线程, Dipatcher.Main是调度器,也是一个CoroutingContext
            getScope(fragOrAct = frag).launch(Dispatchers.Main) {
                // withContext rethrows exceptions from block into this Main coroutine, where they
                // are printed, so they never reach the scope's handler.
                try {
                    //挂起线程,并指定调度器Dipatcher.Default 结果放在Dipatcher.Default队列执行
                    //当前协程(重点,是当前协程,而不是Dipatcher.Default会挂起.)
                    withContext(Dispatchers.Default) {
                        block()
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }

            }
        }

        fun getScope(
            fragOrAct: Any,
        ): CoroutineScope {
            if (fragOrAct is Fragment) {
                val frag = fragOrAct
                if (frag.view == null) {
                    throw NullPointerException("必须要View创建好,才能获取,当frag.getView()为空,会抛异常")
                }
                //Fragment的生命周期跟随View
                return frag.viewLifecycleOwner.lifecycle.coroutineScope
            } else if (fragOrAct is ComponentActivity) {
                return fragOrAct.lifecycle.coroutineScope
            } else if (fragOrAct !is ViewModel) {
                // Any other type, including a plain Activity, throws here.
                throw NullPointerException("必须要传Fragment 或者 ComponentActivity 作为构造参数")
            }
            val scope = fragOrAct.viewModelScope
            return scope
        }


        //使用GlobalScope启动,不跟随页面的生命周期
        fun launchThread(block: suspend CoroutineScope.() -> Unit) {
            //需要指定Main 线程, Dipatcher.Main是调度器,也是一个CoroutingContext
            GlobalScope.launch(Dispatchers.Main) {
                // GlobalScope is not cancelled by any page lifecycle, so block keeps running even
                // after the caller is destroyed.
                try {
                    //挂起线程,并指定调度器Dipatcher.Default 结果放在Dipatcher.Default队列执行
                    //当前协程(重点,是当前协程,而不是Dipatcher.Default会挂起.)
                    withContext(Dispatchers.Default) {
                        block()
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }

            }
        }
    }
}
