/*
 * A password login screen. Debounced clicks route to forgot-password, SMS login, registration or
 * login. Login first validates the phone and password held in LiveData, then reqLogin posts them
 * and stores the returned token in the saved user bean. It then queries the user's info and hands
 * it to LoginUtils.onLoginSuccess. Error code 904 instead opens a popup offering a
 * customer-service web page, and openAct makes this screen the only open activity.
 */
package animal.pkg.main.ui

import android.content.Intent
import animal.pkg.main.MainApi
import animal.pkg.mix.BaseWebViewFrag
import animal.pkg.mix.ToWebViewDto
import animal.pkg.tools.LoginUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.norvabex.com.R
import com.norvabex.com.activity.CodeActivity
import com.norvabex.com.databinding.MainActLoginBinding
import lib.base.BaseAct
import lib.base.DefaultManager
import lib.base.ext.clickDebouncing
import lib.base.http.RetrofitClient
import lib.base.live.LiveDataString
import lib.base.mix.BMap
import lib.base.ui.ContainerFragAct
import lib.common.CommonApi
import lib.common.EnvConfig
import lib.common.mix.DefaultVm
import lib.common.mix.UserInfoHelper
import lib.popup.Popup

class LoginAct : BaseAct<MainActLoginBinding, DefaultVm, DefaultManager<DefaultVm>>(R.layout.main_act_login) {

    /**
     * Validation and the login request read the inputs from these two holders, and prefilling
     * writes through setValue on them.
     */
    val etPhoneLd = LiveDataString()
    val etPwdLd = LiveDataString()

    override fun initView() {
        b.tvForgotPwd.clickDebouncing { doForgotPwd() }
        b.tvSmsLogin.clickDebouncing { doSmsLogin() }
        b.btnLogin.clickDebouncing { doLogin() }
        b.btnRegister.clickDebouncing { doRegister() }
    }

    override fun onCreateAfter() {
        b.etPwd.setEyeIcon(R.drawable.ic_eye_open, R.drawable.ic_eye_close)

        // Starts from the saved user's phone; when isLuoXiong is true, the list below overwrites
        // it at once.
        etPhoneLd.setValue(UserInfoHelper.getPhone())
        if (EnvConfig.isLuoXiong()) {
            val list = arrayListOf(
                "13000000001" to "PASSWORD_A",
                "13000000002" to "PASSWORD_B",
                "13000000003" to "PASSWORD_B",
                "13000000004" to "PASSWORD_A",
                "1300000005" to "PASSWORD_B",
                "13000000006" to "PASSWORD_A",
                "13000000002" to "PASSWORD_B",
            )
            // 轮询循环
            var index = 0
            // The first entry is shown immediately and index becomes 1, so the first title tap
            // shows the second entry.
            etPhoneLd.setValue(list[index].first)
            etPwdLd.setValue(list[index].second)
            index++
            b.tvTitle.setOnClickListener {
                // The modulo wraps the index: with 7 entries, the seventh tap has index 7, and 7 %
                // 7 = 0 returns to the first pair.
                etPhoneLd.setValue(list[index % list.size].first)
                etPwdLd.setValue(list[index % list.size].second)
                index++
            }
        }
    }

    fun render(phone: String, pwd: String) {
        reqLogin(phone, pwd)
    }

    /**
     * 密码登录
     */
    private fun reqLogin(phone: String, pwd: String) {
        val map = BMap()
            .p("phone", phone)
            .p("pwd", pwd)
        // Only code 904, compared as a string, gets special handling here, and it shows the
        // account-abnormal popup.
        vm.sendRequest(scope, {
            setOnErrorByCode { code, _ ->
                if (code.toString() == "904") {
                    showContactServicePw()
                }
            }
        }) {
            val infoDto = RetrofitClient.getApi(MainApi::class.java).pwdLogin(map)

            // Copies the stored bean with only the token replaced, so its other saved fields are
            // kept.
            UserInfoHelper.saveBean(UserInfoHelper.getBean().copy(token = infoDto))

            val infoDto2 = RetrofitClient.getApi(CommonApi::class.java).queryMineInfo()
            // Runs only if both requests return; an exception from either ends the block before
            // this line.
            LoginUtils.onLoginSuccess(infoDto2)
        }
    }

    /**
     * 密码登录时，账户异常
     */
    private fun showContactServicePw() {
        // The left button's handler is empty, so tapping it only closes the popup.
        Popup.asConfirm(act, lifecycle)
            .leftBtn("我知道了") { }
            .rightBtn("联系客服") {
                BaseWebViewFrag.openAct(
                    ToWebViewDto(
                        "https://m.app.example/app/kefu.html", "提示"
                    )
                )
            }
            .content("该账户异常，如有疑问联系客服")
            .show()
    }

    /**
     * 输入数据是否正确
     */
    fun isPwdInputRight(): Boolean {
        if (etPwdLd.isEmpty()) {
            ToastUtils.showShort("密码不能为空")
            return false
        }
        return true
    }

    fun isPhoneInputRight(): Boolean {
        // Requires at least 11 characters; longer input passes, and no check is made that the
        // characters are digits.
        if (etPhoneLd.isEmpty() || etPhoneLd.get().length < 11) {
            ToastUtils.showShort("请输入正确手机号")
            return false
        }
        return true
    }

    /**
     * 忘记密码
     */
    fun doForgotPwd() {
        val intent = Intent(this, CodeActivity::class.java)
        // CodeActivity receives the "type" extra, and 3 is the value this screen sends for its
        // forgot-password entry.
        intent.putExtra("type", 3)
        ActivityUtils.startActivity(intent)
    }

    /**
     * 短信登录
     */
    fun doSmsLogin() {
        ContainerFragAct.openAct(LoginByAuthCodeFrag::class.java, null)
    }

    /**
     * 点击登录
     */
    fun doLogin() {
        // Short-circuit order means the phone is checked first, so at most one toast appears per
        // tap.
        if (!isPhoneInputRight() || !isPwdInputRight()) {
            return
        }
        render(etPhoneLd.get(), etPwdLd.get())
    }

    /**
     * 点击注册
     */
    fun doRegister() {
        ContainerFragAct.openAct(RegisterFrag::class.java, null)
    }

    fun f2(){}

    companion object {
        fun openAct() {
            ActivityUtils.startActivity(LoginAct::class.java)
            // Runs after the start call so that LoginAct is the activity kept while all others are
            // finished.
            ActivityUtils.finishOtherActivities(LoginAct::class.java)
        }
    }
}
