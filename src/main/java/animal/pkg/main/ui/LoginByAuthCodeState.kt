/*
 * States that carry the parameter map render sends, either for login or for requesting an SMS
 * code.
 */
package animal.pkg.main.ui

import lib.base.IState
import lib.base.mix.BMap

sealed class LoginByAuthCodeState : IState() {

    class LoginByAuthCode(
        val b: BMap,
    ) : LoginByAuthCodeState()

    class SendAuthCode(
        val b: BMap,
    ) : LoginByAuthCodeState()
}
