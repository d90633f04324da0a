/*
 * Application base that runs shared startup only in the main process. onCreate compares the
 * package name with the current process name. On a match it runs initBaseOnCreate and then the
 * subclass's onCreateWithMainProcess; otherwise it runs only onCreateWithNonMainProcess.
 * initBaseOnCreate sets up utilities, screen adaptation, MMKV, the event bus and the image viewer,
 * then configures logging and toasts from the bean returned by getBaseInfoBean.
 */
package lib.base

import android.app.Application
import android.graphics.Color
import android.view.Gravity
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ProcessUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.github.piasy.biv.BigImageViewer
import com.github.piasy.biv.loader.glide.GlideImageLoader
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mmkv.MMKV
import lib.base.log.ConstTagTree
import lib.base.log.Timber
import lib.base.mix.BaseGlideModule
import lib.base.tools.getColorInt

abstract class BaseApplication : Application() {

    companion object {

        var debug = false

        fun fe2() {}
    }

    /**
     * Subclasses override this to supply the debug flag and global log tag; the default returns a
     * bean with its default values.
     */
    open fun getBaseInfoBean(): BaseApplicationNeedInfoBean {
        return BaseApplicationNeedInfoBean()
    }

    override fun onCreate() {
        super.onCreate()
        // A process whose name differs from the package name counts as secondary and skips all
        // shared setup.
        if (packageName == ProcessUtils.getCurrentProcessName()) {
            initBaseOnCreate()
            onCreateWithMainProcess()
        } else {
            onCreateWithNonMainProcess()
        }
    }

    /**
     * 基础的在onCreate中的初始化
     */
    open fun initBaseOnCreate() {
        // Runs first because the later Utils.getApp call depends on this registration.
        Utils.init(this)
        //设置屏幕自适应
        AdaptScreenUtils.adaptWidth(super.getResources(), 375)
        MMKV.initialize(this)
        LiveEventBus
            .config()
            .setContext(this)
            .autoClear(true)

        val infoBean = getBaseInfoBean()

        //初始化图片加载框架
        BigImageViewer.initialize(
            GlideImageLoader.with(
                Utils.getApp(),
                BaseGlideModule.sGlideOkHttpClient
            )
        )

        initLog(infoBean)
    }

    /**
     * 日志输出初始化
     * @param infoBean
     */
    private fun initLog(infoBean: BaseApplicationNeedInfoBean) {
        //日志管理
        Timber.plant(
            ConstTagTree()
                .setTag(infoBean.globalTag)
        )
        //日志配置
        LogUtils.getConfig()
            .setGlobalTag(infoBean.globalTag)
            .setLogHeadSwitch(true)
            .setBorderSwitch(false)


        // Toasts appear centered, shifted 100 down, with white 14-size text on a black80
        // background.
        ToastUtils.getDefaultMaker()
            .setGravity(Gravity.CENTER, 0, 100)
            .setBgColor(getColorInt(R.color.black80))
            .setTextColor(Color.WHITE)
            .setMode(null)
            .setTextSize(14)
            .setNotUseSystemToast()
    }

    /**
     * 在进入主进程的时候，初始化一个需要内容
     */
    abstract fun onCreateWithMainProcess()

    open fun onCreateWithNonMainProcess() {

    }
}
