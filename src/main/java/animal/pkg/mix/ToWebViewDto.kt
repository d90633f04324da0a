/*
 * Parcelable holder for a URL plus optional title, extra data, rich text, a color int and three
 * hide flags, defaulting to empty, zero or false.
 */
package animal.pkg.mix

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ToWebViewDto (
    val url: String,
    val title: String = "",
    val extraData: String = "",
    val richText: String = "",
    val processColorInt: Int = 0,
    val hideTitleBar: Boolean = false,
    val hideProcessBar: Boolean = false,
    val hideScrollBar: Boolean = false
):Parcelable
