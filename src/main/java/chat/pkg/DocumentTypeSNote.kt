/*
 * Integer codes for document kinds: file is 1 and video is 2, the reverse of
 * PublishArticleTypeNote.
 */
package chat.pkg

@Retention(AnnotationRetention.RUNTIME)
annotation class DocumentTypeSNote() {
    companion object {
        /**
         * 视频
         */
        const val type_video = 2

        /**
         * 文件
         */
        const val type_file = 1
    }
}
