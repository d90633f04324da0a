/*
 * Describes one tab page as a fragment class plus its position, title, optional type, optional
 * argument bundle and a bold-text flag, and makes it Parcelable so a list of tabs can be passed
 * inside an Intent or Bundle. writeToParcel stores the fields in a fixed order, and the Parcel
 * constructor, which CREATOR calls, reads them back in that same order.
 */
package lib.base.mix

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

data class BaseTabLayoutFragItemBo(val fragClazz: Class<out Fragment>,
                                   val position: Int = 0,
                                   val title: String = "",
                                   val type: String? = null,
                                   var bundle: Bundle? = null,
                                   var innerTextBold: Boolean = false): Parcelable {
    /**
     * Reads must follow the write order exactly. The title is written as a non-null String, so the
     * !! holds for data produced by writeToParcel. The flag comes back as 1 or 0.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as Class<out Fragment>,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readBundle(BaseTabLayoutFragItemBo::class.java.classLoader),
        parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // java.lang.Class implements Serializable, so this cast always succeeds.
        parcel.writeSerializable(fragClazz as Serializable)
        parcel.writeInt(position)
        parcel.writeString(title)
        parcel.writeString(type)
        parcel.writeBundle(bundle)
        parcel.writeInt(if (innerTextBold) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks for a static field named CREATOR to rebuild instances from a Parcel, so the
     * companion object keeps that name.
     */
    companion object CREATOR : Parcelable.Creator<BaseTabLayoutFragItemBo> {
        override fun createFromParcel(parcel: Parcel): BaseTabLayoutFragItemBo {
            return BaseTabLayoutFragItemBo(parcel)
        }

        override fun newArray(size: Int): Array<BaseTabLayoutFragItemBo?> {
            return arrayOfNulls(size)
        }
    }
}
