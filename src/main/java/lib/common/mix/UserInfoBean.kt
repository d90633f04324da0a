/*
 * Holds a user's profile and session fields, with empty or false defaults. domainCertState is an
 * Int marked with the DomainCertStatusSNote annotation.
 */
package lib.common.mix

import lib.common.DomainCertStatusSNote

data class UserInfoBean(
    var headImg: String = "",
    var email: String = "",
    var userId: String = "",
    var nickname: String = "",
    var sexText: String = "",

    var token: String = "",
    var phone: String = "",
    var isLogin: Boolean = false,
    var isRealNameCert: Boolean = false,//是否实名认证
    @DomainCertStatusSNote
    var domainCertState:Int=0,//域名认证状态
    var isFirstSetPassword: Boolean = false,
)
