/*
 * Builds an activity from its type arguments. onCreate inflates the layout with data binding,
 * reads the VM and M classes from the direct superclass, creates the view model through
 * ViewModelProvider and the manager through a no-arg constructor, and then runs a fixed sequence
 * of hooks. The view model's pageStatusEvent drives a loading dialog that is created on first use,
 * or an in-page loading view. onDestroy releases the binding, after which b throws and bOrNull is
 * null. getResources rescales density to a design width or height of 375.
 */
package lib.base

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import com.blankj.utilcode.util.AdaptScreenUtils
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import lib.base.mix.ILoading
import lib.base.note.LoadingTypeNote
import lib.base.tools.MyBarUtils
import lib.base.view.loadview.DialogLoadingPw
import lib.base.view.state.UILayoutState

/*
 * 基础Activity，按泛型参数自动创建DataBinding、ViewModel和Manager
 */
abstract class BaseAct<B : ViewDataBinding, VM : CoreViewModel, M : IManager<VM>>(
    @LayoutRes val layoutId: Int
) : AppCompatActivity() {

    private var mBinding: B? = null
    private lateinit var mModel: VM
    private lateinit var mManager: M
    /**
     * Created by the first showLoadingDialog and reused after that.
     */
    private var mLoadingDialog: ILoading? = null

    /**
     * Throws NullPointerException after onDestroy.
     */
    val b: B
        get() = mBinding!!

    protected val b2: B
        get() = mBinding!!

    /**
     * Null after onDestroy.
     */
    val bOrNull: B?
        get() = mBinding

    val vm: VM
        get() = mModel

    val m: M
        get() = mManager

    val act: AppCompatActivity
        get() = this

    val viewLifecycleOwner: LifecycleOwner
        get() = this

    /**
     * [BaseAct] 对应的协程域，随 Activity 销毁取消
     */
    val scope: CoroutineScope
        get() = lifecycle.coroutineScope

    val iLoading: ILoading?
        get() = mLoadingDialog

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, layoutId)
        // Lets LiveData in layout expressions update the views, bounded by this activity's
        // lifecycle.
        mBinding!!.lifecycleOwner = this
        // Index 1 is VM and 2 is M: subclasses must extend BaseAct directly with concrete types.
        val types = (this.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
        // The view model exists before onParseIntent, which may store the intent's dto in it.
        createViewModel(types[1])
        // Needs both mModel and b, so it must follow createViewModel and the setContentView call.
        createManager(types[2])
        onParseIntent()
        // After parsing, so subclasses can read parsed flags here and in setBarState.
        keepPortraitOrientationAndScreenOn()
        setBarState()
        initSetVariable()
        // Runs after the variables are set, so the manager's initActView sees a bound layout.
        initManagerActView()
        registerUIChangeLiveDataCallBack()
        initView()
        initListener()
        onCreateAfter()
    }

    open fun setBarState() {
        MyBarUtils.setStatusBarLightMode(this, BaseConfig.statusBarTextColorIsBlack)
        // The root's top margin grows by the status bar height, so the content starts below the
        // bar.
        MyBarUtils.addMarginTopEqualStatusBarHeight(b.root)
        MyBarUtils.setStatusBarColor(this, BaseConfig.statusBarBgColor, true)
    }

    //不能横竖屏颠倒
    @CallSuper
    open fun keepPortraitOrientationAndScreenOn() {
        // Portrait is forced unless BaseConfig.isLandscapeWithAct is true, and the screen stays on
        // either way.
        if (!BaseConfig.isLandscapeWithAct) requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT//禁止横屏
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)//屏幕常亮
    }

    @Suppress("UNCHECKED_CAST")
    protected fun createViewModel(type: Type) {
        // The view model is scoped to this activity, so a recreated activity gets the same
        // instance back.
        mModel = ViewModelProvider(this).get(type as Class<VM>)
    }

    @Suppress("UNCHECKED_CAST")
    private fun createManager(type: Type) {
        // A generic M is instantiated through its raw class; it needs a public no-arg constructor.
        val cls = if (type is ParameterizedType) type.rawType as Class<*> else type as Class<*>
        mManager = cls.newInstance() as M
        // The manager receives this activity and mModel, which createViewModel has already set.
        mManager.setActivity(this).setViewModel(mModel)
        (mManager as? AbstractActManager<*, *, *>)?.let {
            (it as AbstractActManager<*, ViewDataBinding, *>).setBinding(b)
        }
        // Runs once the activity, the view model and, for act managers, the binding have all been
        // handed over.
        mManager.onManagerInitAfter()
    }

    private fun initSetVariable() {
        // Each setVariable returns false and binds nothing when the layout does not declare that
        // variable.
        b.setVariable(BR.vm, mModel)
        b.setVariable(BR.click, this)
    }

    @Suppress("UNCHECKED_CAST")
    private fun initManagerActView() {
        (mManager as? AbstractActManager<*, *, *>)?.let {
            (it as AbstractActManager<BaseAct<*, *, *>, ViewDataBinding, *>).initActView(this, b)
        }
    }

    open fun registerUIChangeLiveDataCallBack() {
        // Observing with the activity as owner delivers events only while it is started and stops
        // them after destroy.
        mModel.pageStatusEvent.observe(this) { event: PageStatusEvent? ->
            event?.let { onReceivePageStatusEvent(it) }
        }
    }

    private fun onReceivePageStatusEvent(it: PageStatusEvent) {
        // -1/1 toggle the loading dialog; 2/5 the in-page loading, if this page is a UILayoutState.
        when (it.status) {
            LoadingTypeNote.show_default_loading_dialog -> showLoadingDialog(it.dialogTipText)
            LoadingTypeNote.dismiss_loading_dialog -> dismissLoadingDialog()
            LoadingTypeNote.show_lottie_page_loading -> (this as? UILayoutState)?.showPageLoading(it.dialogTipText, it.marginTopPx)
            LoadingTypeNote.hide_lottie_page_anim -> (this as? UILayoutState)?.dismissPageLoading()
        }
    }

    open fun showLoadingDialog(tipWord: String? = null) {
        // No dialog is created once the activity is finishing, so the next line then does nothing.
        if (mLoadingDialog == null && !isFinishing)
            mLoadingDialog = createLoadingDialog(tipWord)
        // A null tip shows as empty text.
        mLoadingDialog?.showDialogOrPageLoading(tipWord ?: "")
    }

    open fun createLoadingDialog(tipWord: String?): ILoading? {
        // When BaseConfig.loadingCreator is set, it replaces the default loading view.
        return if (BaseConfig.loadingCreator == null)
            DialogLoadingPw.createLoadingView(this, lifecycle, tipWord)
        else BaseConfig.loadingCreator!!.createLoadingDialog(this, lifecycle, tipWord)
    }

    fun dismissLoadingDialog() {
        mLoadingDialog?.dismissDialogOrPageLoading()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The manager may not exist if onCreate never reached createManager, so the call is
        // skipped then.
        if (this::mManager.isInitialized) {
            mManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDestroy() {
        if (this::mManager.isInitialized) {
            mManager.onDestroy()
        }
        // unbind releases the binding's observers, and setting it to null makes b throw from here
        // on.
        mBinding?.unbind()
        mBinding = null
        super.onDestroy()
    }

    protected open fun onParseIntent() {
    }

    abstract fun onCreateAfter()

    protected open fun initView() {
    }

    protected open fun initListener() {
    }

    //竖屏按宽度、横屏按高度以 375 适配
    override fun getResources(): Resources {
        val resources = super.getResources()
        // Scales density so that a 375-unit design fills the screen width in portrait and the
        // screen height in landscape.
        return if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
            AdaptScreenUtils.adaptWidth(resources, 375)
        else
            AdaptScreenUtils.adaptHeight(resources, 375)
    }
}
