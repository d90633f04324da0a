package animal.pkg.exam.ui

import animal.pkg.exam.model.DaTiCardModel
import lib.base.IState

/**
 * User actions on the answer card: retrying the paper, or tapping a question cell.
 */
sealed class DaTiCardFragAction : IState() {
	class AgainDaTi : DaTiCardFragAction()

	class ListItem(val model: DaTiCardModel) : DaTiCardFragAction()
}
