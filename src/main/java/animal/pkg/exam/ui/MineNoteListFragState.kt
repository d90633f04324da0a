/*
 * Query states passed to MineNoteListFrag.render, one for each kind of note list.
 */
package animal.pkg.exam.ui

import lib.base.IState

sealed class MineNoteListFragState : IState() {

    class QueryCourseList() : MineNoteListFragState()

    class QueryTopicList() : MineNoteListFragState()
}
