/*
 * Holds the string codes that identify chat tabs, attached to an annotation kept at runtime.
 */
package chat.pkg

@Retention(AnnotationRetention.RUNTIME)
annotation class ChatTabTypeSNote() {
    /**
     * The codes are strings and skip values (1, 3, 4, 5, 11, 12), so they match only by exact
     * string equality.
     */
    companion object {
        /**
         * 消息列表
         */
        const val tab_msg_list = "11"

        /**
         * 推荐
         */
        const val tab_recommend = "1"

        /**
         * 最新
         */
        const val tab_newest = "3"

        /**
         * 视频
         */
        const val tab_video = "4"

        /**
         * 文件
         */
        const val tab_file = "5"

        /**
         * 版块
         */
        const val tab_bankuai = "12"
    }
}
