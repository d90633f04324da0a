/*
 * Parcelable argument holding a message-list URL and a tab type.
 */
package chat.pkg.ui

import android.os.Parcelable
import chat.pkg.ChatTabTypeSNote
import kotlinx.parcelize.Parcelize

/**
 * Both fields default to empty strings when not supplied.
 */
@Parcelize
data class ToChatListFragDto(val msgListUrl: String = "", @ChatTabTypeSNote val type: String = ""):Parcelable
