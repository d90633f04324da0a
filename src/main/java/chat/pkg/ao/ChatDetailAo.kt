/*
 * Holds the display state of a post detail page: author and board text, counts, follow, favorite
 * and like flags, banners and body items. The comment, gift and like counts are observable
 * holders, while the view count and most text fields are plain values.
 */
package chat.pkg.ao

import android.graphics.drawable.Drawable
import android.text.Spanned
import chat.pkg.ChatDetailSNote
import lib.base.live.LiveDataBoolean
import lib.base.live.LiveDataInt
import lib.base.live.LiveDataString
import lib.base.mix.BaseBannerModel

/**
 * thumbNum is a LiveDataInt so that ChatUtils.updateThumbNum can raise it in place when a like is
 * made.
 */
class ChatDetailAo {
    /**
     * One body item. Its type is mutable and tagged with ChatDetailSNote, and point, id and
     * attachmentId default to 0 when they are not given.
     */
    class ContentAo(
        @ChatDetailSNote var type: String?,
        val content: String?,
        val title: String?,
        val size: String?,
        val point: Int = 0,
        val id: Int = 0,
        val attachmentId: Int = 0,
    )

    /**
     * 标题
     */
    var title: String = ""

    /**
     * 版块名称
     */
    var levelName: String = ""

    /**
     * Rich body text as a Spanned. It starts as null, so readers must handle the case where it is
     * not set.
     */
    var content: Spanned? = null

    /**
     * 用户名字
     */
    var authorName = ""

    /**
     * 用户头像
     */
    var authorHeadImg: Any = ""

    /**
     * 文章打赏列表
     */
    val giveGiftList = arrayListOf<String>()

    /**
     * 是否关注了
     */
    var isFollow = LiveDataBoolean()

    /**
     * 是否收藏了
     */
    var isFavorite = LiveDataBoolean()

    /**
     * marquee滚动条
     */
    val banners = ArrayList<BaseBannerModel>()

    /**
     * 内容
     */
    var contentList = arrayListOf<ContentAo>()

    /**
     * 评论数量
     */
    var commentNmm: LiveDataString = LiveDataString()

    /**
     * 浏览数量
     */
    var lookNum: String = ""

    /**
     * 打赏数量
     */
    var giveGiftNum: LiveDataString = LiveDataString()

    /**
     * 图片地址
     */
    var publishImg: String = ""

    /**
     * 保存打赏内容
     */
    var richContent: String = ""

    //楼主
    var publishTime: String = "楼主"

    /**
     * 是否点赞
     */
    var isThumbYes = LiveDataBoolean()

    /**
     * 点赞数量
     */
    var thumbNum: LiveDataInt = LiveDataInt()

    /**
     * 会员描述
     */
    var adminInfo: String = ""

    /**
     * 企业域名认证描述
     */
    var certDomain: String = ""

    /**
     * 会员logo
     */
    var vipLogoDrawable: Drawable? = null

    /**
     * 是否显示关注按钮
     */
    var showFollowBtn: Boolean = false
}
