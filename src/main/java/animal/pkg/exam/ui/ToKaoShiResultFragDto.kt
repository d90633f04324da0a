/*
 * Passes kaoShiDurationSecond, shijuanId, professionNo, answersJson and shijuanType to the result
 * screen through a Parcel. writeToParcel starts with the Int duration, then three strings, then
 * the type Int, and createFromParcel mirrors that order exactly. Swapping any two reads would
 * shift every later value.
 */
package animal.pkg.exam.ui

import android.os.Parcel
import android.os.Parcelable

import animal.pkg.exam.ShijuanTypeNote
import animal.pkg.exam.ZuotiResultTypeNote

data class ToKaoShiResultFragDto(
    val kaoShiDurationSecond: Int,
    val shijuanId: String,
    val professionNo: String,
    val answersJson: String,
    @ShijuanTypeNote
    @ZuotiResultTypeNote
    val shijuanType: Int,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        with(dest) {
            writeInt(kaoShiDurationSecond)
            writeString(shijuanId)
            writeString(professionNo)
            writeString(answersJson)
            // shijuanType is written as a plain Int, and its two annotations are not checked here,
            // so any Int survives the round trip unchanged.
            writeInt(shijuanType)
        }
    }

    companion object CREATOR : Parcelable.Creator<ToKaoShiResultFragDto> {

        override fun createFromParcel(parcel: Parcel): ToKaoShiResultFragDto {
            return ToKaoShiResultFragDto(
                kaoShiDurationSecond = parcel.readInt(),
                shijuanId = parcel.readString().orEmpty(),
                professionNo = parcel.readString().orEmpty(),
                answersJson = parcel.readString().orEmpty(),
                shijuanType = parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<ToKaoShiResultFragDto?> {
            return arrayOfNulls(size)
        }
    }
}
