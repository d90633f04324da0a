/*
 * Handles the session work around register, login and logout. It stores or clears user info
 * through UserInfoHelper, binds or unbinds the JPush alias, and opens the main or login screen.
 */
package animal.pkg.tools

import animal.pkg.MainAct
import animal.pkg.main.ui.LoginAct

import cn.jpush.android.api.JPushInterface

import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils

import lib.base.log.Timber
import lib.common.EnvConfig
import lib.common.mix.UserInfoBean
import lib.common.mix.UserInfoHelper
import lib.common.vo.UserInfoVo

class LoginUtils {
    companion object {

        /**
         * Incremented before each JPush alias call, so every setAlias or deleteAlias in this
         * process gets a new sequence number. It starts at 0, so the first call uses 1. The value
         * lives only in memory.
         */
        var jPush_sequence: Int = 0

        //注册成功后的逻辑
        fun onRegisterSuccess(token: String?) {
            // A null token is stored as an empty string, and isFirstSetPassword is set to true on
            // this path.
            val userInfo = UserInfoBean(token = token ?: "", isFirstSetPassword = true)
            UserInfoHelper.saveBean(userInfo)
            MainAct.openAct(null)
        }


        //登录成功后的逻辑
        fun onLoginSuccess(vo: UserInfoVo) {
            Timber.d("登录成功了...手机号=" + vo.mobile + "..")
            JPushInterface.setAlias(Utils.getApp(), ++jPush_sequence, vo.mobile)
            UserInfoHelper.saveUserInfoVo(vo)
            MainAct.openAct(null)
            if (EnvConfig.isLuoXiong()) {
                ToastUtils.showShort("token已复制")
                ClipboardUtils.copyText(UserInfoHelper.getToken())
            }
        }

        //退出登录接口的逻辑
        fun onLogout() {
            JPushInterface.deleteAlias(Utils.getApp(), ++jPush_sequence)
            LoginAct.openAct()
            UserInfoHelper.clearBean()
        }
    }
}
