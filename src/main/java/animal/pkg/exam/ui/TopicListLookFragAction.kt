/*
 * User actions for doAction: an item interaction with a flag, or starting an exam.
 */
package animal.pkg.exam.ui

import animal.pkg.exam.model.TopicListLookModel
import lib.base.IState

sealed class TopicListLookFragAction: IState() {
    class ListItem(val model: TopicListLookModel, val flag: Int): TopicListLookFragAction()
    class ShitiKaoshi(): TopicListLookFragAction()
}
