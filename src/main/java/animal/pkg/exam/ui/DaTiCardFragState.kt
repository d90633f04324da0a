/*
 * States the answer card can render; the single one carries no data.
 */
package animal.pkg.exam.ui

import lib.base.IState

sealed class DaTiCardFragState : IState() {

	class QueryFuelInfo() : DaTiCardFragState()
}
