/*
 * Carries an article's ID, title and rich-text body between screens as a Parcelable.
 * `writeToParcel` writes the three strings in field order, and `CREATOR` reads them back in that
 * same order to rebuild the object.
 */
package chat.pkg.ui

import android.os.Parcel
import android.os.Parcelable

data class ToArticlePreviewFragDto(
    val articleId: String,
    val articleTitle: String,
    val richText: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // The write order must match the read order in `createFromParcel`. Swapping two lines
        // would silently swap the title and the body.
        dest.writeString(articleId)
        dest.writeString(articleTitle)
        dest.writeString(richText)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ToArticlePreviewFragDto?> =
            object : Parcelable.Creator<ToArticlePreviewFragDto?> {
                override fun createFromParcel(parcel: Parcel): ToArticlePreviewFragDto? {
                    // Each `readString` result is asserted non-null, so a parcel written with a
                    // null string would throw here.
                    return ToArticlePreviewFragDto(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<ToArticlePreviewFragDto?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
