/*
 * User intents on the edit-info screen; EditInfoFrag.doAction maps each subclass to one manager
 * call.
 */
package animal.pkg.mine.ui

import lib.base.IState

/**
 * Subclasses carry no data, so only the type picks the branch.
 */
sealed class EditInfoFragAction: IState() {

    /**
     * 头像更新
     */
    class HeadImgUpdate: EditInfoFragAction()

    /**
     * 昵称更新
     */
    class NickNameUpdate: EditInfoFragAction()

    /**
     * 性别更新
     */
    class GenderUpdate: EditInfoFragAction()

    /**
     * 签名更新
     */
    class SignNameUpdate: EditInfoFragAction()

    /**
     * 实名更新
     */
    class RealNameUpdate: EditInfoFragAction()

    /**
     * 实名认证
     */
    class RealNameCert: EditInfoFragAction()

    /**
     * 领域认证
     */
    class DomainCert: EditInfoFragAction()

}
