/*
 * Parcelable argument holding a tab type plus two boolean flags.
 */
package chat.pkg.ui

import android.os.Parcelable
import chat.pkg.ChatTabTypeSNote
import kotlinx.parcelize.Parcelize

/**
 * Only tabType has to be passed; isSearchFrag and hidePublishBtn default to false when omitted.
 */
@Parcelize
data class ToChatMsgListFragDto(@ChatTabTypeSNote val tabType: String,
                                val isSearchFrag: Boolean = false,
                                val hidePublishBtn: Boolean = false)
    : Parcelable
