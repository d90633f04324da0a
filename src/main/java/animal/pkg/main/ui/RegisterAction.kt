/*
 * Intents for the register screen that RegisterFrag.doAction handles: register, send a code, open
 * either agreement page, or toggle the agreement checkbox.
 */
package animal.pkg.main.ui

import lib.base.IAction

sealed class RegisterAction : IAction() {

    class Register : RegisterAction()

    class SendAuthCode : RegisterAction()

    /**
     * 隐私协议
     */
    class PrivatePolicy : RegisterAction()

    /**
     * 用户协议
     */
    class Protocol : RegisterAction()


    class CheckProtocol : RegisterAction()
}
