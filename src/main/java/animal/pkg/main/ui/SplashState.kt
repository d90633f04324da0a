/*
 * Steps SplashAct.render handles; PrivateProtocol holds the callback run after the user agrees.
 */
package animal.pkg.main.ui

import lib.base.IState

sealed class SplashState : IState() {
    class PrivateProtocol(val agreeCb: Runnable) : SplashState()
    class Ad : SplashState()
    class GlobalAd : SplashState()
}
