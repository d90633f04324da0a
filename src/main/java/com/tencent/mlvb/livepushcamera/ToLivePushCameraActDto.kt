/*
 * Parcelable bundle of the values a camera-push screen is started with: an extern id, a websocket
 * address, a push address and a live status. The strings default to empty and the status defaults
 * to zero.
 */
package com.tencent.mlvb.livepushcamera

import android.os.Parcel
import android.os.Parcelable

data class ToLivePushCameraActDto(
    val externId: String = "",
    val websocketUrl: String = "",
    val pushUrl: String = "",
    val liveStatus: Int = 0
) : Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly: three strings, then one int; a null string
     * throws through !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(externId)
        parcel.writeString(websocketUrl)
        parcel.writeString(pushUrl)
        parcel.writeInt(liveStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ToLivePushCameraActDto> {
        override fun createFromParcel(parcel: Parcel): ToLivePushCameraActDto {
            return ToLivePushCameraActDto(parcel)
        }

        override fun newArray(size: Int): Array<ToLivePushCameraActDto?> {
            return arrayOfNulls(size)
        }
    }
}
