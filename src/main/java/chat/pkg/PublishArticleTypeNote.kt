/*
 * Integer codes for the kind of article being published: video 1, file 2, text 3, unlike
 * DocumentTypeSNote's numbering.
 */
package chat.pkg

@Retention(AnnotationRetention.RUNTIME)
annotation class PublishArticleTypeNote() {
    companion object {
        /**
         * 视频
         */
        const val type_video = 1

        /**
         * 文件
         */
        const val type_file = 2

        /**
         * 文本
         */
        const val type_text = 3
    }
}
