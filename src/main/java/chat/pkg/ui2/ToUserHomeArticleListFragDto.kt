/*
 * Parcelable argument holding a userId and whether published or draft articles are meant. The
 * String is written before the Int and read back in that same order, so reordering only one side
 * would mix up the values.
 */
package chat.pkg.ui2

import android.os.Parcel
import android.os.Parcelable

data class ToUserHomeArticleListFragDto(
    var userId: String,
    /** [true]已发布的 [false]草稿的 */
    var isPublished: Boolean = false,
): Parcelable {
    class Creator : Parcelable.Creator<ToUserHomeArticleListFragDto>{
        override fun createFromParcel(parcel: Parcel): ToUserHomeArticleListFragDto {
            return ToUserHomeArticleListFragDto(
                parcel.readString()!!,
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<ToUserHomeArticleListFragDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ToUserHomeArticleListFragDto> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userId)
        dest.writeInt(if (isPublished) 1 else 0)
    }
}
