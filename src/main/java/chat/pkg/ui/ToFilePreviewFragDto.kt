/*
 * Parcelable argument describing one file that belongs to an article.
 */
package chat.pkg.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only articleId is required; any file field left out keeps its default of an empty string, 0 or
 * 0.0.
 */
@Parcelize
data class ToFilePreviewFragDto(val articleId: String,
                                val fileName:String = "",
                                val fileUrl: String = "",
                                val fileId: String = "",
                                val fileNeedScope: Int = 0,
                                val fileSizeMb: Double = 0.0): Parcelable
