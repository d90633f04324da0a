/*
 * Parcelable argument carrying only a userId, written with writeString and read back with
 * readString.
 */
package chat.pkg.ui2

import android.os.Parcel
import android.os.Parcelable

data class ToUserHomeInfoActDto(
    var userId: String,
): Parcelable {

    class Creator : Parcelable.Creator<ToUserHomeInfoActDto>{
        override fun createFromParcel(parcel: Parcel): ToUserHomeInfoActDto {
            return ToUserHomeInfoActDto(
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<ToUserHomeInfoActDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ToUserHomeInfoActDto> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userId)
    }
}
