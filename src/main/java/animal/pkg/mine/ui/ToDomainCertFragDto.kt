/*
 * Carries a single status flag, annotated with DomainCertStatusSNote, as a Parcelable so that it
 * can travel in a Bundle. The flag defaults to 0.
 */
package animal.pkg.mine.ui

import android.os.Parcel
import android.os.Parcelable
import lib.common.DomainCertStatusSNote

data class ToDomainCertFragDto(@DomainCertStatusSNote val statusFlag: Int = 0) : Parcelable {
    /**
     * The Parcel must be read in the same order that writeToParcel writes it; here that is just
     * the one int.
     */
    constructor(source: Parcel) : this(
        source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(statusFlag)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ToDomainCertFragDto> = object : Parcelable.Creator<ToDomainCertFragDto> {
            override fun createFromParcel(source: Parcel): ToDomainCertFragDto = ToDomainCertFragDto(source)
            // The array starts filled with nulls and is populated by the Parcelable framework.
            override fun newArray(size: Int): Array<ToDomainCertFragDto?> = arrayOfNulls(size)
        }
    }
}
