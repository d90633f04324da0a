/*
 * Drives the register screen. doAction runs the m checks and passes a RegisterState to render,
 * which calls the view model's register or send-SMS request using the current phone, password and
 * code values. The agreement actions open web pages, and the checkbox action flips
 * vm.checkedProtocol. The isLuoXiong environment prefills all three inputs.
 */
package animal.pkg.main.ui

import animal.pkg.main.manager.RegisterManager
import animal.pkg.main.vm.RegisterVm
import animal.pkg.tools.LoginUtils
import com.blankj.utilcode.util.ToastUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.MainFragRegisterBinding
import lib.base.BaseFrag
import lib.base.http.ReqCallback
import lib.base.tools.getStringRes
import lib.common.EnvConfig
import lib.common.ui.BaseX5WebViewAct
import lib.common.ui.ToX5WebViewDto

class RegisterFrag : BaseFrag<MainFragRegisterBinding, RegisterVm, RegisterManager>(R.layout.main_frag_register) {

    override fun initView() {

    }

    override fun onViewCreatedAfter() {
        // Sets the two icons used to toggle password visibility.
        b.etPwd.setEyeIcon(R.drawable.ic_eye_open, R.drawable.ic_eye_close)
        if (EnvConfig.isLuoXiong()) {
            vm.etPhoneLd.value = "13000000000"
            vm.etAuthCode.value = "123456"
            vm.etPwdLd.value = "123456"
        }
    }


    fun doAction(action: RegisterAction) {
        when (action) {
            is RegisterAction.Register -> {
                // && stops at the first false, so if the phone check fails, the code, password and
                // agreement checks never run.
                if (m.isPhoneInputRight() && m.isAuthCodeInputRight() && m.isPwdInputRight() && m.isCheckedProtocol()) {
                    render(RegisterState.Register())
                }
            }
            is RegisterAction.SendAuthCode -> {
                // Sending a code needs only a valid phone and the agreement check, not a code or
                // password.
                if (m.isPhoneInputRight() && m.isCheckedProtocol()) {
                    render(RegisterState.SendAuthCode())
                }
            }
            is RegisterAction.PrivatePolicy -> {
                // Both branches open the same privacy page. The isLuoXiong branch passes an empty
                // title, and the other branch passes the login_k2 string.
                if (EnvConfig.isLuoXiong()) {
                    BaseX5WebViewAct.openAct(
                        ToX5WebViewDto("https://app.example/app/privacy.shtml", "")
                    )
                } else {
                    BaseX5WebViewAct.openAct(
                        ToX5WebViewDto("https://app.example/app/privacy.shtml", getStringRes(R.string.login_k2))
                    )
                }
            }
            is RegisterAction.Protocol -> {
                BaseX5WebViewAct.openAct(
                    ToX5WebViewDto("https://app.example/app/agreement.shtml", getStringRes(R.string.login_k2))
                )
            }
            is RegisterAction.CheckProtocol -> {
                // Each tap flips the flag, so two taps restore the original state.
                vm.checkedProtocol.invert()
            }
        }
    }

    fun render(state: RegisterState) {
        when (state) {
            is RegisterState.Register -> {
                // The arguments go in the order phone, password, code, and on success the result
                // is passed to LoginUtils.onRegisterSuccess.
                vm.reqRegister(scope, vm.etPhoneLd.get(), vm.etPwdLd.get(), vm.etAuthCode.get(), ReqCallback.onSuccess {
                    LoginUtils.onRegisterSuccess(it)
                })
            }
            is RegisterState.SendAuthCode -> {
                // The countdown starts only after the SMS request succeeds, before the
                // confirmation toast is shown.
                vm.reqSendSms(scope, vm.etPhoneLd.get(), ReqCallback.onSuccess {
                    m.countdown.start()
                    ToastUtils.showShort("验证码发送成功")
                })
            }
        }
    }
}
