/*
 * String keys for chat events: refreshing or loading more of the bankuai home list, an article
 * being published, the search box being clicked, and the message list refreshing by tab. Senders
 * and listeners must use these constants, because a listener matches only the exact string.
 */
package chat.pkg

import androidx.annotation.StringDef

@StringDef(
    value = [
        ChatEvent.event_refresh_bankuai_home_list_data,
        ChatEvent.event_loadmore_bankuai_home_list,
        ChatEvent.event_publish_article_success,
        ChatEvent.event_do_click_search,
        ChatEvent.event_refresh_msg_list_by_tab,
    ]
)
@Retention(AnnotationRetention.RUNTIME)
annotation class ChatEvent {
    companion object {
        const val event_refresh_bankuai_home_list_data = "1"
        const val event_loadmore_bankuai_home_list = "loadmore_bankuai_home_list"

        //发布文章成功
        const val event_publish_article_success = "publish_article_success"

        //点击了搜索框
        const val event_do_click_search = "event_do_click_search"

        //消息的头部的tab点击
        const val event_refresh_msg_list_by_tab = "refresh_msg_list"
    }
}
