/*
 * Article list row built on AbstractChatArticleVideoModel, overriding only the layout it reports.
 */
package chat.pkg.model

import com.norvabex.com.R

class ChatListArticleModel : AbstractChatArticleVideoModel() {
    override fun getViewType(): Int {
        return R.layout.chat_item_article_list
    }
}
