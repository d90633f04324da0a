/*
 * Source-retained annotation whose companion holds the three int share targets 0, 1 and 2; it is
 * dropped after compilation.
 */
package lib.common.mix

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class WeChatShareTypeNote {
    companion object {
        /** 分享到微信好友 */
        const val friend_wechat = 0
        /** 分享到朋友圈 */
        const val moments_wechat = 1
        /** 收藏 */
        const val collect_wechat = 2
    }
}
