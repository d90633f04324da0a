/*
 * Hosts a single Fragment whose class name travels in the launching Intent, so any Fragment can be
 * shown full screen without an Activity of its own. The companion's getIntent and openAct
 * overloads put that class name and the caller's bundle into the same extras. onParseIntent reads
 * the two flags from those extras, and onCreate builds the fragment from them, passing the extras
 * on as its arguments. Key, back and activity-result events are then handed to that fragment
 * through a weak reference.
 */
package lib.base.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.FragmentUtils

import java.lang.ref.WeakReference

import lib.base.BaseAct
import lib.base.BaseApplication
import lib.base.DefaultManager
import lib.base.IFragOnKeyDown
import lib.base.R
import lib.base.databinding.BaseFragContainerBinding
import lib.base.log.Timber
import lib.base.mix.NoCanDoExceptionVm
import lib.base.tools.UIUtils
import lib.inlineact.result.Result
import lib.inlineact.result.kotlin.startForResult

/*
* 用于打开普通的 Fragment ，或一个 BaseXxxFrag
* */
class ContainerFragAct : BaseAct<BaseFragContainerBinding, NoCanDoExceptionVm, DefaultManager<NoCanDoExceptionVm>>(R.layout.base_frag_container) {

    /**
     * Weak so the activity does not hold the fragment itself; each forwarding path below treats a
     * cleared reference as having no fragment.
     */
    protected var mFrag: WeakReference<Fragment>? = null//当前显示的frg

    /**
     * Holds all the Intent extras, so the fragment's arguments and the two flags below come from
     * one bundle.
     */
    private var fragBundle: Bundle? = null//传给 fragment 的参数
    private var noSetTransBar = false//是否不设置透明状态栏
    private var noSetPortrait = false//是否不强制竖屏

    override fun onParseIntent() {
        fragBundle = intent.extras
        // Both flags default to false when extras are absent, so the base setBarState and
        // keepPortraitOrientationAndScreenOn run unless a caller set the flag.
        noSetTransBar = fragBundle?.getBoolean(key_noSetTransBar, false) ?: false
        noSetPortrait = fragBundle?.getBoolean(key_NoPortrait, false) ?: false
    }

    /**
     * 设置了 NoPortrait 时不强制竖屏
     */
    override fun keepPortraitOrientationAndScreenOn() {
        if(!noSetPortrait){
            super.keepPortraitOrientationAndScreenOn()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the FragmentManager has already restored the fragment into the
        // container, so reusing it here avoids stacking a second copy on top.
        val restored = if (savedInstanceState != null) getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView) else null
        if (restored != null) {
            mFrag = WeakReference(restored)
        } else initFragmentByIntent(intent)?.let {
            mFrag = WeakReference(it)
            // Only reached on a fresh start; if initFragmentByIntent returns null, the container
            // stays empty.
            FragmentUtils.replace(
                getSupportFragmentManager(),
                it, R.id.fragmentContainerView
            )
        }
        if (BaseApplication.debug) Timber.d("onCreate()..11..noSetTransBar=${noSetTransBar} mFrag=${mFrag?.get()?.javaClass?.simpleName} name=${fragBundle?.getString("name")}")
    }

    override fun onCreateAfter() {

    }

    override fun setBarState() {
        if (!noSetTransBar) {
            super.setBarState()
        }
    }

    /**
     * Returns null when the intent is missing or carries no class name.
     */
    protected fun initFragmentByIntent(intent: Intent?): Fragment? {
        intent ?: return null
        //activity 取 fragment name
        val name = intent.getStringExtra(key_frag_name)// 如果要传递参数，就用 extras
        if (TextUtils.isEmpty(name)) {
            return null
        }
        // The name must be a Fragment class with a public no-argument constructor; otherwise
        // reflection or the cast throws and onCreate fails.
        return (Class.forName(name!!).newInstance() as Fragment).apply {
            // The whole extras bundle becomes the arguments, flags and class-name entry included.
            fragBundle?.let { setArguments(it) }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //为了frag中的 onActivityResult
        mFrag?.get()?.onActivityResult(requestCode, resultCode, data)
    }

    //frg要按键事件
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        //给fragment
        if (getBaseFrag()?.onKeyDown(keyCode, event) == true) {
            return true
        }
        return  super.onKeyDown(keyCode, event)
    }

    fun getBaseFrag():IFragOnKeyDown?{
        // Null when the fragment is gone or does not implement IFragOnKeyDown, so callers fall
        // through to the activity's own handling.
        return mFrag?.get() as? IFragOnKeyDown
    }

    override fun onBackPressed() {
        // True means the fragment consumed back; otherwise the default back handling runs.
        if (getBaseFrag()?.onBackPressedIfTrueFragHandle() == true) {
            return
        }
        super.onBackPressed()
    }

    //竖屏按宽度、横屏按高度以 375 适配
    override fun getResources(): Resources {
        val resources = super.getResources()
        // Example: on a 1080 px wide portrait screen, adaptWidth scales the density so 375 units
        // span the full width, about 2.88 px per unit; in landscape the height is used instead.
        return if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
            AdaptScreenUtils.adaptWidth(resources, 375)
        else
            AdaptScreenUtils.adaptHeight(resources, 375)
    }

    companion object {
        /**
         * These keys share the extras with the fragment's own arguments, so a fragment bundle
         * should not use the same names.
         */
        const val key_noSetTransBar = "supportTransBar"
        const val key_NoPortrait = "NoPortrait"
        const val key_bundle = "fragBundle"

        private const val key_frag_name = "frag_name_container_package"

        fun setScreenNoPortrait(bundle: Bundle) {
            bundle.putBoolean(key_NoPortrait, true)
        }


        fun setNoSetTransBar(bundle: Bundle) {
            bundle.putBoolean(key_noSetTransBar, true)
        }

        // 配合 实现 result call
        fun openAct(fragClass: Class<*>, fragBundle: Bundle? = null, onResultCb: ((Result) -> Unit)? = null) {
            // Passes a null context, so the four-argument overload falls back to the top Activity.
            openAct(fragClass,fragBundle,null){
                onResultCb?.invoke(it)
            }
        }

        // context 为空时使用栈顶 Activity
        fun openAct(
            fragClass: Class<*>,
            fragBundle: Bundle? = null,
            context:Context? = null,
            onResultCb: ((Result) -> Unit)? = null
        ) {
            val cxt = context?: UIUtils.getTopActivityOrApp()
            val it = getIntent(cxt,fragClass,fragBundle)
            // The callback is used only when the context is a FragmentActivity; otherwise the
            // Intent is started and the callback is never invoked.
            if (cxt is FragmentActivity && onResultCb != null) {
                cxt.startForResult(it) {
                    onResultCb.invoke(it)
                }
            } else {
                ActivityUtils.startActivity(it)
            }
        }

        fun openAct(intent: Intent) {
            // Ignores any result and uses the top Activity, or the Application when none is found.
            UIUtils.getTopActivityOrApp().startActivity(intent)
        }

        fun openAct(intent: Intent, onResultCb: ((Result) -> Unit)? = null) {
            val cxt = UIUtils.getTopActivityOrApp()
            if (onResultCb != null && cxt is FragmentActivity) {
                cxt.startForResult(intent) {
                    onResultCb.invoke(it)
                }
            } else {
                ActivityUtils.startActivity(intent)
            }
        }

        fun openAct(act:Activity,intent:Intent){
            ActivityUtils.startActivity(intent)
        }

        inline fun <reified T: Fragment> openAct(fragBundle: Bundle? = null,act: Activity?= null) {
            openAct(T::class.java,fragBundle, act)
        }

        inline fun <reified T: Fragment> openAct(noSetStatusBar:Boolean) {
            // Sets the flag to the given value, so false leaves the default bar behaviour in
            // place.
            val fragBundle= Bundle(1).apply {
                putBoolean(key_noSetTransBar,noSetStatusBar)
            }
            openAct(T::class.java,fragBundle)
        }

        fun getIntent(context:Context,fragClass: Class<*>, fragBundle: Bundle? = null): Intent {
            return Intent(context, ContainerFragAct::class.java).apply {
                putExtra(
                    key_frag_name, fragClass.name
                )
                // Merged after the class name, so a bundle entry under the same key would replace
                // it.
                fragBundle?.let { putExtras(it) }
            }
        }
    }

}
