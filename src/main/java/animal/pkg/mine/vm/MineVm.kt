/*
 * Holds observable profile-page state: nickname, signature, sign-in flag, points, study days and
 * duration, a refreshing flag, and head and member images typed as Any.
 */
package animal.pkg.mine.vm

import androidx.lifecycle.MutableLiveData

import lib.base.live.LiveDataBoolean
import lib.base.live.LiveDataString
import lib.common.BaseRefreshVm
import lib.common.vo.UserInfoVo

class MineVm : BaseRefreshVm() {
    var userInfoVo: UserInfoVo? = null

    val nickName = LiveDataString()

    val signText = LiveDataString()

    val signed = LiveDataBoolean()

    val integralText = LiveDataString()

    val yetStudyDay = LiveDataString()

    val studyDuration = LiveDataString()

    val refreshing = LiveDataBoolean()

    val headImg = MutableLiveData<Any>()

    //会员
    val vipImg = MutableLiveData<Any>()
}
