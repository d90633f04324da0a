/*
 * Declares a single-callback listener interface, and implementers supply the close-click handling.
 */
package chat.pkg.video.listener

interface MyAliyunPlayerViewListener {
    /**退出按钮回调**/
    fun clickIvClose()
}
