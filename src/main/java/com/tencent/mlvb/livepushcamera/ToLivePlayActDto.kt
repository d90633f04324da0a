/*
 * Parcelable carrier of a single stream id, written and read as one string so it can pass between
 * Android components.
 */
package com.tencent.mlvb.livepushcamera

import android.os.Parcel
import android.os.Parcelable

data class ToLivePlayActDto(
    val stream_id: String
) : Parcelable {
    /**
     * The !! makes a null string read from the parcel throw, so no DTO is built without an id.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(stream_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ToLivePlayActDto> {
        override fun createFromParcel(parcel: Parcel): ToLivePlayActDto {
            return ToLivePlayActDto(parcel)
        }

        override fun newArray(size: Int): Array<ToLivePlayActDto?> {
            return arrayOfNulls(size)
        }
    }
}
