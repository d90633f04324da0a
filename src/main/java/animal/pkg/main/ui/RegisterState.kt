/*
 * These states hold no data; render reads the input values from RegisterVm when it runs.
 */
package animal.pkg.main.ui

import lib.base.IState

sealed class RegisterState : IState() {

    class Register : RegisterState()

    class SendAuthCode : RegisterState()
}
