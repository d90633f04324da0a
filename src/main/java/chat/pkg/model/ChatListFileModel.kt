/*
 * File list row built on AbstractChatArticleVideoModel, overriding only the layout it reports.
 */
package chat.pkg.model

import com.norvabex.com.R

class ChatListFileModel : AbstractChatArticleVideoModel() {
    override fun getViewType() = R.layout.chat_item_article_file_list
}
