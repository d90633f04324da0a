/*
 * Holds a user's profile, study and score fields.
 */
package lib.common.vo

import lib.common.DomainCertStatusSNote

/**
 * The first twelve parameters have defaults; idcard, field, sign, isRengZheng and isProfesion must
 * always be passed.
 */
class UserInfoVo(
    val headImg: String? = null,
    val userName: String? = null,
    val userId: String? = null,
    val sex: String? = null,
    val realName: String? = null,
    val mobile: String? = null,
    val studyDay: String? = null,
    val todayStuHours: String? = null,
    val inviteFriendUrl: String? = null,
    val kfUrl: String? = null,
    val type: Int = 0,
    val score: Int = 0,
    val idcard: String?,
    val field: String?,
    val sign: String?,
    val isRengZheng: Int,
    @DomainCertStatusSNote
    val isProfesion: Int
)
