/*
 * Carries the data for choosing a board before publishing: article ID, title, required points and
 * rich-text body. `writeToParcel` and `CREATOR` must agree on the sequence string, string, int,
 * string, or the fields come back shifted or mistyped.
 */
package chat.pkg.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Defaults of empty strings and 0 let callers fill in only the fields they know.
 */
data class ToBanKuaiSelectPublishFragDto(
    val articleId: String = "",
    val articleTitle: String = "",
    val needIntegral: Int = 0,
    val articlRich: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // The int sits third, so `createFromParcel` must call `readInt` third. Reading a string
        // there would misread every field after it.
        dest.writeString(articleId)
        dest.writeString(articleTitle)
        dest.writeInt(needIntegral)
        dest.writeString(articlRich)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ToBanKuaiSelectPublishFragDto?> =
            object : Parcelable.Creator<ToBanKuaiSelectPublishFragDto?> {
                override fun createFromParcel(
                    parcel: Parcel
                ): ToBanKuaiSelectPublishFragDto? {
                    // Arguments are positional, so they must follow the constructor order. The
                    // three strings are asserted non-null as they are read.
                    return ToBanKuaiSelectPublishFragDto(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readString()!!
                    )
                }

                // Returns an array of `size` null slots for the framework to fill.
                override fun newArray(size: Int): Array<ToBanKuaiSelectPublishFragDto?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
