/*
 * Bundles the settings for a web view page into a Parcelable so they can travel in an Intent or a
 * fragment's arguments. Only url must be given; the other fields default to empty strings, a zero
 * colour or false. writeToParcel and CREATOR write and read the same eleven fields in the same
 * order.
 */
package lib.base.ui

import android.os.Parcel
import android.os.Parcelable

data class ToBaseAgentWebViewFragDto(
    val url: String,// 要加载的url，必须传
    val pageTitle:String ="", // 要显示页面title，如果需要自己配置，就传
    val richText:String ="", // 本地数据
    val baseUrlRich:String ="",
    val processColorInt: Int = 0, // 进度条颜色
    val showH5Title: Boolean = false, // true-则显示h5中的title
    val webViewParentIsConsecutiveScrollerLayout: Boolean = false,//如果 webview 的parent是 ConsecutiveScrollerLayout 就要true
    val hideTitleBar: Boolean = false,
    val hideProcessBar: Boolean = false,
    val hideScrollBar: Boolean = false, // 是否隐藏 滚动条 默认不隐藏
    val statusBgColor: Int = 0
):Parcelable {
    /**
     * Zero because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.url)
        dest.writeString(this.pageTitle)
        dest.writeString(this.richText)
        dest.writeString(this.baseUrlRich)
        dest.writeInt(this.processColorInt)
        // Booleans are written as 1 or 0; createFromParcel reads any non-zero value back as true.
        dest.writeInt(if (this.showH5Title) 1 else 0)
        dest.writeInt(if (this.webViewParentIsConsecutiveScrollerLayout) 1 else 0)
        dest.writeInt(if (this.hideTitleBar) 1 else 0)
        dest.writeInt(if (this.hideProcessBar) 1 else 0)
        dest.writeInt(if (this.hideScrollBar) 1 else 0)
        dest.writeInt(this.statusBgColor)
    }

    companion object CREATOR : Parcelable.Creator<ToBaseAgentWebViewFragDto> {
        override fun createFromParcel(parcel: Parcel): ToBaseAgentWebViewFragDto {
            // Reads must follow the write order exactly. The non-null assertions hold because
            // every string written here is non-null.
            return ToBaseAgentWebViewFragDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt()
            )
        }

        /**
         * Returns an array of nulls for the caller to fill.
         */
        override fun newArray(size: Int): Array<ToBaseAgentWebViewFragDto?> {
            return arrayOfNulls(size)
        }
    }


}
