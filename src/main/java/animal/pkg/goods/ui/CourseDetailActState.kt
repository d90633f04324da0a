/*
 * Declares a sealed set of IState subclasses; each holds the input one request needs, and two pair
 * a BMap with a Runnable callback.
 */
package animal.pkg.goods.ui

import lib.base.IState
import lib.base.mix.BMap

sealed class CourseDetailActState : IState() {

    class Detail(val id: String?) : CourseDetailActState()

    class JoinMyLearnRecord(val b: BMap,val cb: Runnable ) : CourseDetailActState()

    class QueryPlayAuth(val videoId: String) : CourseDetailActState()

    class FavoriteAction : CourseDetailActState()

    class SubmitOrder(val b: BMap,val cb: Runnable ) : CourseDetailActState()
}
