/*
 * User actions for SplashAct.doAction: skip without an ad, or follow the cached ad.
 */
package animal.pkg.main.ui

import lib.base.IAction

sealed class SplashAction : IAction() {
    class Skip : SplashAction()
    class Img : SplashAction()
}
