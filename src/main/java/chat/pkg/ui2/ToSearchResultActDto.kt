/*
 * Carries a search page flag and a bankuaiId between Android components as a Parcelable.
 * writeToParcel writes the Int and then the String, and Creator.createFromParcel reads them back
 * in that same order, so both sides must change together.
 */
package chat.pkg.ui2

import android.os.Parcel
import android.os.Parcelable

import chat.pkg.ChatSearchPageFlagNote

data class ToSearchResultActDto(
    /** see [ChatSearchPageFlagNote] */
    @ChatSearchPageFlagNote val searchPage: Int,
    val bankuaiId: String,
): Parcelable {
    class Creator : Parcelable.Creator<ToSearchResultActDto>{
        override fun createFromParcel(parcel: Parcel): ToSearchResultActDto {
            return ToSearchResultActDto(
                parcel.readInt(),
                bankuaiId = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<ToSearchResultActDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ToSearchResultActDto> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(searchPage)
        dest.writeString(bankuaiId)
    }
}
