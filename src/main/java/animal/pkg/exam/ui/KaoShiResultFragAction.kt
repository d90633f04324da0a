/*
 * Button actions that the result screen's doAction handles.
 */
package animal.pkg.exam.ui

import lib.base.IState

sealed class KaoShiResultFragAction : IState() {
    class AgainAnswer : KaoShiResultFragAction()
    class LookResult : KaoShiResultFragAction()
}
