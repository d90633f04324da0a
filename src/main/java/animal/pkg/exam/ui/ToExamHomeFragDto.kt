/*
 * Carries four values to the exam home screen as a Parcelable. writeToParcel flattens them in a
 * fixed order, and CREATOR.createFromParcel reads them back in that same order, so both methods
 * must change together.
 */
package animal.pkg.exam.ui

import android.os.Parcel
import android.os.Parcelable

data class ToExamHomeFragDto(
    val currentCategoryTitle: String = "",
    val currentProfessionNo: String = "",
    val parentCategoryId: String = "",
    val showWangXiaoYaTiIcon: Boolean,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        with(dest) {
            writeString(currentCategoryTitle)
            writeString(currentProfessionNo)
            writeString(parentCategoryId)
            // The Boolean travels as an Int, 1 for true and 0 for false, and the reader treats any
            // non-zero value as true.
            writeInt(if (showWangXiaoYaTiIcon) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<ToExamHomeFragDto> {

        override fun createFromParcel(parcel: Parcel): ToExamHomeFragDto {
            return ToExamHomeFragDto(
                currentCategoryTitle = parcel.readString().orEmpty(),
                currentProfessionNo = parcel.readString().orEmpty(),
                parentCategoryId = parcel.readString().orEmpty(),
                showWangXiaoYaTiIcon = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ToExamHomeFragDto?> {
            return arrayOfNulls(size)
        }
    }
}
