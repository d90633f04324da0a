/*
 * Starts the third-party SDKs once per process. The order is the X5 web core with a crash reporter
 * that attaches its crash details, then a second crash-reporter setup with device and app
 * information, then push. The isInit flag in this object is the only guard, and it is set only
 * after all three calls return.
 */
package animal.pkg

import cn.jpush.android.api.JPushInterface

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.Utils
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.WebView

import lib.base.log.Timber
import lib.common.EnvConfig

object ThreeSdkInitHelper {
    var isInit = false

    fun init() {
        // If any init throws, isInit stays false and the next call repeats all three steps.
        if (isInit) return
        Timber.d("初始化...Bugly..111...")
        initX5WebView()
        initBugly()
        initJPush()

        isInit = true
    }

    private fun initJPush() {
        // Push debug logging follows the same environment check that MainAct uses to pick a debug
        // tab.
        JPushInterface.setDebugMode(EnvConfig.isLuoXiong())
        JPushInterface.init(Utils.getApp())
    }

    /**
     * 初始化 x5
     */
    private fun initX5WebView() {
        val context = Utils.getApp()
        // Lets the X5 core download over mobile data as well as Wi-Fi.
        QbSdk.setDownloadWithoutWifi(true)
        QbSdk.initX5Environment(context, object : QbSdk.PreInitCallback {
            override fun onCoreInitFinished() {
            }

            override fun onViewInitFinished(arg0: Boolean) {
                // x5內核初始化完成回调
            }
        })
        val strategy = CrashReport.UserStrategy(context)
        strategy.setCrashHandleCallback(object : CrashReport.CrashHandleCallback() {
            override fun onCrashHandleStart(
                crashType: Int,
                errorType: String,
                errorMessage: String,
                errorStack: String,
            ): Map<String?, String?> {
                val map = LinkedHashMap<String?, String?>()
                // On a crash, the X5 web core's own crash message is added to the report under the
                // key x5crashInfo.
                val x5CrashInfo = WebView.getCrashExtraMessage(context)
                map["x5crashInfo"] = x5CrashInfo
                return map
            }

            override fun onCrashHandleStart2GetExtraDatas(
                crashType: Int,
                errorType: String,
                errorMessage: String,
                errorStack: String,
            ): ByteArray? {
                try {
                    return "额外的信息 data.".toByteArray(charset("UTF-8"))
                } catch (e: Exception) {
                    return null
                }
            }
        })
        // Crash reporting is initialized here and again in initBugly with a different strategy, in
        // that order.
        CrashReport.initCrashReport(context, "BUGLY_X5_APP_ID", false, strategy)
    }

    /**
     * 初始化 bugly
     */
    private fun initBugly() {
        Utils.getApp()
        val deviceId = DeviceUtils.getUniqueDeviceId()
        val strategy = CrashReport.UserStrategy(Utils.getApp())
        strategy.setDeviceID(deviceId).deviceModel = DeviceUtils.getModel() + "-" + DeviceUtils.getManufacturer()
        strategy.appVersion = AppUtils.getAppVersionName()
        strategy.appPackageName = AppUtils.getAppPackageName()
        CrashReport.initCrashReport(Utils.getApp(), "BUGLY_APP_ID", false, strategy)
    }

}
