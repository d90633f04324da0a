/*
 * Callbacks raised by VideoControlView for seek gestures and button taps; implementers must supply
 * the three seek callbacks plus doBottomRightScreenMode and doIvClose.
 */
package chat.pkg.video

interface VideoControlListener {
    fun onSeekStart(position: Int)

    fun onSeekEnd(position: Int)

    fun onProgressChanged(progress: Int)

    // 返回按钮
    fun doTopBack() {}

    // 左下角的播放暂停按钮
    fun doBottomLeftPlayState() {}

    // 底部右边按钮设置全屏和小屏
    fun doBottomRightScreenMode()

    // 屏幕锁定
    fun doScreenLock() {}

    // 关闭视频
    fun doIvClose()

}
