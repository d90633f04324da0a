/*
 * Base fragment that inflates a data-binding layout, optionally wraps it in a state layout, and
 * builds a ViewModel and a manager from the subclass's generic type arguments. The ViewModel is
 * created before the manager so the manager can receive it. Then the subclass hooks run, binding
 * variables are set, and page status events toggle the loading UI. Bindings are released in
 * onDestroyView, but the manager lives until onDestroy.
 */
package lib.base

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import lib.base.databinding.BaseFragBinding
import lib.base.mix.ILoading
import lib.base.note.LoadingTypeNote
import lib.base.view.loadview.DialogLoadingPw
import lib.base.view.state.StateLayout
import lib.base.view.state.UILayoutState

/**
 * Subclasses must extend this class directly, with concrete type arguments in the order binding,
 * ViewModel, manager, because the arguments are read by index.
 */
abstract class BaseFrag<B : ViewDataBinding, VM : CoreViewModel, M : IManager<VM>>(
    private val layoutId: Int
) :
    Fragment(), IFragOnKeyDown, UILayoutState {
    protected lateinit var act2: AppCompatActivity

    private var mBinding: B? = null
    private var mRootBinding: BaseFragBinding? = null

    private var mLoadingDialog: ILoading? = null

    /**
     * 第一次显示？
     */
    protected var isFirstResume: Boolean = false
    private lateinit var mModel: VM
    private lateinit var mManager: M

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // act, and so the creation of the loading dialog, can be used only after attach.
        this.act2 = requireActivity() as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        mBinding!!.lifecycleOwner = getViewLifecycleOwner()
        // When true, the content root is placed inside base_frag's state layout and that wrapper
        // becomes the fragment's view.
        if (rootLayoutUseStateLayout()) {
            mRootBinding = DataBindingUtil.inflate<BaseFragBinding?>(
                inflater, R.layout.base_frag, container, false
            )
            mRootBinding!!.stateLayout.addView(mBinding!!.root)
            return this.mRootBinding!!.root
        } else {
            return this.mBinding!!.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // For X : BaseFrag<XBinding, XVm, XManager> this yields [XBinding, XVm, XManager].
        val argsType: Array<Type> = actualTypeArguments
        createViewModel(argsType)
        createManager(argsType)
        onParseArgument()
        initView()
        if (mManager is AbstractFragManager<*, *, *>) {
            (mManager as AbstractFragManager<Fragment, ViewDataBinding, *>).initFragView(this, mBinding!!)
        }
        initListener()
        initSetVariable()
        registerUIChangeLiveDataCallBack()
        onViewCreatedAfter()
    }

    /**
     * 注册viewModel PageStatus的监听
     */
    open fun registerUIChangeLiveDataCallBack() {
        // Observing with the view lifecycle means the old observer is dropped with the old view
        // and a recreated view registers again.
        mModel.pageStatusEvent.observe(this.getViewLifecycleOwner()) { pageStatusEvent: PageStatusEvent? ->
            this.onReceivePageStatusEvent(
                pageStatusEvent!!
            )
        }
    }

    /**
     * Fragment's getter throws IllegalStateException when there is no view, so before onCreateView
     * or after onDestroyView the activity serves as owner.
     */
    override fun getViewLifecycleOwner(): LifecycleOwner {
        try {
            return super.getViewLifecycleOwner()
        } catch (e: IllegalStateException) {
            return act
        }
    }

    private fun onReceivePageStatusEvent(pageStatusEvent: PageStatusEvent) {
        when (pageStatusEvent.status) {
            LoadingTypeNote.show_default_loading_dialog -> showLoadingDialog(pageStatusEvent.dialogTipText)
            LoadingTypeNote.dismiss_loading_dialog -> dismissDefaultLoading()
            LoadingTypeNote.show_lottie_page_loading -> showPageLoading(
                pageStatusEvent.dialogTipText,
                pageStatusEvent.marginTopPx
            )

            LoadingTypeNote.hide_lottie_page_anim -> dismissPageLoading()
            else -> {}
        }
    }

    /**
     * 显示弹框加载的提示
     */
    open fun showLoadingDialog(tipWord: String? = null) {
        // The dialog is built once, only while attached, and later calls reuse it with the new
        // tip. A null tip is shown as an empty string.
        if (mLoadingDialog == null && activity != null) {
            mLoadingDialog = createLoadingDialog(tipWord)
        }
        if (mLoadingDialog != null) {
            mLoadingDialog!!.showDialogOrPageLoading(tipWord ?: "")
        }
    }

    /**
     * 创建Loading对象
     */
    open fun createLoadingDialog(tipWord: String?): ILoading? {
        // A creator set in BaseConfig replaces the default DialogLoadingPw.
        if (BaseConfig.loadingCreator == null) {
            return DialogLoadingPw.createLoadingView(act, getViewLifecycleOwner().getLifecycle(), tipWord)
        } else {
            return BaseConfig.loadingCreator!!.createLoadingDialog(act, getViewLifecycleOwner().getLifecycle(), tipWord)
        }
    }

    fun dismissDefaultLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog!!.dismissDialogOrPageLoading()
        }
    }

    val iLoading: ILoading? get() {
        return mLoadingDialog
    }

    /**
     * ViewModel
     */
    protected fun createViewModel(argsType: Array<Type>) {
        // ViewModelProvider(this) scopes the ViewModel to the fragment, so the same instance is
        // returned when the view is recreated.
        mModel = ViewModelProvider(this).get<VM>(argsType[1] as Class<VM>)
    }

    private fun initSetVariable() {
        // These take effect only if the layout declares variables named vm and click. The fragment
        // itself is bound as click.
        mBinding!!.setVariable(BR.vm, mModel)
        mBinding!!.setVariable(BR.click, this)
    }

    private fun createManager(argsType: Array<Type>) {
        try {
            val type = argsType[2]
            // A generic manager such as XManager<Foo> arrives as a ParameterizedType, so its raw
            // class is instantiated. It needs a public no-argument constructor.
            val manager = if (type is ParameterizedType)
                type.getRawType() as Class<M>
            else
                type as Class<M>
            mManager = manager.newInstance()
        } catch (e: InstantiationException) {
            throw InstantiationException(this.javaClass.getName() + "  createManager() 出错")
        }

        //初始化 M
        mManager.setFragment(this).setActivity(this.requireActivity()).setViewModel(mModel) as M
        // The binding is handed over before onManagerInitAfter runs.
        if (mManager is AbstractFragManager<*, *, *>) {
            (mManager as AbstractFragManager<Fragment, ViewDataBinding, *>).setBinding(mBinding!!)
        }
        mManager.onManagerInitAfter()
    }

    /**
     * 参数
     */
    protected open fun onParseArgument() {
    }

    /**
     * ViewCreated后
     */
    protected abstract fun onViewCreatedAfter()

    open fun rootLayoutUseStateLayout(): Boolean {
        return true
    }

    val b: B
        get() = mBinding!!

    fun getBNull(): B? {
        return mBinding
    }

    protected val b2: B
        get() = mBinding!!

    val vm: VM
        get() = mModel

    val m: M
        get() = mManager

    open fun getRootView(): View {
        if (rootLayoutUseStateLayout()) {
            return mRootBinding!!.root
        } else {
            return mBinding!!.root
        }
    }

    override val statusLayout: StateLayout? get() {
        // Null when the wrapper was not used or after the view is destroyed.
        return if (mRootBinding == null) null else mRootBinding!!.stateLayout
    }

    val act: AppCompatActivity
        get() = act2

    /**
     * 再onResume中 判断这次onResume()是否为第一次
     * 若为第一次,回调 onFragmentResume(true)
     */
    override fun onResume() {
        super.onResume()
        // The flag belongs to the fragment, not its view, so a return from the back stack with a
        // recreated view still reports false.
        if (!isFirstResume) {
            isFirstResume = true
            onFragmentResume(true)
        } else {
            onFragmentResume(false)
        }
    }

    /**
     * 在onResume中调用,代替onResume() -- 目的使得 第一次显示 和之后的回退返回 不同
     */
    protected open fun onFragmentResume(first: Boolean) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (mBinding != null) {
            mBinding!!.unbind()
        }
        if (mRootBinding != null) {
            mRootBinding!!.unbind()
        }
        // After this, b and b2 throw, while getBNull returns null.
        mBinding = null
        mRootBinding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // The manager is uninitialised if onViewCreated never ran.
        if (this::mManager.isInitialized) {
            mManager.onDestroy()
        }
    }

    protected open fun initListener() {
    }

    protected open fun initView() {
    }

    fun setLoadingTipAndShow(tip: String) {
        if (mLoadingDialog != null) {
            mLoadingDialog!!.setLoadingTipAndShow(tip)
        }
    }

    //region 返回键
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return false
    }

    /**
     * 是否自己拦截了返回事件？
     */
    override fun onBackPressedIfTrueFragHandle(): Boolean {
        return false
    }

    //endregion
    private val actualTypeArguments: Array<Type>
        get() {
            // A non-generic intermediate superclass would fail this cast.
            return (this.javaClass.getGenericSuperclass() as ParameterizedType).getActualTypeArguments()
        }

    protected val lifecycleOwner: LifecycleOwner
        get() = getViewLifecycleOwner()

    /**
     * [BaseFrag] 对应的协程域
     */
    val scope: CoroutineScope get() {
        // Without a view, coroutines follow the activity. With a view, they are cancelled when the
        // view is destroyed.
        if (view == null) {
            //不在onCreateView这些之后使用，这里获取的scope，用于随意lifecycle
            return act.getLifecycle().coroutineScope
        } else {
            return getViewLifecycleOwner().getLifecycle().coroutineScope
        }
    }
}
