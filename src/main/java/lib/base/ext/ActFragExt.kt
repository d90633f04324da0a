/*
 * Extension helpers for activities, fragments and view models. The net overloads pick the owner's
 * view model and coroutine scope and pass them, with the Req configuration block, to sendRequest.
 * A Lifecycle hook runs a callback on destroy. Status-bar helpers style the bar and then push a
 * view down by the status-bar height, marking the view with a tag so the margin is added only
 * once. Managers and ViewModels are created through ViewModelProvider. The finish helpers and
 * argument readers on a fragment do nothing, or fall back to defaults, when the fragment is not
 * added or has no arguments.
 */
package lib.base.ext

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import lib.base.BaseAct
import lib.base.BaseFrag
import lib.base.CoreViewModel
import lib.base.IManager
import lib.base.http.Req
import lib.base.mix.NoCanDoExceptionVm
import lib.base.tools.MyBarUtils
import lib.base.ui.AbstractBaseAct2
import lib.base.ui.AbstractBaseFrag2

/**
 * Each net overload only chooses the view model and scope and forwards the block. The two-argument
 * forms also pass a suspend block.
 */
fun <T> AbstractBaseAct2<*, *, *, *, *>.net(configReq: Req<T>.() -> Unit) = getVm().sendRequest(getScope(), configReq)
fun <T> AbstractBaseFrag2<*, *, *, *, *>.net(configReq: Req<T>.() -> Unit) = vm.sendRequest(getScope(), configReq)

fun <T> BaseFrag<*, *, *>.net(
    configReq: Req<Any>.() -> Unit, block: suspend CoroutineScope.() -> Unit
) =
    vm.sendRequest(scope, configReq, block)
fun <T> BaseFrag<*, *, *>.net(
    configReq: Req<T>.() -> Unit
) =
    vm.sendRequest(scope, configReq)


fun <T> BaseAct<*, *, *>.net(
    configReq: Req<Any>.() -> Unit, block: suspend CoroutineScope.() -> Unit
) =
    vm.sendRequest(scope, configReq, block)
fun <T> BaseAct<*, *, *>.net(
    configReq: Req<T>.() -> Unit
) =
    vm.sendRequest(scope, configReq)
/**
 * Inside a CoreViewModel the view model's own viewModelScope is passed as the scope.
 */
fun <T> CoreViewModel.net(
    configReq: Req<T>.() -> Unit
) =
    sendRequest(viewModelScope, configReq)

/**
 * 在生命周期销毁时执行回调
 */
fun Lifecycle.registerLifecycleDestroyCb(cb: Runnable) {
    addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            // Only ON_DESTROY triggers cb, and every other event is ignored. The observer is never
            // removed here.
            if (Lifecycle.Event.ON_DESTROY == event) {
                cb.run()
            }
        }
    })
}

/**
 * 向上查找指定类型的父fragment
 */
fun <T : Fragment?> Fragment.getParentFrag(clazz: Class<T>): T? {
    val parentFragment = parentFragment ?: return null
    // Matching uses exact class equality, so a subclass of clazz does not match and the search
    // keeps climbing. A fragment with no parent ends the search with null.
    return if (parentFragment.javaClass == clazz) {
        parentFragment as T
    } else {
        parentFragment.getParentFrag(clazz)
    }
}

fun Activity?.isActive(): Boolean {
    // A null receiver counts as inactive, so this can be called on an activity reference that may
    // be null.
    return this != null && !isFinishing && !isDestroyed
}

/**
 * 透明状态栏并给要加Margin的View添加状态栏高度
 */
fun FragmentActivity.setStatusBarTransparentAndMarginTopBarHeight(view: View) {
    MyBarUtils.setStatusBarLightMode(this, true)
    MyBarUtils.transparentStatusBar(this)
    addMarginTopEqualStatusBarHeight2(view)
}

//白底，黑字
fun FragmentActivity.setStatusBarWhiteAndMarginTopBarHeight(view: View){
    MyBarUtils.setStatusBarLightMode(this, true)
    MyBarUtils.setStatusBarColor(this, Color.WHITE)
    addMarginTopEqualStatusBarHeight2(view)
}

/**
 * 创建一个Manager, 并且这个Manager会自动拥有vm和act
 * @param viewModel 一个viewModel, 若无此vm, 则会创建不含有其他功能的vm
 */
inline fun <M : ViewModel, reified T : IManager<M>> FragmentActivity.createExtManager(viewModel: M?=null): T {
    // newInstance needs a public no-argument constructor on T. Without a viewModel argument, the
    // activity-scoped NoCanDoExceptionVm is fetched or created and cast to M.
    val r = T::class.java.newInstance()
    if (viewModel == null) {
        r.setViewModel(ViewModelProvider(this).get(NoCanDoExceptionVm::class.java) as M)
    } else {
        r.setViewModel(viewModel)
    }
    r.setActivity(this)
    return r as T
}

inline fun <reified T : ViewModel> ComponentActivity.createExtViewModel(): T =
    ViewModelProvider(this).get(T::class.java)

private const val TAG_OFFSET = -123

/**
 * 增加 TopMargin 距离等于状态栏高度
 */
fun addMarginTopEqualStatusBarHeight2(view: View) {

    // The Boolean tag under TAG_OFFSET marks a view that was already shifted. Only a view without
    // it gets the margin, and later calls return early.
    val tag = view.getTag(TAG_OFFSET)//已增加过margin时不再重复增加
    view.setTag(TAG_OFFSET, true)
    if (tag is Boolean) {
        return
    }
    // The view's layout params must be MarginLayoutParams or the cast throws. For example,
    // topMargin 10 with a 63 px status bar becomes 73.
    val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.setMargins(
        layoutParams.leftMargin,
        layoutParams.topMargin + getStatusBarHeight(),
        layoutParams.rightMargin,
        layoutParams.bottomMargin
    )
    view.setTag(TAG_OFFSET, true)
}

/**
 * 获取状态栏高度
 * @return 状态栏高度, 获取不到时为0
 */
fun getStatusBarHeight(): Int {
    val resourceId =
        Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android")
    // getIdentifier returns 0 when the dimen is not found, which leads to a height of 0.
    return if (resourceId > 0) {
        Resources.getSystem().getDimensionPixelOffset(resourceId)
    } else
        0
}

fun Activity.finishAndSetResult(intent: Intent?=null) {
    setResult(Activity.RESULT_OK, intent)
    finish()
}

fun Fragment.finishAndSetResultOk(intent: Intent? = null) {
    // When the fragment is not added nothing happens, so requireActivity is only reached while it
    // is attached.
    if (isAdded) {
        val activity: Activity = requireActivity()
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }
}

fun Fragment.finish(){
    if (isAdded) {
        requireActivity().finish()
    }
}
inline fun <reified T : ViewModel> Fragment.getViewModel(): T =
    ViewModelProvider(this).get(T::class.java)

fun <T : Parcelable?> Fragment.getArgumentParcelable(key: String, defaultValue: Int = 0): T? {
    val arguments = arguments
    // Returns null when there are no arguments or the key is absent. defaultValue plays no part.
    return arguments?.getParcelable(key)
}

fun Fragment.getArgumentInt(key: String, defaultValue: Int = 0): Int {
    val arguments = arguments
    // Both a missing arguments bundle and a missing key yield defaultValue.
    return arguments?.getInt(key, defaultValue) ?: defaultValue
}

fun Fragment.getArgumentString(key: String): String {
    val arguments = arguments
    // An empty string replaces null when arguments or the key are absent.
    return arguments?.getString(key) ?: ""
}
