/*
 * Parcelable navigation target passed to MainAct; an empty type means no redirect.
 */
package animal.pkg

import android.os.Parcelable

import animal.pkg.home.HomeBannerTypeNote

import kotlinx.parcelize.Parcelize

@Parcelize
data class ToMainActDto(
    val h5Url: String = "",
    @HomeBannerTypeNote val type: String = "", val id: String = ""
) : Parcelable
