/*
 * A sealed set of auth-code login actions: sending the code and starting login.
 */
package animal.pkg.main.ui

import lib.base.IAction

sealed class LoginByAuthCodeAction : IAction() {

    /**
     * 发送验证码
     */
    class SendAuthCode : LoginByAuthCodeAction()

    /**
     * 开始登录
     */
    class LoginByAuthCode : LoginByAuthCodeAction()
}
