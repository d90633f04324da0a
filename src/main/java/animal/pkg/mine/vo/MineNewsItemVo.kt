package animal.pkg.mine.vo

/**
 * 个人中心推送的消息
 */
class MineNewsItemVo(
    val infoId: String?, val createTime: String?, val defaultPic: String?,

    /** 消息连接,可以点击跳转 */
    val turnUrl: String?, val title: String?
)
