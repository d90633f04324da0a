/*
 * Wraps one AliyunVodPlayerView for a BaseAct host. It forwards lifecycle and key events to the
 * player and resizes the player and the window when the orientation changes. After initAliyunVideo
 * has run, it also routes the player's control-bar clicks to dialogs. Those dialogs are built
 * lazily, one per kind (more settings, definition, bitrate, audio, subtitle), and reused. Each
 * time one opens, it gets a fresh view whose listener writes straight back to the player.
 * Brightness changes from the control bar or from the more panel both go through
 * playerOnScreenBrightness, which updates the window and the player together.
 */
package animal.pkg.goods

import android.content.res.Configuration
import android.os.Build
import android.os.Environment
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.SeekBar
import androidx.core.util.Consumer
import com.aliyun.player.alivcplayerexpand.view.choice.AlivcShowMoreDialog
import com.aliyun.player.alivcplayerexpand.view.control.ControlView
import com.aliyun.player.alivcplayerexpand.view.more.AliyunShowMoreValue
import com.aliyun.player.alivcplayerexpand.view.more.ShowMoreView
import com.aliyun.player.alivcplayerexpand.view.more.SpeedValue
import com.aliyun.player.alivcplayerexpand.view.more.TrackInfoView
import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView
import com.aliyun.player.aliyunplayerbase.util.ScreenUtils
import com.aliyun.player.nativeclass.CacheConfig
import com.aliyun.player.nativeclass.TrackInfo
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import lib.base.BaseAct
import lib.base.log.Timber
import com.norvabex.com.R

/**
 * The class keeps no state of its own beyond the lazily created dialogs: act supplies the window,
 * resources and coroutine scope, and player receives every command.
 */
class AliyunPlayerManager(val act: BaseAct<*, *, *>, val player: AliyunVodPlayerView) {


    /**
     * Returns the inverse of the player view's own onKeyDown result: true when the player reports
     * false, false when it reports true.
     */
    fun onKeyDown(keyCode: Int, event: KeyEvent?) = !player.onKeyDown(keyCode, event)

    /**
     * Each of onResume, onStop and onDestroy passes the callback of the same name to the player
     * view and adds nothing.
     */
    fun onResume() {
        player.onResume()
    }

    fun onStop() {
        player.onStop()
    }

    fun onDestroy() {
        player.onDestroy()
    }


    /**
     * Applies the layout for the current configuration orientation. The consumer gets false for
     * landscape before the window is changed, and true for portrait only after the changes. Any
     * other orientation value changes nothing and never calls the consumer.
     */
    fun updatePlayerViewMode(isPortScreen: Consumer<Boolean>) {
        val orientation = act.resources.configuration.orientation
        Timber.d("updatePlayerViewMode()...1111....竖屏=${orientation == Configuration.ORIENTATION_PORTRAIT}")
        when (orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> { //横屏
                isPortScreen.accept(false)
                // On devices that isStrangePhone matches, the fullscreen window flag and the
                // system UI flags are skipped, but the size and navigation bar changes below still
                // apply.
                if (!isStrangePhone()) {
                    act.window.setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN
                    )
                    // 沉浸式全屏：隐藏状态栏和导航栏
                    player.setSystemUiVisibility(5894)
                }
                // In landscape the player fills its parent in both directions.
                val params: ViewGroup.LayoutParams = player.layoutParams
                params.height = ViewGroup.LayoutParams.MATCH_PARENT
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                BarUtils.setNavBarVisibility(act, false)
                // The navigation bar is hidden once straight away and once more 800 ms later, in a
                // coroutine launched on act.scope.
                act.scope.launch {
                    delay(800)
                    if (orientation== Configuration.ORIENTATION_LANDSCAPE){
                        BarUtils.setNavBarVisibility(act, false)
                    }
                }
            }
            Configuration.ORIENTATION_PORTRAIT -> {//竖屏
                // Portrait reverses the landscape changes: it clears the fullscreen flag, resets
                // the system UI flags to 0 and shows the navigation bar again.
                act.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                player.setSystemUiVisibility(0)
                val params: ViewGroup.LayoutParams = player.layoutParams
                // The height is a 16:9 box over the width. For example, a width of 1080 from
                // ScreenUtils.getWidth gives 1080 * 9 / 16 = 607.5, which toInt truncates to 607.
                params.height = (ScreenUtils.getWidth(act) * 9.0f / 16).toInt()
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                BarUtils.setNavBarVisibility(act, true)
                isPortScreen.accept(true)
            }
        }
    }

    /**
     * Turns on keep-screen-on and autoplay, then registers the three listeners that send track,
     * brightness and more-menu clicks to this class's handlers. Until this runs, those handlers
     * are never reached from the player.
     */
    fun initAliyunVideo() {
        player.keepScreenOn = true
        //缓存配置
        val cacheConfig = CacheConfig()
        PathUtils.getExternalAppDataPath()
        val path = Environment.getExternalStorageDirectory().absolutePath + "/test_save_cache"
        //设置缓存目录
        cacheConfig.mDir = path
        //关闭缓存功能
        cacheConfig.mEnable = false
        //缓存文件最大时长
        cacheConfig.mMaxDurationS = (60 * 60).toLong()
        //缓存文件最大大小
        cacheConfig.mMaxSizeMB = 300

        player.setAutoPlay(true)
        // Each of the four track callbacks logs and passes its list to the matching handler, and
        // that handler shows nothing if the list is null or empty.
        player.setOnTrackInfoClickListener(object : ControlView.OnTrackInfoClickListener {
            override fun onSubtitleClick(trackInfos: List<TrackInfo>?) {
                Timber.d("阿里云  onSubtitleClick()..")
                playerOnSubtitleClick(trackInfos)
            }

            override fun onAudioClick(trackInfos: List<TrackInfo>?) {
                Timber.d("阿里云  onAudioClick()..")
                playerOnAudioClick(trackInfos)
            }

            override fun onBitrateClick(trackInfos: List<TrackInfo>?) {
                Timber.d("阿里云  onBitrateClick()..")
                playerOnBitrateClick(trackInfos)
            }

            override fun onDefinitionClick(trackInfos: List<TrackInfo>?) {
                Timber.d("阿里云  onDefinitionClick()..")
                playerOnDefinitionClick(trackInfos)
            }
        })
        player.setOnScreenBrightness(object : AliyunVodPlayerView.OnScreenBrightnessListener {
            override fun onScreenBrightness(brightness: Int) {
                Timber.d("阿里云  onScreenBrightness()..")
                playerOnScreenBrightness(brightness)
            }
        })
        player.setOnShowMoreClickListener(object : ControlView.OnShowMoreClickListener {
            override fun showMore() {
                //弹出更多设置面板
                Timber.d("阿里云  showMore()..")
                playerShowMore()
            }
        })
    }

    /**
     * Created on first use and reused for every later open. LazyThreadSafetyMode.NONE does no
     * locking, so this field and the other dialog fields must only be touched from one thread.
     */
    private val showMoreDialog by lazy(LazyThreadSafetyMode.NONE) { AlivcShowMoreDialog(act) }
    /**
     * Builds a fresh ShowMoreView seeded with the player's current speed, volume and brightness;
     * toInt drops the fractional part of the volume. The view is shown in the shared dialog, and
     * its controls are then wired straight back to the player.
     */
    private fun playerShowMore() {
        // 更多
        val showMoreValue = AliyunShowMoreValue()
        showMoreValue.speed = player.currentSpeed
        showMoreValue.volume = player.currentVolume.toInt()
        showMoreValue.screenBrightness = player.screenBrightness
        val more = ShowMoreView(act, showMoreValue)
        showMoreDialog.setContentView(more)
        showMoreDialog.show()
        // 更多中的事件处理
        // 倍速播放点击事件
        more.setOnSpeedCheckedChangedListener { group, checkedId ->
            when (checkedId) {
                // Each radio id maps to one SpeedValue; a checked id not listed here leaves the
                // speed unchanged.
                R.id.rb_speed_normal -> player.changeSpeed(SpeedValue.One)
                R.id.rb_speed_onepointtwofive -> player.changeSpeed(SpeedValue.speed_1_25)
                R.id.rb_speed_onepointfive -> player.changeSpeed(SpeedValue.speed_1_5)
                R.id.rb_speed_two -> player.changeSpeed(SpeedValue.Twice)
                R.id.rb_speed_zero_point_five -> player.changeSpeed(SpeedValue.speed_0_75)
            }
        }

        // 屏幕亮度调节监听
        more.setOnLightSeekChangeListener(object : ShowMoreView.OnLightSeekChangeListener {
            override fun onStart(seekBar: SeekBar) {
            }

            // Brightness seek progress goes through playerOnScreenBrightness, so the window and
            // the player stay in step while the user drags.
            override fun onProgress(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // 亮度百分比。取值范围0~100。
                playerOnScreenBrightness(progress)
            }

            override fun onStop(seekBar: SeekBar) {}
        })

        // 播放器音量调节监听
        more.setVoiceVolume(player.currentVolume)
        more.setOnVoiceSeekChangeListener(object : ShowMoreView.OnVoiceSeekChangeListener {
            override fun onStart(seekBar: SeekBar) {
            }

            // Seek progress is written to the player's volume as a Float without any scaling.
            override fun onProgress(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                player.currentVolume = progress.toFloat()
            }

            override fun onStop(seekBar: SeekBar) {
            }
        })

    }

    /**
     * Takes a percentage in 0~100 and sets the window brightness to it as a fraction, so 40
     * becomes 0.4. It then stores the raw percentage on the player. The attributes are assigned
     * back to the window, which is what makes the window apply the new brightness.
     */
    fun playerOnScreenBrightness(brightness: Int) {
        val window = act.window
        val attributes = window.attributes
        attributes.screenBrightness = brightness / 100f
        window.attributes = attributes
        // 亮度百分比。取值范围0~100。
        player.screenBrightness = brightness
    }

    /**
     * True when Build.DEVICE matches one of a fixed set of names, ignoring case. Because && binds
     * tighter than ||, the last two device names count only when Build.MANUFACTURER also matches
     * the name paired with each.
     */
    protected fun isStrangePhone(): Boolean {
        return "mx5".equals(
            Build.DEVICE,
            ignoreCase = true
        ) || "Redmi Note2".equals(Build.DEVICE, ignoreCase = true) || "Z00A_1".equals(
            Build.DEVICE, ignoreCase = true
        ) || "hwH60-L02".equals(Build.DEVICE, ignoreCase = true) || "hermes".equals(
            Build.DEVICE, ignoreCase = true
        ) || "V4".equals(
            Build.DEVICE, ignoreCase = true
        ) && "Meitu".equals(
            Build.MANUFACTURER, ignoreCase = true
        ) || "m1metal".equals(
            Build.DEVICE, ignoreCase = true
        ) && "Meizu".equals(Build.MANUFACTURER, ignoreCase = true)
    }

    /**
     * The definition, bitrate, audio and subtitle handlers share one pattern. Each skips a null or
     * empty list, builds a new TrackInfoView, marks the player's current track of the relevant
     * type, shows the view in its own reused dialog, then attaches the change listener.
     */
    private val onDefinitionClickDialog by lazy(LazyThreadSafetyMode.NONE) { AlivcShowMoreDialog(act) }
    private fun playerOnDefinitionClick(trackInfos: List<TrackInfo?>?) {
        // 清晰度点击
        if (trackInfos != null && trackInfos.isNotEmpty()) {
            // Definition marks the TYPE_VOD track as current and selects whatever track the view
            // reports.
            val trackInfoView = TrackInfoView(act)

            // 设置轨道
            trackInfoView.setTrackInfoLists(trackInfos)

            // 设置当前轨道
            trackInfoView.currentTrackInfo = player.currentTrack(TrackInfo.Type.TYPE_VOD)

            // 显示选择对话框
            onDefinitionClickDialog.setContentView(trackInfoView)
            onDefinitionClickDialog.show()

            // 添加监听事件
            trackInfoView.setOnDefinitionChangedListener { trackInfo ->
                // 切换到选择的清晰度
                player.selectTrack(trackInfo)
            }
        }
    }


    private val onBitrateClickDialog by lazy(LazyThreadSafetyMode.NONE) { AlivcShowMoreDialog(act) }
    private fun playerOnBitrateClick(trackInfos: List<TrackInfo?>?) {
        // 码率点击
        if (trackInfos != null && trackInfos.isNotEmpty()) {
            val trackInfoView = TrackInfoView(act)

            // 设置轨道
            trackInfoView.setTrackInfoLists(trackInfos)

            // 设置当前轨道
            trackInfoView.currentTrackInfo = player.currentTrack(TrackInfo.Type.TYPE_VIDEO)

            // 显示选择对话框
            onBitrateClickDialog.setContentView(trackInfoView)
            // A pick whose trackType is the auto radio id switches the player to automatic
            // bitrate; any other pick selects that exact track.
            onBitrateClickDialog.show()

            // 添加监听事件
            trackInfoView.setOnBitrateChangedListener { trackInfo, trackType ->
                // 是否选择的是自动码率
                if (trackType == R.id.rb_bitrate_auto) {
                    player.selectAutoBitrateTrack()
                } else {
                    // 非自动码率，切换到选择的码率
                    player.selectTrack(trackInfo)
                }
            }
        }
    }

    private val onAudioClickDialog by lazy(LazyThreadSafetyMode.NONE) { AlivcShowMoreDialog(act) }
    private fun playerOnAudioClick(trackInfos: List<TrackInfo?>?) {
        // 音频点击
        if (trackInfos != null && trackInfos.isNotEmpty()) {
            // Audio marks the TYPE_AUDIO track as current and selects the reported track as is.
            val trackInfoView = TrackInfoView(act)

            // 设置轨道
            trackInfoView.setTrackInfoLists(trackInfos)

            // 设置当前轨道
            trackInfoView.currentTrackInfo = player.currentTrack(TrackInfo.Type.TYPE_AUDIO)

            // 显示
            onAudioClickDialog.setContentView(trackInfoView)
            onAudioClickDialog.show()

            // 添加监听事件
            trackInfoView.setOnAudioChangedListener { trackInfo ->
                // 选择的音轨，然后进行切换
                player.selectTrack(trackInfo)
            }
        }
    }

    private val onSubtitleClickDialog by lazy(LazyThreadSafetyMode.NONE) { AlivcShowMoreDialog(act) }
    private fun playerOnSubtitleClick(trackInfos: List<TrackInfo?>?) {
        // 字幕点击
        if (trackInfos != null && trackInfos.isNotEmpty()) {
            val view = TrackInfoView(act)

            // 设置轨道
            view.setTrackInfoLists(trackInfos)

            // 设置当前轨道
            val currentTrackInfo = player.currentTrack(TrackInfo.Type.TYPE_SUBTITLE)
            view.currentTrackInfo = currentTrackInfo
            onSubtitleClickDialog.setContentView(view)
            onSubtitleClickDialog.show()

            // 添加字幕改变的监听
            view.setOnSubtitleChangedListener(object : TrackInfoView.OnSubtitleChangedListener {
                // Cancelling only shows a toast; the player's subtitle track is not changed here.
                override fun onSubtitleCancel() {
                    ToastUtils.showShort(R.string.alivc_player_hide_subtitle)
                }

                override fun onSubtitleChanged(selectTrackInfo: TrackInfo) {
                    player.selectTrack(selectTrackInfo)
                }
            })
        }
    }
}
