/*
 * Parcelable argument carrying only a required article id.
 */
package chat.pkg.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ToReportArticleFragDto(val articleId:String): Parcelable
