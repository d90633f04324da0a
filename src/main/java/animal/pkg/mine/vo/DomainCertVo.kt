/*
 * Domain certification record with an annotated status code; all other fields are nullable.
 */
package animal.pkg.mine.vo

import lib.common.DomainCertStatusSNote

class DomainCertVo(
    @DomainCertStatusSNote
    val IsProfesion: Int,//认证状态 0：未认证 1:已认证2:正在认证
    val zipcode: String?,
    val intro: String?,//简介
    val companyname: String?
)
