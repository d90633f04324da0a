/*
 * Both debug flags follow EnvConfig.isLuoXiong(). The listener reads UserInfoHelper each time it
 * is asked, not once at start, so a later sign-in is picked up. A null user id is sent as an empty
 * string.
 */
package lib.common

import com.calsanix.HttpDataGetFromAppListener
import com.calsanix.MyKoHttpHelper
import lib.base.BaseApplication
import lib.base.BaseConfig
import lib.common.mix.UserInfoHelper

/**
 * The app's Application base: the shared setup of BaseApplication, the debug switches from
 * EnvConfig, and the KoHttp requests pointed at EnvConfig's server with the signed-in user's token.
 */
open class CommonApplication : BaseApplication() {

    override fun onCreateWithMainProcess() {
        BaseApplication.debug = EnvConfig.isLuoXiong()
        BaseConfig.DEBUG = EnvConfig.isLuoXiong()
        MyKoHttpHelper.init(this, EnvConfig.getBaseUrl(), object : HttpDataGetFromAppListener {
            override fun getUserId(): String = UserInfoHelper.getUserId() ?: ""

            override fun getToken(): String = UserInfoHelper.getToken()
        }, EnvConfig.isLuoXiong())
    }
}
