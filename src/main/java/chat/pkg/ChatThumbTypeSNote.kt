/*
 * Holds integer codes for what a thumb-up targets: an article (1), a first-level comment (2) or a
 * second-level comment (3).
 */
package chat.pkg

@Retention(AnnotationRetention.RUNTIME)
annotation class ChatThumbTypeSNote() {
    companion object {
        //type:1:主题,2:一级评论,3:二级评论
        /**
         * 文章
         */
        const val thumb_article = 1

        /**
         * 一级评论
         */
        const val  thumb_one_level_comment = 2

        /**
         * 二级评论
         */
        const val thumb_two_level_comment = 3

    }

}
