/*
 * Runs the phone-and-SMS-code login screen. Button taps become actions, and doAction validates the
 * etPhone and etAuthCode fields before building a parameter map wrapped in a LoginByAuthCodeState.
 * render turns that state into a network call through net. Login stores the returned value as the
 * token on a copy of the saved user bean, then queries the profile and hands it to
 * LoginUtils.onLoginSuccess. Sending a code starts the countdown only after the send succeeds, and
 * the countdown drives sendAuthCodeText and sendAuthCodeBtnEnabled.
 */
package animal.pkg.main.ui

import animal.pkg.main.MainApi
import animal.pkg.tools.LoginUtils
import com.blankj.utilcode.util.ToastUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.MainFragLoginByAuthCodeBinding
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.net
import lib.base.http.RetrofitClient
import lib.base.live.LiveDataBoolean
import lib.base.live.LiveDataString
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.mix.CountDownManager
import lib.common.CommonApi
import lib.common.EnvConfig
import lib.common.mix.DefaultVm
import lib.common.mix.UserInfoHelper
import kotlin.LazyThreadSafetyMode

/**
 * Login with phone number and SMS verification code.
 */
class LoginByAuthCodeFrag :
    BaseFrag<MainFragLoginByAuthCodeBinding, DefaultVm, DefaultManager<DefaultVm>>(
        R.layout.main_frag_login_by_auth_code
    ) {

    override fun initView() {
        b.btnLogin.setOnClickListener {
            doAction(LoginByAuthCodeAction.LoginByAuthCode())
        }
        b.btnSendAuthCode.setOnClickListener {
            doAction(LoginByAuthCodeAction.SendAuthCode())
        }
    }

    override fun onViewCreatedAfter() {
        if (EnvConfig.isLuoXiong()) {
            // The phone field is prefilled only when EnvConfig.isLuoXiong() is true; in every
            // other environment it starts empty.
            etPhone.value = "13000000000"
        }
    }


    /**
     * Each branch returns without rendering as soon as a check fails, so no request is sent for
     * invalid input.
     */
    fun doAction(action: LoginByAuthCodeAction) {
        when (action) {
            is LoginByAuthCodeAction.LoginByAuthCode -> {
                if (!isPhoneInputRight()) {
                    return
                }
                if (!isAuthCodeInputRight()) {
                    return
                }
                // The login request sends the phone under "phone" and the code under "yzm".
                val params = BMap()
                    .p("phone", etPhone.get())
                    .p("yzm", etAuthCode.get())
                render(LoginByAuthCodeState.LoginByAuthCode(params))
            }
            is LoginByAuthCodeAction.SendAuthCode -> {
                if (!isPhoneInputRight()) {
                    return
                }
                // The send request carries the phone plus the fixed value 2 under "type".
                val builder = BMap()
                    .p("phone", etPhone.get())
                    .p("type", 2)
                render(LoginByAuthCodeState.SendAuthCode(builder))
            }
        }
    }

    fun isPhoneInputRight(): Boolean {
        // Only the length is checked, so any text of 11 or more characters passes. For example,
        // "1300000000" has 10 characters and fails with a toast.
        if (etPhone.isEmpty() || etPhone.get().length < 11) {
            ToastUtils.showShort("请输入正确的手机号")
            return false
        }
        return true
    }

    fun isAuthCodeInputRight(): Boolean {
        // Only emptiness is checked, so a code of any length or content passes.
        if (etAuthCode.isEmpty()) {
            ToastUtils.showShort("请输入正确验证码")
            return false
        }
        return true
    }

    fun render(state: LoginByAuthCodeState) {
        when (state) {
            is LoginByAuthCodeState.LoginByAuthCode -> {
                net<Any>(
                    {
                    },
                    {
                        // the login call returns the token, which is saved before the profile is fetched
                        val mineInfo = RetrofitClient.getApi(MainApi::class.java).run {
                            loginByAuthCode(state.b)
                        }
                        // copy keeps every other field of the current bean and replaces only
                        // token.
                        val userInfo = UserInfoHelper.getBean().copy(token = mineInfo)
                        val toSave = userInfo
                        UserInfoHelper.saveBean(toSave)

                        RetrofitClient.getApi(CommonApi::class.java).run {
                            val toMine = queryMineInfo()
                            LoginUtils.onLoginSuccess(toMine)
                        }
                    }
                )
            }
            is LoginByAuthCodeState.SendAuthCode -> {
                net<Any>(
                    {
                        setApi {
                            RetrofitClient.getApi(MainApi::class.java).run {
                                sendSms(state.b)
                            }
                        }
                        setOnSucceed {
                            ToastUtils.showShort("验证码发送成功")
                            // The countdown is started only from the success callback, so a failed
                            // send leaves the button enabled.
                            countdown.start()
                        }
                    }
                )
            }
        }
    }

    /**
     * These two values are written only by the countdown listener below. The label starts as the
     * initial prompt and the button starts enabled.
     */
    val sendAuthCodeText = LiveDataString("获取验证码")
    val sendAuthCodeBtnEnabled = LiveDataBoolean(true)
    /**
     * The countdown is created on first access, which is the first successful send. It is bound to
     * scope, and LazyThreadSafetyMode.NONE means it should only be touched from one thread.
     */
    val countdown: CountDownManager by lazy(LazyThreadSafetyMode.NONE) {
        CountDownManager(scope)
            .setListener(object : CountDownManager.StatusListener {
                override fun onStart() {
                    super.onStart()
                }

                override fun onDoing(surplusDigit: Int) {
                    Timber.d("onDoing()..111..surplusDigit=$surplusDigit")
                    // Each tick shows the remaining seconds, for example 59 becomes "59s", and
                    // keeps the button disabled.
                    sendAuthCodeText.setValue("${surplusDigit}s")
                    sendAuthCodeBtnEnabled.setFalse()
                }

                override fun onOver() {
                    // When the countdown finishes, the label changes to the retry text and the
                    // button is enabled again.
                    sendAuthCodeText.setValue("重新获取")
                    Timber.d("onOver()..2222...")
                    sendAuthCodeBtnEnabled.setTrue()
                }
            })
            .setMaxSecond(if (EnvConfig.isLuoXiong()) 10 else 60)
    }


    /**
     * Read by the validators and by the request maps in doAction.
     */
    val etPhone = LiveDataString()

    val etAuthCode = LiveDataString()

}
