/*
 * Video list row built on AbstractChatArticleVideoModel, overriding only the layout it reports.
 */
package chat.pkg.model

import com.norvabex.com.R

class ChatListVideoModel : AbstractChatArticleVideoModel() {
    override fun getViewType(): Int {
        return R.layout.chat_item_video_list
    }
}
