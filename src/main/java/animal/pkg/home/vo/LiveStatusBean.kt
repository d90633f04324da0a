/*
 * Mutable live-status display state; toInt() fits the opaque-black ARGB literal, which exceeds
 * Int.MAX_VALUE, into an Int.
 */
package animal.pkg.home.vo

class LiveStatusBean {

    var liveStatusEnum = 0
    var hideLive = false
    var liveTime: String = ""
    var liveStatusText: String = ""
    var liveStatusTextColor = 0xff000000.toInt()
    var liveStatusBgColor = 0xff000000.toInt()

}
