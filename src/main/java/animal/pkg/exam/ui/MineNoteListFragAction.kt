/*
 * Actions handled by MineNoteListFrag.doAction, where ListItem carries the tapped note.
 */
package animal.pkg.exam.ui

import animal.pkg.exam.model.MineNoteModel
import lib.base.IState

sealed class MineNoteListFragAction : IState() {

    class ListItem(val model: MineNoteModel) : MineNoteListFragAction()

}
