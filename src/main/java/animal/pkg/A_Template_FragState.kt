/*
 * Sealed set of view states that the template fragment's render dispatches on.
 */
package animal.pkg

import lib.base.IState

sealed class A_Template_FragState : IState() {
    class QueryFuelInfo : A_Template_FragState()
}
