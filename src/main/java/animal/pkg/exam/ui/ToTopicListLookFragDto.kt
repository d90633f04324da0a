/*
 * Carries a profession number, a list type code and a hide-topbar flag to the topic list screen
 * through a Parcel, with writeToParcel and CREATOR handling the same three values in the same
 * order.
 */
package animal.pkg.exam.ui

import android.os.Parcel
import android.os.Parcelable
import animal.pkg.exam.ToTopicListLookFragTypeNote

data class ToTopicListLookFragDto(
    val profesionNo:String="",
    /**
     * [ToTopicListLookFragTypeNote]
     */
    @ToTopicListLookFragTypeNote
    val type:Int=0,

    /**
     * true:隐藏topbar
     */
    val hideTopbar:Boolean=false,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ToTopicListLookFragDto> =
            object : Parcelable.Creator<ToTopicListLookFragDto> {
                override fun createFromParcel(`in`: Parcel): ToTopicListLookFragDto {
                    // Read order is string, int, then a boolean stored as an int; a nonzero last
                    // value means the top bar is hidden.
                    return ToTopicListLookFragDto(
                        `in`.readString()!!,
                        `in`.readInt(),
                        `in`.readInt() != 0
                    )
                }

                override fun newArray(size: Int): Array<ToTopicListLookFragDto?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(profesionNo)
        dest.writeInt(type)
        dest.writeInt(if (hideTopbar) 1 else 0)
    }
}
