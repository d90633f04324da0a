/*
 * A Parcelable pair of name and idCard that RealNameCertFrag receives. Both default to empty
 * strings, which the fragment treats as "not yet verified".
 */
package animal.pkg.mine.ui

import android.os.Parcel
import android.os.Parcelable

data class ToRealNameCertFragDto(val name: String = "", val idCard: String = "") : Parcelable {
    /**
     * The strings are read in the order writeToParcel writes them. The !! would throw on a null
     * string, but the non-null properties only ever write strings.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        writeString(idCard)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ToRealNameCertFragDto> = object : Parcelable.Creator<ToRealNameCertFragDto> {
            override fun createFromParcel(source: Parcel): ToRealNameCertFragDto = ToRealNameCertFragDto(source)
            override fun newArray(size: Int): Array<ToRealNameCertFragDto?> = arrayOfNulls(size)
        }
    }
}
