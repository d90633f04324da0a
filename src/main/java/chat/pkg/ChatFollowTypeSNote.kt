/*
 * Int codes for what is being followed: 1 for a bankuai and 2 for a user. followYes sends them in
 * its type field.
 */
package chat.pkg

import androidx.annotation.IntDef

@IntDef(
    value = [
        ChatFollowTypeSNote.type_bankuai,
        ChatFollowTypeSNote.type_user,
    ]
)
@Retention(AnnotationRetention.RUNTIME)
annotation class ChatFollowTypeSNote {
    companion object {
        const val type_bankuai = 1
        const val type_user = 2
    }
}
