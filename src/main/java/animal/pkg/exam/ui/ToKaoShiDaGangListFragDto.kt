/*
 * Packs categoryId, title and isTwoCategory into a Parcel and rebuilds them on the other side.
 * Fields are written and read by position, so a new field needs the same slot in both methods.
 */
package animal.pkg.exam.ui

import android.os.Parcel
import android.os.Parcelable

data class ToKaoShiDaGangListFragDto(
    val categoryId: String = "",
    val title: String = "",
    val isTwoCategory: Boolean = false,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        with(dest) {
            writeString(categoryId)
            writeString(title)
            // isTwoCategory goes out as 1 or 0 and is read back as true for any non-zero Int.
            writeInt(if (isTwoCategory) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<ToKaoShiDaGangListFragDto> {

        override fun createFromParcel(parcel: Parcel): ToKaoShiDaGangListFragDto {
            return ToKaoShiDaGangListFragDto(
                categoryId = parcel.readString().orEmpty(),
                title = parcel.readString().orEmpty(),
                isTwoCategory = parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<ToKaoShiDaGangListFragDto?> {
            return arrayOfNulls(size)
        }
    }
}
