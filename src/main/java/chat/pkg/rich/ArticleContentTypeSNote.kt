/*
 * Runtime-retained marker annotation whose companion constants are the mimeType strings for
 * article rows: photo, video, html, article and file.
 */
package chat.pkg.rich

/**
 * 内容类型
 * 图片，视频，文件，html，文章
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ArticleContentTypeSNote {
    companion object {
        /**
         * 图片，视频，文件，html网页(也包括蜂邮/网址/APP)
         */
        const val type_photo = "photo"
        const val type_video = "video"
        const val type_html = "html"
        const val type_article = "article"
        const val type_file = "file"
    }
}
