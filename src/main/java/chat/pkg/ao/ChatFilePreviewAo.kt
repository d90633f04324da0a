/*
 * Holds what the file preview screen shows: an icon as an Int (0 until set), the name, the size,
 * an unsupported-type tip and an observable flag for the top tip.
 */
package chat.pkg.ao

import lib.base.live.LiveDataBoolean

class ChatFilePreviewAo {
    /**
     * 文件类型图标
     */
    var fileTypeDrawable: Int = 0

    /**
     * 文件名称
     */
    var fileName: String = ""

    /**
     * 文件大小
     */
    var fileSize: String = ""

    /**
     * 不支持类型提示
     */
    var bottomTip: String = ""

    /**
     * 是否显示顶部提示
     */
    var showTopTip = LiveDataBoolean()
}
