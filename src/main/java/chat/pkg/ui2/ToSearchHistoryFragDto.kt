/*
 * Parcelable arguments holding one search page flag annotated with ChatSearchPageFlagNote;
 * SearchResultAct passes its intent's searchPage here. The int is the parcel's only value, written
 * and read back directly.
 */
package chat.pkg.ui2

import android.os.Parcel
import android.os.Parcelable
import chat.pkg.ChatSearchPageFlagNote

data class ToSearchHistoryFragDto(
    @ChatSearchPageFlagNote
    val searchPage:Int
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(searchPage)
    }

    companion object CREATOR : Parcelable.Creator<ToSearchHistoryFragDto> {
        override fun createFromParcel(parcel: Parcel): ToSearchHistoryFragDto {
            return ToSearchHistoryFragDto(parcel.readInt())
        }

        override fun newArray(size: Int): Array<ToSearchHistoryFragDto?> {
            return arrayOfNulls(size)
        }
    }
}
