/*
 * Declares the actions a pager screen can dispatch. Most carry no data. ClickNoteItem and
 * ClickABCDItem carry the tapped model together with the XRecyclerView that holds it.
 */
package animal.pkg.exam.ui

import animal.pkg.exam.model.PagersNoteItemModel
import animal.pkg.exam.model.PagersOptionAbcdModel

import lib.base.IAction
import lib.rv.XRecyclerView

sealed class ShitiViewPagerActAction : IAction() {
    class Feedback : ShitiViewPagerActAction()
    class Favorite : ShitiViewPagerActAction()

    class MoreSetting : ShitiViewPagerActAction()

    class PublishNote : ShitiViewPagerActAction()

    class LookDaTiCard : ShitiViewPagerActAction()

    class JiaoJuan : ShitiViewPagerActAction()

    /**
     * Passes the list along with the note model so the handler can work on that same list.
     */
    class ClickNoteItem(val model: PagersNoteItemModel, val xRv: XRecyclerView) : ShitiViewPagerActAction()

    // 背题action
    class BeiTi : ShitiViewPagerActAction()

    // 查看当前结果
    class LookCurrentResult : ShitiViewPagerActAction()

    class ClickABCDItem(val model: PagersOptionAbcdModel, val xRv: XRecyclerView) : ShitiViewPagerActAction()
}
