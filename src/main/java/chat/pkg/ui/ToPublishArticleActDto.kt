/*
 * Parcelable argument carrying an article id, rich text, a title and an edit flag.
 */
package chat.pkg.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so a no-argument instance has empty strings and isEdit false.
 */
@Parcelize
data class ToPublishArticleActDto(val articleId:String = "",
                                  val richText: String = "",
                                  val title: String = "",
                                  val isEdit: Boolean = false): Parcelable
