/*
 * The API object is created and registered with wx_app_id only once, on first access. The property
 * getter is renamed on the JVM so it does not clash with getWechatApi.
 */
package lib.common.mix

import com.blankj.utilcode.util.Utils
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * The app's WeChat API (pay and share), registered with the app id on first use.
 */
object WechatHelper {
    const val wx_app_id = "YOUR_WX_APP_ID"

    @get:JvmName("wechatApiLazy")
    val wechatApi: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(Utils.getApp(), wx_app_id, true).apply {
            registerApp(wx_app_id)
        }
    }

    fun getWechatApi(): IWXAPI = wechatApi
}
