/*
 * Parcelable launch arguments for the live course detail screen, holding an externId that defaults
 * to empty.
 */
package animal.pkg.goods.ui

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ToLiveCourseDetailActDto(
    val externId: String = ""

) : Parcelable
