/*
 * Base activity whose onCreate builds the layout's data binding, resolves the ViewModel and
 * manager classes from the subclass's generic type arguments, wires them together and then calls
 * the subclass hooks in a fixed order. The ViewModel's pageStatusEvent drives a lazily created
 * loading dialog or, when the activity implements UILayoutState, an in-page loading view. The
 * manager is notified of activity results and of destruction. Resources are scaled against a 375
 * design size.
 */
package lib.base.ui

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
import kotlinx.coroutines.GlobalScope
import lib.base.BR
import lib.base.BaseConfig
import lib.base.CoreViewModel
import lib.base.IManager
import lib.base.PageStatusEvent
import lib.base.m.AbstractActManager2
import lib.base.mix.ILoading
import lib.base.note.LoadingTypeNote
import lib.base.tools.MyBarUtils
import lib.base.view.loadview.DialogLoadingPw
import lib.base.view.state.UILayoutState

/*
 * 框架底层基础Activity，按泛型参数自动创建DataBinding、ViewModel和Manager
 */
abstract class AbstractBaseAct2<B : ViewDataBinding, VM : CoreViewModel, M : IManager<VM>, Click, Req>(
    @LayoutRes val layoutId: Int
) : AppCompatActivity() {

    //布局自动创建
    protected var mBinding: B? = null

    /**
     * Non-null only between setContentView in onCreate and onDestroy; calling it outside that
     * window throws.
     */
    protected fun getB() = mBinding!!

    fun getBOrNull() = mBinding

    //所有界面的常用操作，比如Dialog跳转界面
    private lateinit var mManager: M

    fun getM() = mManager

    //ViewModel层逻辑
    private lateinit var mModel: VM

    fun getVm() = mModel

    //点击
    private var mClickListener: Click? = null
    fun getClickListener() = mClickListener!!

    //请求
    private var mReqListener: Req? = null
    fun getReqListener() = mReqListener!!

    private var mLoadingDialog: ILoading? = null

    //生命周期
    fun getViewLifecycleOwner(): LifecycleOwner {
        return this
    }

    /**
     * 创建点击监听对象，子类可覆盖
     */
    protected open fun createClickListener(): Click {
        // The default returns the Unit object through an unchecked cast, so nothing fails at this
        // point. It only holds up when Click is Unit or the listener is never used as another
        // type.
        return Unit as Click
    }

    protected open fun createReqListener(): Req {
        return Unit as Req
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        keepPortraitOrientationAndScreenOn()
        //创建视图
        mBinding = DataBindingUtil.setContentView(this, layoutId)
        mBinding!!.lifecycleOwner = this
        // Type arguments are read from the direct superclass, so the concrete activity must extend
        // AbstractBaseAct2 directly with concrete types. Index 1 is the ViewModel class and index
        // 2 the manager class. The listeners are created first so initManagerActView can pass them
        // on, and the ViewModel comes before the manager because the manager is handed it.
        val types = getActualTypeArguments()
        mClickListener = createClickListener()
        mReqListener = createReqListener()
        createViewModel(types[1])
        createManager(types[2])
        onParseIntent()
        // setBarState reads the binding root, so it must run after setContentView above.
        setBarState()
        initSetVariable()
        initManagerActView()
        //注意：注册一定要在onCreateAfter()之前，
        registerUIChangeLiveDataCallBack()
        initView()
        initListener()
        onCreateAfter()
    }

    open fun setBarState() {
        MyBarUtils.setStatusBarLightMode(this, BaseConfig.statusBarTextColorIsBlack)//状态栏字体颜色按配置设置
        MyBarUtils.addMarginTopEqualStatusBarHeight(getB().root)
        MyBarUtils.setStatusBarColor(
            this,
            BaseConfig.statusBarBgColor,
            true
        )
    }

    //不能横竖屏颠倒
    @CallSuper
    open fun keepPortraitOrientationAndScreenOn() {
        if (!BaseConfig.isLandscapeWithAct) requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT//禁止横屏
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)//屏幕常亮
    }

    protected fun createViewModel(type: Type) {
        // The ViewModel is scoped to this activity, so the same instance comes back after a
        // configuration change. The type argument must be a plain class, because a parameterized
        // type fails this cast.
        mModel = ViewModelProvider(this).get(type as Class<VM>)
    }

    //注意Binding不仅是和变量、方法绑定，还可以是空间，比如EditText和文字值
    private fun initSetVariable() {
        mBinding!!.setVariable(BR.vm, mModel)
        mBinding!!.setVariable(BR.click, this)
    }

    private fun createManager(type: Type) {
        // A parameterized manager type is reduced to its raw class, and newInstance needs an
        // accessible no-argument constructor. onManagerInitAfter runs only after both the activity
        // and the ViewModel are set.
        val mCls =
            (if (type is ParameterizedType) type.rawType as Class<*> else type as Class<*>).newInstance() as M
        mManager = mCls
        mManager.setActivity(this).setViewModel(mModel)
        mManager.onManagerInitAfter()
    }

    private fun initManagerActView() {
        // Managers that are not AbstractActManager2 get no listeners or binding and skip
        // initActView.
        if (mManager is AbstractActManager2<*, *, *, *, *>) {
            val m = mManager as AbstractActManager2<androidx.fragment.app.FragmentActivity, ViewDataBinding, *, Any?, Any?>
            m.setClickListener(mClickListener)
            m.setReqListener(mReqListener)
            m.setBinding(getB())
            m.initActView(this, getB())
        }
    }

    //得到当前界面的泛型参数类型
    private fun getActualTypeArguments() =
        ((this.javaClass.genericSuperclass!!) as ParameterizedType).actualTypeArguments

    open fun registerUIChangeLiveDataCallBack() {
        // An override that does not call super drops all loading dialog and page loading handling.
        mModel.pageStatusEvent.observe(this as LifecycleOwner) { act ->
            onReceivePageStatusEvent(act)
        }
    }

    private fun onReceivePageStatusEvent(it: PageStatusEvent) {
        // Any other status is ignored, and the two page loading statuses do nothing unless this
        // activity implements UILayoutState.
        when (it.status) {
            LoadingTypeNote.show_default_loading_dialog -> showLoadingDialog(it.dialogTipText)
            LoadingTypeNote.dismiss_loading_dialog -> dismissLoadingDialog()

            LoadingTypeNote.show_lottie_page_loading ->
                (this as? UILayoutState)?.showPageLoading(it.dialogTipText, it.marginTopPx)

            LoadingTypeNote.hide_lottie_page_anim ->
                (this as? UILayoutState)?.dismissPageLoading()
        }
    }

    fun getScope(): CoroutineScope =
        if (mBinding == null) GlobalScope
        else lifecycle.coroutineScope //绑定已释放时使用GlobalScope，否则使用随Lifecycle销毁自动取消的作用域


    fun getILoading(): ILoading? = mLoadingDialog
    open fun showLoadingDialog(tipWord: String? = null) {
        // The loading view is created once and reused. While the activity is finishing, none is
        // created, so nothing shows unless one already exists. A null tip is passed on as an empty
        // string.
        if (mLoadingDialog == null && !isFinishing)
            mLoadingDialog = createLoadingDialog(tipWord)
        mLoadingDialog?.showDialogOrPageLoading(tipWord ?: "")
    }

    open fun createLoadingDialog(tipWord: String?): ILoading? {
        // A loadingCreator set in BaseConfig replaces the default DialogLoadingPw view; both
        // receive this activity's lifecycle.
        return if (BaseConfig.loadingCreator == null)
            DialogLoadingPw.createLoadingView(getAct(), lifecycle, tipWord)
        else BaseConfig.loadingCreator!!.createLoadingDialog(getAct(), lifecycle, tipWord)
    }

    fun dismissLoadingDialog() {
        mLoadingDialog?.dismissDialogOrPageLoading()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // The manager is destroyed while the binding still exists. Clearing mBinding afterwards
        // makes getScope fall back to GlobalScope.
        mManager.onDestroy()
        mBinding?.unbind()
        mBinding = null
        super.onDestroy()
    }

    fun getAct() = this

    protected open fun onParseIntent() {
    }

    abstract fun onCreateAfter()
    protected open fun initView() {
    }

    /**
     * 使用DataBinding的方式监听需要特别写在布局和ViewModel中
     */
    protected open fun initListener() {
    }

    override fun getResources(): Resources {
        val resources = super.getResources()
        // In portrait the metrics are adapted so the screen width spans 375 design units; in any
        // other orientation the height spans 375 instead.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
            return AdaptScreenUtils.adaptWidth(resources, 375);
        else
            return AdaptScreenUtils.adaptHeight(resources, 375)
    }

    companion object {
    }
}
