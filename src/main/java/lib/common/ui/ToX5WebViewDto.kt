/*
 * Carries a page URL or rich text, plus the title, progress bar and scroll bar options, as a
 * parcelable argument for the web view fragment.
 */
package lib.common.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ToX5WebViewDto (
    val url: String,
    /**自定义网页标题,如果有需要可以自定义标题, 一般不需要, 会自动获取网页标题*/
    val title: String = "",
    /**扩展数据*/
    val extraData: String = "",

    val richText: String? = null,
    /**是否隐藏标题栏, 默认不隐藏*/
    val hideTitleBar: Boolean = false,
    /**是否隐藏进度条*/
    val hideProcessBar: Boolean = false,
    /**是否隐藏滚动条*/
    val hideScrollBar: Boolean = false
) : Parcelable
