/*
 * The single request state handled by the result screen's render.
 */
package animal.pkg.exam.ui

import lib.base.IState

sealed class KaoShiResultFragState : IState() {
    class QueryResult : KaoShiResultFragState()
}
