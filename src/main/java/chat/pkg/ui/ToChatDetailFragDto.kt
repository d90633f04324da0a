/*
 * Wraps one article id in a Parcelable argument object.
 */
package chat.pkg.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The id has no default, so every instance needs one.
 */
@Parcelize
data class ToChatDetailFragDto(val articleId: String) : Parcelable
