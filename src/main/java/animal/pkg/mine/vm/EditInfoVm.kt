/*
 * Holds edit-profile state. onUserInfoSuccess keeps the UserInfoVo and copies its fields into
 * userInfoAo, using empty strings for nulls. It also turns the two certification codes into label
 * text.
 */
package animal.pkg.mine.vm

import android.text.TextUtils

import animal.pkg.mine.ao.UserInfoAo

import com.norvabex.com.R

import lib.base.live.LiveDataString
import lib.common.BaseVm
import lib.common.ext.toFillDefaultHeadImg
import lib.common.vo.UserInfoVo

class EditInfoVm : BaseVm() {
    var infoVo: UserInfoVo? = null

    val domainCertText = LiveDataString()
    val realNameCertText = LiveDataString()

    var userInfoAo: UserInfoAo = UserInfoAo()

    fun onUserInfoSuccess(vo: UserInfoVo) {
        infoVo = vo

        userInfoAo.apply {
            // TextUtils.isEmpty also treats null as empty, so a missing image falls back to the
            // drawable resource id.
            if (TextUtils.isEmpty(vo.headImg)) {
                headImg = R.drawable.icon_default_header
            } else {
                headImg = vo.headImg.toFillDefaultHeadImg()
            }

            nickName = vo.userName ?: ""
            gender = vo.sex ?: ""
            realName = vo.realName ?: ""
            phone = vo.mobile ?: ""
            signText = vo.sign ?: ""
        }

        //域名认证
        when (vo.isProfesion) {
            // Any code other than 0, 1 or 2 leaves the previous label unchanged.
            0 -> {
                domainCertText.set("去认证")
            }
            1 -> {
                domainCertText.set("已认证,查看")
            }
            2 -> {
                domainCertText.set("认证中...")
            }
        }

        //实名认证
        when (vo.isRengZheng) {
            // Only 0 and 1 set a label here.
            0 -> {
                realNameCertText.set("去认证")
            }
            1 -> {
                realNameCertText.set("已认证,查看")
            }
        }
    }
}
