/*
 * Parcelable argument bundle for the list screen. writeToParcel emits professionNo, title,
 * hideTopBar and type in sequence, and createFromParcel must consume them in exactly that
 * sequence, because a Parcel stores no field names.
 */
package animal.pkg.exam.ui

import android.os.Parcel
import android.os.Parcelable

import animal.pkg.exam.ShiJuanVipTypeSNote

data class ToJingxuanShitiListFragDto(
    val professionNo: String = "",
    val title: String,
    val hideTopBar: Boolean = false,
    @ShiJuanVipTypeSNote
    val type: Int,
): Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(professionNo)
            writeString(title)
            writeInt(if (hideTopBar) 1 else 0)
            writeInt(type)
        }
    }

    companion object CREATOR : Parcelable.Creator<ToJingxuanShitiListFragDto> {

        override fun createFromParcel(parcel: Parcel): ToJingxuanShitiListFragDto {
            // A null string read back becomes "" through orEmpty, so title and professionNo are
            // never null after a round trip.
            return ToJingxuanShitiListFragDto(
                professionNo = parcel.readString().orEmpty(),
                title = parcel.readString().orEmpty(),
                hideTopBar = parcel.readInt() != 0,
                type = parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<ToJingxuanShitiListFragDto?> {
            return arrayOfNulls(size)
        }
    }
}
