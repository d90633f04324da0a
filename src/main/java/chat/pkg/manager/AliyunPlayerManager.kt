/*
 * Builds the player configuration for AliyunPlayerAct: createConfig returns an AliPlayerConfig
 * whose listener receives the player's lifecycle, loading, track, subtitle and credential
 * callbacks. Most callbacks only write a debug log line and a few are left empty. The error
 * handler is the one callback that acts on playback, by stopping the player. The view-setup hook
 * is empty.
 */
package chat.pkg.manager

import android.graphics.Bitmap

import chat.pkg.ui.AliyunPlayerAct
import chat.pkg.video.AliPlayerConfig
import chat.pkg.video.MyAliPlayerListener

import com.aliyun.player.AliPlayer
import com.aliyun.player.bean.ErrorInfo
import com.aliyun.player.bean.InfoBean
import com.aliyun.player.nativeclass.MediaInfo
import com.aliyun.player.nativeclass.TrackInfo
import com.aliyun.player.source.StsInfo
import com.aliyun.player.source.VidAuth
import com.norvabex.com.databinding.CommonActAliyunPlayerBinding

import lib.base.AbstractActManager
import lib.base.log.Timber
import lib.common.mix.DefaultVm

class AliyunPlayerManager : AbstractActManager<AliyunPlayerAct, CommonActAliyunPlayerBinding, DefaultVm>() {
    override fun initActView(act: AliyunPlayerAct, b: CommonActAliyunPlayerBinding) {
    }

    /**
     * Creates a new config on every call, and the listener is a fresh anonymous object each time,
     * so configs never share a listener instance.
     */
    fun createConfig(): AliPlayerConfig {
        val config = AliPlayerConfig()
        config.listener = object : MyAliPlayerListener {
            override fun onPrepared() {
                Timber.d("onPrepared()...1111...")
            }

            override fun onRenderingStart() {
                Timber.d("onRenderingStart()...1111...")
            }

            // Left empty, so per-frame render events produce no log output.
            override fun onVideoRendered(timeMs: Long, pts: Long) {
            }

            override fun onStateChanged(newState: Int) {
                Timber.d("onStateChanged()...1111...")
            }

            // Loading start and progress are ignored; only the end of loading is logged.
            override fun onLoadingBegin() {
            }

            override fun onLoadingProgress(percent: Int, kbps: Float) {
            }

            override fun onLoadingEnd() {
                Timber.d("onLoadingEnd()...1111...")
            }

            override fun onCompletion() {
                Timber.d("onCompletion()...1111...")
            }

            override fun onSeekComplete() {
                Timber.d("onSeekComplete()...1111...")
            }

            override fun onSnapShot(bitmap: Bitmap, width: Int, height: Int) {
                Timber.d("onSnapShot()...1111...")
            }

            override fun onInfo(infoBean: InfoBean) {
            }

            // On any playback error the player reached through b.videoView is stopped first, and
            // only then are the error code and message logged.
            override fun onError(errorInfo: ErrorInfo) {
                b.videoView.aliPlayer.stop()
                Timber.d("onError()...1111...code=" + errorInfo.code + " msg=" + errorInfo.msg)
            }

            override fun onVideoSizeChanged(width: Int, height: Int) {
                Timber.d("onVideoSizeChanged()...1111...")
            }

            override fun onTrackReady(mediaInfo: MediaInfo) {
                Timber.d("onTrackReady()...1111...")
            }

            override fun onChangedSuccess(trackInfo: TrackInfo) {
                Timber.d("onChangedSuccess()...1111...")
            }

            override fun onChangedFail(trackInfo: TrackInfo, errorInfo: ErrorInfo) {
                Timber.d("onChangedFail()...1111...")
            }

            override fun onSeiData(type: Int, data: ByteArray) {
                Timber.d("onSeiData()...1111...")
            }

            // Accepts the STS credentials unconditionally: info is not inspected, and Valid is
            // returned right after the log line.
            override fun onVerifySts(info: StsInfo): AliPlayer.Status {
                Timber.d("onVerifySts()...1111...")
                return AliPlayer.Status.Valid
            }

            // Likewise returns Valid for any VidAuth without examining it.
            override fun onVerifyAuth(info: VidAuth): AliPlayer.Status {
                Timber.d("onVerifyAuth()...1111...")
                return AliPlayer.Status.Valid
            }

            override fun onSubtitleExtAdded(trackIndex: Int, url: String) {
                Timber.d("onSubtitleExtAdded()...1111...")
            }

            override fun onSubtitleShow(trackIndex: Int, id: Long, data: String) {
                Timber.d("onSubtitleShow()...1111...")
            }

            override fun onSubtitleHide(trackIndex: Int, id: Long) {
                Timber.d("onSubtitleHide()...1111...")
            }

            override fun onSubtitleHeader(trackIndex: Int, header: String) {
                Timber.d("onSubtitleHeader()...1111...")
            }
        }
        return config
    }
}
