/*
 * Integer codes 0 to 3 for kinds of live stream, held as compile-time constants.
 */
package com.tencent.mlvb.livepushcamera

class LiveStreamTypeNote {
    companion object {
        const val type_rtmp = 0
        const val type_flv = 1
        const val type_hls = 2
        const val type_rtc = 3
    }
}
