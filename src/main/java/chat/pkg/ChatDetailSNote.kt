/*
 * String codes for the content kind of a chat detail: article, photo, video, html or file. The
 * StringDef lets lint flag any other string where the annotation is applied, and runtime retention
 * keeps the annotation visible to reflection.
 */
package chat.pkg

import androidx.annotation.StringDef

@StringDef(
    value = [
        ChatDetailSNote.type_article,
        ChatDetailSNote.type_photo,
        ChatDetailSNote.type_video,
        ChatDetailSNote.type_html,
        ChatDetailSNote.type_file,
    ]
)

@Retention(AnnotationRetention.RUNTIME)
annotation class ChatDetailSNote {
    companion object {
        const val type_article = "article"
        const val type_photo = "photo"
        const val type_video = "video"
        const val type_html = "html"
        const val type_file = "file"
    }
}
