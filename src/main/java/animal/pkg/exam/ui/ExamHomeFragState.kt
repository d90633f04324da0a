/*
 * Sealed set of requests for the exam home screen: two hand back results through Consumer
 * callbacks (a purchase flag, a category list), while the other two carry nothing.
 */
package animal.pkg.exam.ui

import androidx.core.util.Consumer
import animal.pkg.exam.model.JobCategoryModel
import lib.base.IState

sealed class ExamHomeFragState : IState() {
    class HasBoughtWangXiaoYati(val cb: Consumer<Boolean>) : ExamHomeFragState()

    class QueryCategoryList(val cb: Consumer<List<JobCategoryModel>>) : ExamHomeFragState()

    class QueryHome : ExamHomeFragState()

    class QueryShowBuyIcon : ExamHomeFragState()
}
