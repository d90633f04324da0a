/*
 * Helper that sits between a page and its ViewModel: it holds the hosting FragmentActivity, an
 * optional Fragment and the ViewModel, and derives lifecycle, coroutine scope, loading and toast
 * helpers from them. A host must call setActivity and setViewModel before using any getter,
 * because mAct and mModel are lateinit and throw until set. It should also call setFragment when
 * the page is a fragment. createManager builds sibling managers that share the same host and view
 * model store, so view models can be passed between them.
 */
package lib.base

import android.app.Activity
import android.content.Intent
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import lib.base.mix.ILoading

/**
 * 为了mvvm 模式下 ，view 和 view model 更好通讯．（可以将 view model 进行传递）
 */
abstract class IManager<VM : ViewModel> {

    private lateinit var mAct: FragmentActivity
    private lateinit var mModel: VM
    private var mFrag: Fragment? = null

    /**
     * Instantiates managerClass through its no-argument constructor and copies this manager's
     * fragment and activity into it. It then fetches modelClass from the same store owner, so both
     * managers get the same ViewModel instance for that class. onManagerInitAfter runs last, once
     * every field is set.
     */
    fun <M : IManager<VM>, VM : ViewModel> createManager(managerClass: Class<M>, modelClass: Class<VM>): M {
        return managerClass.newInstance().apply {
            setFragment(this@IManager.mFrag).setActivity(this@IManager.getAct())
            setViewModel(ViewModelProvider(this@IManager.getViewModelStoreOwner()).get(modelClass))
            onManagerInitAfter()
        }
    }

    open fun onManagerInitAfter() {}

    /**
     * With a fragment, models are scoped to that fragment; otherwise they are scoped to the
     * activity.
     */
    fun getViewModelStoreOwner(): ViewModelStoreOwner {
        return getFragOrNull().let {
            if (it is ViewModelStoreOwner) it
            else getAct()
        }
    }

    fun <VM : ViewModel> createViewModel(modelClass: Class<VM>): VM {
        return ViewModelProvider(getViewModelStoreOwner()).get(modelClass)
    }

    fun setActivity(activity: FragmentActivity): IManager<VM> {
        this.mAct = activity
        return this
    }

    fun setViewModel(model: VM): IManager<VM> {
        this.mModel = model;return this
    }

    fun setFragment(frag: Fragment?): IManager<VM> {
        this.mFrag = frag;return this
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getFrag(clazz: Class<T>): T? {
        return mFrag as T?
    }
    
    /**
     * Throws NullPointerException when no fragment was set.
     */
    val frag: Fragment get() = mFrag!!

    fun getLifecycle(): Lifecycle = mFrag?.lifecycle ?: mAct.lifecycle

    fun getLifecycleOwner(): LifecycleOwner {
        return mFrag?.viewLifecycleOwner ?: mAct
    }

    val scope: LifecycleCoroutineScope
        get() {
            // The fragment's view lifecycle is used only while its view exists, so jobs end when
            // the view is destroyed. Without a fragment or view, the activity scope is used.
            return mFrag.takeIf { it?.view != null }?.viewLifecycleOwner?.lifecycle?.coroutineScope ?: mAct.lifecycleScope
        }

    fun getAct(): FragmentActivity = mAct

    //region 属性形式（act、vm、lifecycle、lifecycleOwner）和无参的 getFrag、createManager
    val act: FragmentActivity @JvmName("act") get() = mAct

    /**
     * JvmName keeps these property getters from clashing on the JVM with the same-named functions
     * such as getVm and getAct.
     */
    val vm: VM @JvmName("vm") get() = mModel

    val lifecycle: Lifecycle @JvmName("lifecycle") get() = getLifecycle()

    val lifecycleOwner: LifecycleOwner @JvmName("lifecycleOwner") get() = getLifecycleOwner()

    @JvmName("requireFrag")
    fun getFrag(): Fragment = mFrag!!

    inline fun <reified M : IManager<V>, reified V : ViewModel> createManager(): M =
        createManager(M::class.java, V::class.java)
    //endregion

    fun requireActivity(): Activity = mAct

    fun getFragAct(): FragmentActivity = mAct

    fun getFragOrNull(): Fragment? = mFrag

    fun getFragClass(): Class<out Fragment>? {
        return mFrag?.javaClass
    }

    fun getBaseActOrNull(): BaseAct<*, *, *>? {
        return mAct as? BaseAct<*, *, *>
    }

    fun getBaseFragOrNull(): BaseFrag<*, *, *>? {
        return mFrag as? BaseFrag<*, *, *>
    }

    fun getILoading(): ILoading? {
        // The fragment's loading helper is tried first, and the activity's is the fallback.
        return getBaseFragOrNull()?.iLoading ?: getBaseActOrNull()?.iLoading
    }

    fun getBaseFrag(): BaseFrag<*, *, *> {
        return mFrag as BaseFrag<*, *, *>
    }

    fun getVm(): VM = mModel

    fun getBaseVm(): CoreViewModel = (mModel as CoreViewModel)

    fun getBaseAct(): BaseAct<*, *, *> {
        return mAct as BaseAct<*, *, *>
    }


    fun finish() {
        mAct.finish()
    }

    fun showToast(msg: String) {
        ToastUtils.showShort(msg)
    }

    fun showToast(@StringRes resId: Int) {
        ToastUtils.showShort(resId)
    }

    open fun onDestroy() {}

    open fun finishAndSetResultOk(intent: Intent? = null) {
        // The result is set before finishing so it reaches the calling activity.
        getAct().setResult(Activity.RESULT_OK,intent)
        finish()
    }

    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }

}
