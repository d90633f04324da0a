/*
 * One state subtype for this screen, carrying no data, matched by type.
 */
package animal.pkg.exam.ui

import lib.base.IState

sealed class KaoShiDaGangListFragState : IState() {
    class QueryFuelInfo : KaoShiDaGangListFragState()
}
