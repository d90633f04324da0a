/*
 * VideoList asks render to load videos for its course id.
 */
package animal.pkg.goods.ui

import lib.base.IState

sealed class CourseDetailVideoState : IState() {

    class VideoList(val courseId: String?) : CourseDetailVideoState()
}
