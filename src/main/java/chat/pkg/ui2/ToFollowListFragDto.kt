/*
 * Parcelable arguments carrying a user id and two flags, with showTitleBar defaulting to false.
 * Both booleans are written as 1 or 0 after the id and read back in the same order, any nonzero
 * int counting as true; reordering only one side would swap isFollow and showTitleBar.
 */
package chat.pkg.ui2

import android.os.Parcel
import android.os.Parcelable

data class ToFollowListFragDto(
    var userId:String,
    var isFollow:Boolean,
    var showTitleBar:Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userId)
        dest.writeInt(if (isFollow) 1 else 0)
        dest.writeInt(if (showTitleBar) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<ToFollowListFragDto> {
        override fun createFromParcel(parcel: Parcel): ToFollowListFragDto {
            return ToFollowListFragDto(parcel.readString()!!,parcel.readInt()!=0,parcel.readInt()!=0)
        }

        override fun newArray(size: Int): Array<ToFollowListFragDto?> {
            return arrayOfNulls(size)
        }
    }
}
