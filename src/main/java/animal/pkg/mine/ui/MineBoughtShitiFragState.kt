/*
 * Request states handled by MineBoughtShitiFrag.render: a paged list load with loading flags, or a
 * category lookup returning through a callback.
 */
package animal.pkg.mine.ui

import androidx.core.util.Consumer
import animal.pkg.mine.vo.TwoCategoryInfoVo
import lib.base.IState

sealed class MineBoughtShitiFragState : IState() {
    // 获取列表
    class QueryList(val showDialog: Boolean = false, val showPageLoading: Boolean = false) :
        MineBoughtShitiFragState()

    // 获取二级分类相关的考试分类信息
    class QueryOneCategoryIdByTwo(
        val professionNo: String?,
        val cb: Consumer<TwoCategoryInfoVo>
    ) : MineBoughtShitiFragState()

}
