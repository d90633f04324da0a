/*
 * Requests the course list screen can make through render: load a page, pin a course or fetch
 * course detail, each with its callback.
 */
package animal.pkg.mine.ui

import androidx.core.util.Consumer

import animal.pkg.goods.vo.CourseDetailVo

import lib.base.IState

sealed class MineCourseListState : IState() {
	//列表数据
	class List(var showDialog: Boolean = false): MineCourseListState()
	//置顶课程
	class SetTop(val courseId: String?, val cb: Runnable): MineCourseListState()
	//课程详情
	class CourseDetail(val urlId: String?, val cb: Consumer<CourseDetailVo?>) : MineCourseListState()
}
