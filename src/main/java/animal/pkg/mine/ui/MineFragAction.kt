/*
 * A sealed set of user intents on the mine screen, each a stateless subclass of IState, so a when
 * over them can cover every case.
 */
package animal.pkg.mine.ui

import lib.base.IState

/**
 * Each case is a class rather than an object, so every dispatch makes a new instance that is not
 * equal to earlier ones.
 */
sealed class MineFragAction : IState() {
    class EditUserInfo : MineFragAction()

    class ContactService : MineFragAction()

    class Setting : MineFragAction()

    class Transaction : MineFragAction()

    class FavoriteList : MineFragAction()

    class NoteList : MineFragAction()

    // 签到
    class Sign : MineFragAction()

    // 邀请好友
    class Invite : MineFragAction()

    // 考试练习
    class Exam : MineFragAction()

    // 课程内容
    class Course : MineFragAction()

    // VIP会员中心
    class VipCenter : MineFragAction()

    // 学习卡(学习劵)
    class StudyCard : MineFragAction()

    // 优惠券
    class CouponList : MineFragAction()

    // 直播列表
    class MyLiveList : MineFragAction()

    class FileDownload : MineFragAction()
}
