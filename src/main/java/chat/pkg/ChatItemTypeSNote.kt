/*
 * Int codes for the kind of a chat list item: 0 for article and 1 for video. The IntDef limits
 * annotated ints to these two.
 */
package chat.pkg

import androidx.annotation.IntDef

@IntDef(
    value = [
        ChatItemTypeSNote.type_article,
        ChatItemTypeSNote.type_video,
    ]
)
@Retention(AnnotationRetention.RUNTIME)
annotation class ChatItemTypeSNote {
    companion object {
        const val type_article = 0
        const val type_video = 1
    }
}
