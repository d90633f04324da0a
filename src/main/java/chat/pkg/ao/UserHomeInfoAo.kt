/*
 * Holds the header state of a user home page: avatar, name and several descriptive strings, flags
 * for showing the VIP badge and the message button, and the follow text.
 */
package chat.pkg.ao

import lib.base.live.LiveDataBoolean

/**
 * Only isFollow is observable, and its holder cannot be reassigned; the other fields are plain
 * values.
 */
class UserHomeInfoAo {
    /**
     * 用户头像
     */
    var userHeadImg: String = ""

    /**
     * 用户名字
     */
    var userName: String = ""

    /**
     * vip等级
     */
    var simpleDesc: String = ""

    /**
     * 版主和主持人
     */
    var workInfo: String = ""

    /**
     * 认证描述
     */
    var certStatus: String = ""

    /**
     * 域名描述
     */
    var domainStatus: String = ""

    /**
     * 是否显示vip
     */
    var showUserVip = false

    /**
     * 是否显示私信按钮
     */
    var showPrivateLetterBtn = false

    /**
     * 关注状态文字
     */
    var followText: String = ""

    /**
     * 是否关注
     */
    val isFollow: LiveDataBoolean = LiveDataBoolean()

    /**
     * 版块文字
     */
    var banKuaiText: String = ""
}
