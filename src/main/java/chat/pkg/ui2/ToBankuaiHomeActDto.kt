/*
 * Parcelable carrier for a single banKuaiId string. writeToParcel writes only that string and
 * createFromParcel reads it back, where the non-null assertion throws if the parcel holds null.
 */
package chat.pkg.ui2

import android.os.Parcel
import android.os.Parcelable

data class ToBankuaiHomeActDto(var banKuaiId:String):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(banKuaiId)
    }

    companion object CREATOR : Parcelable.Creator<ToBankuaiHomeActDto> {
        override fun createFromParcel(parcel: Parcel): ToBankuaiHomeActDto {
            return ToBankuaiHomeActDto(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ToBankuaiHomeActDto?> {
            return arrayOfNulls(size)
        }
    }
}
