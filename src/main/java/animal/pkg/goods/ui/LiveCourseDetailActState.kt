/*
 * Sealed states for the live course detail screen: loading details by id, fetching a video's play
 * auth, submitting an order, joining a learning record, and favoriting.
 */
package animal.pkg.goods.ui

import lib.base.IState
import lib.base.mix.BMap

sealed class LiveCourseDetailActState : IState() {
    class Detail(val id: String?) : LiveCourseDetailActState()
    class QueryPlayAuth(val videoId: String) : LiveCourseDetailActState()
    class SubmitOrder(val b: BMap, val cb: Runnable) : LiveCourseDetailActState()
    class JoinMyLearnRecord(val b: BMap, val cb: Runnable) : LiveCourseDetailActState()
    class FavoriteAction : LiveCourseDetailActState()
}
