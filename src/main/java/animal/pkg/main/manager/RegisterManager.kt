/*
 * Validates the registration form held in RegisterVm and drives the send-code button's countdown
 * display. initFragView turns clicks into RegisterAction values sent through the fragment.
 * doSendAuthCode and doRegister run the is...Right checks in a fixed order and call the success
 * callback only when all of them pass. The countdown writes its text and enabled state back into
 * the same view model.
 */
package animal.pkg.main.manager

import animal.pkg.main.ui.RegisterAction
import animal.pkg.main.ui.RegisterFrag
import animal.pkg.main.vm.RegisterVm

import com.norvabex.com.R
import com.norvabex.com.databinding.MainFragRegisterBinding

import lib.base.AbstractFragManager
import lib.base.ext.clickDebouncing
import lib.base.log.Timber
import lib.base.mix.CountDownManager
import lib.base.tools.UIUtils
import lib.base.tools.getColorInt
import lib.base.tools.getStringRes
import lib.common.EnvConfig

class RegisterManager : AbstractFragManager<RegisterFrag, MainFragRegisterBinding, RegisterVm>() {

    /**
     * Built on first access from the manager's scope; the NONE lazy mode does no locking, so it
     * must not be first touched from two threads at once. Nothing in this class starts it.
     */
    val countdown: CountDownManager by lazy(LazyThreadSafetyMode.NONE) {
        CountDownManager(scope)
            .setListener(
                object : CountDownManager.StatusListener {
                    override fun onStart() {
                        super.onStart()
                    }

                    override fun onDoing(surplusDigit: Int) {
                        Timber.d("onDoing()..111..surplusDigit=$surplusDigit")
                        // Each tick shows the seconds left, for example 42 as "42s", and keeps the
                        // button disabled for the whole run.
                        vm.sendAuthCodeText.value = "${surplusDigit}s"
                        vm.sendAuthCodeBtnEnabled.setFalse()  //无效
                    }

                    // When the count ends, the label switches to the retry text and the button is
                    // enabled again.
                    override fun onOver() {
                        vm.sendAuthCodeText.value = "重新获取"
                        Timber.d("onOver()..2222...")
                        vm.sendAuthCodeBtnEnabled.setTrue()  //有效
                    }
                }
            )
            .setMaxSecond(if (EnvConfig.isLuoXiong()) 10 else 60)
    }


    override fun initFragView(frag: RegisterFrag, b: MainFragRegisterBinding) {
        b.btnRegister.clickDebouncing { frag.doAction(RegisterAction.Register()) }
        b.btnSendAuthCode.clickDebouncing { frag.doAction(RegisterAction.SendAuthCode()) }
        b.tvCheck.setOnClickListener { frag.doAction(RegisterAction.CheckProtocol()) }

        //隐私政策和用户协议控件高亮相应设置
        val generateLightSpannable = UIUtils.generateLightSpannable(
            getStringRes(R.string.login_k3),
            getColorInt(lib.base.R.color.blue),
            arrayListOf(
                getStringRes(R.string.login_k1),
                getStringRes(R.string.login_k2)  //k2,隐私政策和用户协议
            ),
            arrayListOf(
                Runnable { frag.doAction(RegisterAction.PrivatePolicy()) }, //隐私政策
                Runnable { frag.doAction(RegisterAction.Protocol()) },
            )
        )
        b.tvCheck.text = generateLightSpannable
    }


    /**
     * The phone is checked before protocol consent, and okCb runs only when both pass.
     */
    fun doSendAuthCode(okCb: Runnable) {
        if (!isPhoneInputRight()) return

        if (!isCheckedProtocol()) return

        okCb.run()
    }

    /** 注册*/
    fun doRegister(okCb: Runnable) {
        // Because each check returns at its first failure, the user sees only one toast, for the
        // earliest failing field.
        if (!isPhoneInputRight()) return

        if (!isAuthCodeInputRight()) return

        if (!isPwdInputRight()) return

        if (!isCheckedProtocol()) return

        okCb.run()
    }

    fun isCheckedProtocol(): Boolean {
        if (vm.checkedProtocol.isFalse()) {
            showToast("请先阅读并同意下方隐私政策和用户协议")
            return false
        }
        return true
    }

    fun isPwdInputRight(): Boolean {
        if (vm.etPwdLd.isEmpty()) {
            showToast("密码不能为空")
            return false
        }

        // Only a minimum length is enforced: "12345" (5 characters) is rejected, while "123456"
        // passes.
        if (vm.etPwdLd.get().length < 6) {
            showToast("密码不少于6位")
            return false
        }
        return true
    }

    fun isAuthCodeInputRight(): Boolean {
        if (vm.etAuthCode.isEmpty()) {
            showToast("请输入正确验证码")
            return false
        }
        return true
    }

    fun isPhoneInputRight(): Boolean {
        // Only a minimum length is checked, so a 10-digit number fails and any 11 or more
        // characters pass.
        if (vm.etPhoneLd.isEmpty() || vm.etPhoneLd.get().length < 11) {
            showToast("请输入正确手机号")
            return false
        }
        return true
    }

}
