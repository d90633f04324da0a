/*
 * Holds the registration form's observable state and sends register and send-SMS requests through
 * MainApi. Each request method builds a BMap of parameters, passes it to sendRequest on the
 * caller's scope, and forwards only the success result to the given callback.
 */
package animal.pkg.main.vm

import animal.pkg.main.MainApi
import kotlinx.coroutines.CoroutineScope
import lib.base.http.ReqCallback
import lib.base.http.RetrofitClient
import lib.base.live.LiveDataBoolean
import lib.base.live.LiveDataString
import lib.base.mix.BMap
import lib.common.BaseVm

class RegisterVm : BaseVm() {

    /**
     * Label and enabled flag for the send-code button; it starts enabled, with this initial text.
     */
    val sendAuthCodeText = LiveDataString("获取验证码")
    val sendAuthCodeBtnEnabled = LiveDataBoolean(true)
    val checkedProtocol = LiveDataBoolean()

    val etPhoneLd = LiveDataString()
    val etPwdLd = LiveDataString()
    val etAuthCode = LiveDataString()


    fun reqRegister(scope: CoroutineScope, phone: String, pwd: String, authCode: String, cb: ReqCallback<String>) {

        val map = BMap().p("phone", phone).p("pwd", pwd).p("yzm", authCode)

        sendRequest(scope) {

            setApi { RetrofitClient.getApi(MainApi::class.java).register(map) }

            // No failure handler is set here, so cb hears only about success.
            setOnSucceed {
                cb.invokeOnSuccess(it)
            }
        }
    }


    fun reqSendSms(scope: CoroutineScope, phone: String, cb: ReqCallback<Unit>) {

        val map = BMap().p("phone", phone).p("type", 1)

        sendRequest(scope) {

            setApi { RetrofitClient.getApi(MainApi::class.java).sendSms(map) }

            setOnSucceed {
                // The response value is dropped, and cb always receives Unit.
                cb.invokeOnSuccess(Unit)
            }
        }
    }

}
