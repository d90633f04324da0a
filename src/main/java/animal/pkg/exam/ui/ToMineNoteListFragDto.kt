/*
 * Parcelable arguments for the note list screen: pageType, professionNo and hideTopBar are written
 * one after another and read back in the same order.
 */
package animal.pkg.exam.ui

import android.os.Parcel
import android.os.Parcelable

import animal.pkg.exam.ToMineNoteListFragTypeNote

data class ToMineNoteListFragDto(
    @ToMineNoteListFragTypeNote
    val pageType: Int,
    val professionNo: String = "",
    val hideTopBar: Boolean = false,
) : Parcelable {


    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // pageType comes first in the Parcel, so createFromParcel must read it before the string,
        // and hideTopBar round-trips as 1 or 0.
        dest.writeInt(pageType)
        dest.writeString(professionNo)
        dest.writeInt(if (hideTopBar) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<ToMineNoteListFragDto> {

        override fun createFromParcel(parcel: Parcel): ToMineNoteListFragDto {
            return ToMineNoteListFragDto(
                pageType = parcel.readInt(),
                professionNo = parcel.readString().orEmpty(),
                hideTopBar = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ToMineNoteListFragDto?> {
            return arrayOfNulls(size)
        }
    }
}
