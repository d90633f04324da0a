/*
 * User actions on the domain certification screen, submit and category selection, carrying no
 * data.
 */
package animal.pkg.mine.ui

import lib.base.IState

sealed class DomainCertFragAction: IState() {

    /**
     * 提交
     */
    class Submit: DomainCertFragAction()

    /**
     * 选择领域
     */
    class SelectCategory: DomainCertFragAction()
}
