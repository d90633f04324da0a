/*
 * Sealed set of actions from the exam home screen, two carrying data (an access type string, a
 * banner model) and two carrying nothing.
 */
package animal.pkg.exam.ui

import animal.pkg.exam.ExamAccessTypeNote
import lib.base.IState
import lib.base.mix.BaseBannerModel

sealed class ExamHomeFragAction : IState() {
    class AccessItem(@ExamAccessTypeNote val type: String) : ExamHomeFragAction()
    class BannerItem(val m: BaseBannerModel) : ExamHomeFragAction()
    class BuyShiti : ExamHomeFragAction()
    class CategorySelect : ExamHomeFragAction()
}
