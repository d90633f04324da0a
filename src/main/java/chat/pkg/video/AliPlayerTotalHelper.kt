/*
 * Prepares an Aliyun VOD player view when its host activity resumes. Construction turns on SDK
 * console logging at debug level in one environment. onResume then sizes the window and player
 * view for the current orientation, and only after that turns autoplay on and resumes the view.
 * The layout is recalculated on every onResume call, so a rotation is picked up the next time the
 * activity resumes.
 */
package chat.pkg.video

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.Utils
import com.cicada.player.utils.Logger
import lib.common.EnvConfig

/**
 * 阿里云vod/video player sdk基础功能
 *  */
class AliPlayerTotalHelper(private val act: FragmentActivity, private val config:AliPlayerConfig, private val videoView:AliyunVodPlayerView2) {
    init { initLog() }
    /**
     * Called once from init; logging is enabled only when EnvConfig.isLuoXiong() is true,
     * otherwise the expression just yields Unit.
     */
    private fun initLog()=if(EnvConfig.isLuoXiong()){
        Logger.getInstance(Utils.getApp()).enableConsoleLog(true)
        Logger.getInstance(Utils.getApp()).setLogLevel(Logger.LogLevel.AF_LOG_LEVEL_DEBUG)
    }else Unit
    /**
     * Sizing comes before autoplay and videoView.onResume, so the view already has its
     * orientation-specific size when playback restarts.
     */
    fun onResume() {
        updatePlayerViewMode()//设置播放器模式
        videoView.aliPlayer.isAutoPlay = true
        videoView.onResume()
    }

    /**通过不同的屏幕方向更新播放器显示模式*/
    private fun updatePlayerViewMode() {
        // Only portrait and landscape change anything; any other orientation value leaves the
        // window flags and layout params as they were.
        when (act.resources.configuration.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {//竖屏
                act.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                videoView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
                videoView.layoutParams.apply {
                    // Gives a 16:9 box across the screen width, for example a 1080 px wide screen
                    // gives 1080 * 9 / 16 = 607.5, truncated to 607 px.
                    height = (ScreenUtils.getScreenWidth() * 9.0f / 16).toInt()//视频高度
                    width = ViewGroup.LayoutParams.MATCH_PARENT}
            }
            Configuration.ORIENTATION_LANDSCAPE -> {////横屏
                // On devices matched by isStrangePhone the window flag and system UI flags are
                // left alone, but the view is still stretched to fill its parent below.
                if (!AliPlayerUtils.isStrangePhone()) {//通过设置Window Flag实现全屏
                    act.window.setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN)
                    videoView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            or View.SYSTEM_UI_FLAG_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
                }
                videoView.layoutParams.apply {
                    height = ViewGroup.LayoutParams.MATCH_PARENT
                    width = ViewGroup.LayoutParams.MATCH_PARENT}
            }
            else -> Unit
        }
    }
}
