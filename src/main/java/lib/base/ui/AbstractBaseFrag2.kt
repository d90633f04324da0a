/*
 * Base fragment that inflates a data-binding layout, optionally nests it inside a shared
 * state-layout root, and wires up a ViewModel and a manager whose classes are read by reflection
 * from the subclass's generic type arguments. onViewCreated runs a fixed sequence: listeners,
 * ViewModel, manager, argument parsing, binding variables, manager view setup, initView,
 * page-status observation, then onViewCreatedAfter. Page-status events from the ViewModel show or
 * hide the loading dialog and the page loading. Bindings are released in onDestroyView, while the
 * manager is destroyed later in onDestroy.
 */
package lib.base.ui

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.coroutineScope

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import kotlinx.coroutines.CoroutineScope

import lib.base.BR
import lib.base.BaseConfig
import lib.base.CoreViewModel
import lib.base.IFragOnKeyDown
import lib.base.IManager
import lib.base.PageStatusEvent
import lib.base.R
import lib.base.databinding.BaseFragBinding
import lib.base.m.AbstractFragManager2
import lib.base.mix.ILoading
import lib.base.note.LoadingTypeNote
import lib.base.view.loadview.DialogLoadingPw
import lib.base.view.state.StateLayout
import lib.base.view.state.UILayoutState

/**
 * 在fragment中使用ViewModel,
 * 以[onViewCreated] 作为创建起点
 * 注意事项: databinding layout 需要加上 <layout>标签
 *
 *
 * 1: 绑定[BaseFragBinding]定义好的根布局
 * 2: [mBinding] 就会添加进 root 的 [StateLayout] 容器内
 * 3: 这样就可以统一提供[setMarginTop]的功能函数
 */
abstract class AbstractBaseFrag2<B : ViewDataBinding?, VM : CoreViewModel, M : IManager<VM>,
        Click : Any?, Req : Any?>
constructor(private val layoutId: Int) : Fragment(), IFragOnKeyDown, UILayoutState {

    /**
     * 创建点击监听
     */
    protected open fun createClickListener(): Click {
        // This default suits subclasses that need no click listener; the generic cast is
        // unchecked, so the runtime value stays Unit.
        @Suppress("UNCHECKED_CAST")
        return Unit as Click
    }

    /**
     * 创建请求监听
     */
    protected open fun createReqListener(): Req {
        @Suppress("UNCHECKED_CAST")
        return Unit as Req
    }

    private var mClickListener: Click? = null
    /**
     * Throws NullPointerException if read before onViewCreated assigns mClickListener; reqListener
     * behaves the same way.
     */
    val clickListener: Click
        get() = mClickListener!!
    private var mReqListener: Req? = null

    /**
     * 可以直接在子类使用的检查监听
     */
    val reqListener: Req
        get() = mReqListener!!

    /**
     * 根布局, 包含 [StateLayout]
     */
    private var mRootBinding: BaseFragBinding? = null
    /**
     * Null before onCreateView and after onDestroyView, so b and rootView throw outside that
     * window; bNull is the nullable alternative.
     */
    private var mBinding: B? = null

    /**
     * 真实的根布局
     */
    open val rootView: View
        get() = if (rootLayoutUseStateLayout()) {
            // This must match the branch taken in onCreateView, so an override of
            // rootLayoutUseStateLayout should return the same value on every call.
            mRootBinding!!.root
        } else {
            mBinding!!.root
        }

    protected val b: B
        get() = mBinding!!

    private lateinit var mManager: M
    private lateinit var mModel: VM

    /**
     * Both backing fields are lateinit, so reading m or vm before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    val m: M
        get() = mManager
    val vm: VM
        get() = mModel

    /**初始化的activity*/
    lateinit var act: FragmentActivity
        /**
         * Assigned in onAttach, so it is ready before onViewCreated and can serve as the fallback
         * lifecycle owner.
         */
        private set

    /**开发调用, 因为有可能先于onViewCreated回调*/
    override fun onAttach(context: Context) {
        super.onAttach(context)
        /**正常情况下, 不可能为null*/
        act = requireActivity()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager attaches the returned view itself;
        // the view lifecycle owner lets LiveData bindings update only while the view exists.
        mBinding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        mBinding!!.lifecycleOwner = viewLifecycleOwner

        return if (rootLayoutUseStateLayout()) {
            mRootBinding =
                DataBindingUtil.inflate<BaseFragBinding>(inflater, R.layout.base_frag, container, false)
            // The page layout goes inside the state layout, so shared state and loading views can
            // be shown around it.
            mRootBinding!!.stateLayout.addView(mBinding!!.root)
            mRootBinding!!.root
        } else {
            mBinding!!.root
        }
    }

    /**
     * Null when rootLayoutUseStateLayout returns false, because mRootBinding is then never
     * inflated.
     */
    override val statusLayout: StateLayout? get() {
        return mRootBinding?.stateLayout
    }

    open fun rootLayoutUseStateLayout(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //创建 ViewModel 和 Manager
        val classArray = actualTypeArguments
        mClickListener = createClickListener()
        mReqListener = createReqListener()
        // The ViewModel must exist before createManager, which hands it to the manager.
        createViewModel(classArray[1])

        createManager(classArray[2])

        onParseArgument()
        initSetVariable()

        initManagerActView()
        initView()

        //注册UI状态监听
        registerUIChangeLiveDataCallBack()

        onViewCreatedAfter()
    }

    /**常规化的view*/
    private fun initManagerActView() {
        // Only managers of this type receive the listeners and binding; other IManager
        // implementations skip this step.
        if (mManager is AbstractFragManager2<*, *, *, *, *>) {
            val manager = mManager as AbstractFragManager2<Fragment, ViewDataBinding, *, Any?, Any?>
            manager.setClickListener(mClickListener as Any?)
            manager.setReqListener(mReqListener as Any?)
            manager.setBinding(mBinding!!)
            manager.initFragView(this, mBinding!!)
        }
    }

    /**
     * When super throws IllegalStateException because no view lifecycle is available, the activity
     * is returned, so observers registered then follow the activity's lifecycle.
     */
    override fun getViewLifecycleOwner(): LifecycleOwner =
        try {
            super.getViewLifecycleOwner()
        } catch (e: IllegalStateException) {
            act
        }

    /**
     * 建立标准的页面状态监听点
     */
    open fun registerUIChangeLiveDataCallBack() {
        // Tied to the view lifecycle, so callbacks stop after onDestroyView.
        mModel.pageStatusEvent.observe(viewLifecycleOwner) {
            onReceivePageStatusEvent(it)
        }
    }

    private fun onReceivePageStatusEvent(event: PageStatusEvent) {
        // Status values not listed here are ignored.
        when (event.status) {
            LoadingTypeNote.dismiss_loading_dialog -> dismissDefaultLoading()
            LoadingTypeNote.show_lottie_page_loading -> showPageLoading(event.dialogTipText, event.marginTopPx)
            LoadingTypeNote.show_default_loading_dialog -> showLoadingDialog(event.dialogTipText)
            LoadingTypeNote.hide_lottie_page_anim -> dismissPageLoading()
        }
    }


    protected abstract fun onViewCreatedAfter()

    protected open fun initView() {}

    /**
     * 显示默认的加载框对话框
     */
    open fun showLoadingDialog(tipWord: String? = null) {
        // Created lazily once and reused; if the activity is null, nothing is shown because
        // mLoadingDialog stays null. A null tip is shown as an empty string.
        if (mLoadingDialog == null && activity != null) {
            mLoadingDialog = createLoadingDialog(tipWord)
        }
        mLoadingDialog?.showDialogOrPageLoading(tipWord ?: "")
    }

    private var mLoadingDialog: ILoading? = null
    val iLoading: ILoading?
        get() = mLoadingDialog

    /**
     * 静态创建loading
     */
    open fun createLoadingDialog(tipWord: String?): ILoading =
        BaseConfig.loadingCreator?.createLoadingDialog(act, viewLifecycleOwner.lifecycle, tipWord)
            ?: DialogLoadingPw
                .createLoadingView(act, viewLifecycleOwner.lifecycle, tipWord)

    fun dismissDefaultLoading() {
        mLoadingDialog?.dismissDialogOrPageLoading()
    }

    /**
     * 创建[VM]
     */
    protected fun createViewModel(type: Type) {
        // Scoped to this fragment's ViewModelStore, so the instance survives configuration changes
        // but is not shared with the activity.
        mModel = ViewModelProvider(this as ViewModelStoreOwner)[type as Class<VM>]
    }

    /**
     * 初始化 字段 [BR.vm]
     */
    private fun initSetVariable() {
        //关联ViewModel
        mBinding!!.setVariable(BR.vm, mModel)
        //关联点击事件
        mBinding!!.setVariable(BR.click, this)
    }

    /**
     * 创建 获取 [M]
     */
    private fun createManager(type: Type?) {
        try {
            // For a parameterized manager type, its raw class is used; newInstance needs a
            // no-argument constructor.
            val clz = when (type) {
                is ParameterizedType -> type.rawType as Class<*>
                else                 -> type as Class<M>
            }
            // Next, the manager receives the fragment, activity and ViewModel and runs
            // onManagerInitAfter, all before initManagerActView hands it the binding.
            mManager = clz.newInstance() as M
        } catch (e: InstantiationException) {
            throw InstantiationException("${this::class.java.name}  createManager() 出错")
        }
        //绑定基础
        mManager.setFragment(this)
            .setActivity(requireActivity())
            .setViewModel(mModel)
        //初始化
        mManager.onManagerInitAfter()
    }

    /**
     * Nullable access for callers that may run while no view exists.
     */
    val bNull: B?
        get() = mBinding

    /**是否第一次执行onResume*/
    protected var isFirstResume = false
    override fun onResume() {
        super.onResume()
        // A false flag means the first resume has not happened yet. It is never reset in
        // onDestroyView, so resuming with a recreated view reports first as false.
        if (!isFirstResume) {
            //首次 resume 回调
            isFirstResume = true
            onFragmentResume(true)
        } else {
            //每次resume 回调
            onFragmentResume(false)
        }
    }

    /** @param first 是否是第一次切换到可见状态*/
    protected open fun onFragmentResume(first: Boolean) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding?.unbind()
        mRootBinding?.unbind()
        mBinding = null
        mRootBinding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Guards against onDestroy running when onViewCreated never created the manager.
        if (::mManager.isInitialized) {
            mManager.onDestroy()
        }
    }

    /**
     * By default key events are not consumed.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return false
    }

    /**调整文本还有显示出来*/
    fun setLoadingTipAndShow(tip: String) {
        mLoadingDialog?.setLoadingTipAndShow(tip)
    }

    /**
     * 获取泛型参数
     */
    private val actualTypeArguments: Array<Type>
        get() {
            // Reads the direct superclass, so the concrete fragment must extend AbstractBaseFrag2
            // directly with concrete arguments for indices 1 and 2 to be VM and M.
            val superclass = this::class.java.genericSuperclass
            return (superclass as ParameterizedType).actualTypeArguments
        }
    protected val lifecycleOwner: LifecycleOwner
        get() = viewLifecycleOwner

    protected open fun onParseArgument() {}

    /**
     * By default the fragment does not handle back presses.
     */
    override fun onBackPressedIfTrueFragHandle(): Boolean = false

    fun getScope(): CoroutineScope {
        // Uses the view lifecycle scope while a view exists; otherwise it uses the activity scope,
        // so coroutines launched afterwards follow the activity.
        return view?.let {
            viewLifecycleOwner.lifecycle.coroutineScope
        } ?: act.lifecycle.coroutineScope
    }
}
