/*
 * Sealed IState cases for the mine screen: querying its info, or all data.
 */
package animal.pkg.mine.ui

import lib.base.IState

sealed class MineFragState : IState() {
    class QueryMineInfo : MineFragState()

    class AllData : MineFragState()
}
