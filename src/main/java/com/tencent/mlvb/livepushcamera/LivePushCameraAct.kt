/*
 * Runs a camera live push over RTMP with V2TXLivePusher, alongside a websocket opened through
 * m.socketManager. onParseIntent reads the dto, and initView derives isCloseLive from its
 * liveStatus, which an observer turns into the label text. onCreateAfter opens the socket and
 * starts the preview once permissions are granted, either at once or later from
 * onRequestPermissionsResult. doAction handles user input: toggling live starts or stops the push,
 * and render sends the matching confirm request. mLivePusher is the shared state: it is null until
 * startCamera creates it and is cleared in onDestroy.
 */
package com.tencent.mlvb.livepushcamera

import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.widget.Toast

import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.live2.V2TXLiveDef
import com.tencent.live2.V2TXLivePusher
import com.tencent.live2.impl.V2TXLivePusherImpl
import com.tencent.mlvb.livepushcamera.databinding.ActPushCameraBinding
import com.tencent.mlvb.livepushcamera.m.LivePushCameraManager
import com.tencent.rtmp.ui.TXCloudVideoView

import kotlinx.coroutines.GlobalScope

import lib.base.BaseAct
import lib.base.http.RetrofitClient
import lib.base.live.LiveDataBoolean
import lib.base.live.LiveDataString
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.mix.NoCanDoExceptionVm

class LivePushCameraAct : BaseAct<ActPushCameraBinding, NoCanDoExceptionVm, LivePushCameraManager>(R.layout.act_push_camera) {
    companion object {
        /**
         * The bundle key "dto" must match the key read back in onParseIntent.
         */
        fun openAct(dto: ToLivePushCameraActDto) {
            ActivityUtils.startActivity(Bundle().apply {
                putParcelable("dto", dto)
            }, LivePushCameraAct::class.java)
        }
    }

    /**
     * Assigned in onParseIntent; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var intentDto: ToLivePushCameraActDto

    /**
     * Counts granted results within one permission callback and is reset to 0 afterwards, so each
     * callback starts from zero.
     */
    private var mGrantedCount  = 0
    /**
     * startPush recreates it when null, so every `!!` after that call holds.
     */
    private var mLivePusher: V2TXLivePusher? = null
    private var mPushRenderView: TXCloudVideoView? = null
    val liveText = LiveDataString("关闭直播")
    /**
     * True means the live is closed, and the label then offers to start it; SwitchOpenLive inverts
     * it.
     */
    val isCloseLive = LiveDataBoolean()
    private var mAudioQuality = V2TXLiveDef.V2TXLiveAudioQuality.V2TXLiveAudioQualityDefault
    /**
     * Starts true because startCamera always calls startMicrophone.
     */
    val openMic = LiveDataBoolean(true)
    /**
     * Starts true to match startCamera(true), which opens the front camera.
     */
    val openFrontCamera = LiveDataBoolean(true)

    val status_in_live = 1
    val status_no_start = 2
    val status_yet_over = 3

    override fun setBarState() {
        BarUtils.transparentNavBar(act)
        BarUtils.addMarginTopEqualStatusBarHeight(b.titleBar)
    }

    override fun onParseIntent() {
        // A missing extra falls back to a dto built from two empty strings.
        intentDto = intent.extras?.getParcelable("dto") ?: ToLivePushCameraActDto("", "")
        Timber.d("推流页面 intentDto=$intentDto")
    }

    override fun initView() {
        mPushRenderView = b.pusherTxCloudView
        b.titleBar.setLeftIconTint(Color.WHITE)

        // Runs on every set: true gives the start label and false gives the close label.
        isCloseLive.observe(viewLifecycleOwner) {
            if (it) {
                liveText.set("开启直播")
            } else {
                liveText.set("关闭直播")
            }
        }
        // Only status_in_live (1) leaves the live open; 2, 3 and any other value, such as 0, set
        // isCloseLive to true.
        when (intentDto.liveStatus) {
            status_in_live -> {
                isCloseLive.set(false)
            }
            status_no_start -> {
                isCloseLive.set(true)
            }
            status_yet_over -> {
                isCloseLive.set(true)
            }
            else -> {
                isCloseLive.set(true)
            }
        }
    }

    override fun onCreateAfter() {
        // If permissions are still pending, openSocketAndStartCamera runs later from
        // onRequestPermissionsResult.
        if (m.checkPermission()) {
            openSocketAndStartCamera()
        }
    }

    private fun openSocketAndStartCamera() {
        // The websocket URL comes from the dto, and the socket is opened before the camera starts.
        m.socketManager.openSocket(intentDto.websocketUrl)
        startCamera()
    }

    private fun startCamera() {
        // Each call builds a new pusher in RTMP mode and replaces any earlier one.
        mLivePusher = V2TXLivePusherImpl(this, V2TXLiveDef.V2TXLiveMode.TXLiveMode_RTMP)
        mLivePusher!!.beautyManager.run {
            setBeautyStyle(0)
            setBeautyLevel(6f)
        }
        mLivePusher!!.setAudioQuality(mAudioQuality)//设置推流音频质量
        mLivePusher!!.setRenderView(mPushRenderView)//开启本地预览
        mLivePusher!!.startMicrophone()//开启麦克风采集
        mLivePusher!!.startCamera(true)//开启摄像头预览
        // Asks for 1920x1080 in portrait orientation.
        val param = V2TXLiveDef.V2TXLiveVideoEncoderParam(V2TXLiveDef.V2TXLiveVideoResolution.V2TXLiveVideoResolution1920x1080).apply {
            videoResolutionMode = V2TXLiveDef.V2TXLiveVideoResolutionMode.V2TXLiveVideoResolutionModePortrait
        }
        mLivePusher!!.setVideoQuality(param)
    }

    private fun enableMic() {
        // isOpen is the requested new state; the flag is updated only when the mic is toggled.
        val isOpen = !openMic.get()
        mLivePusher?.run {
            // A null pusher, or one that is not pushing, falls through to the toast and leaves
            // openMic unchanged. For example, openMic true while pushing gives isOpen false, which
            // calls stopMicrophone.
            if (isPushing() == 1) {
                openMic.set(isOpen)
                if (isOpen) startMicrophone() else stopMicrophone()
                return
            }
        }
        ToastUtils.showShort(R.string.livepushcamera_please_ensure_pushing)
    }

    override fun onDestroy() {
        super.onDestroy()
        m.socketManager.closeSocket()
        mLivePusher?.run {
            stopCamera()
            // The qualified call runs the activity's stopPush, which checks isPushing first,
            // instead of the pusher's own stopPush.
            this@LivePushCameraAct.stopPush()
            mLivePusher = null
        }
    }

    private fun startPush() {
        Timber.d("startPush()..开始推流...")
        if (mLivePusher == null) startCamera()
        // Only a return value of 0 sends the confirm request; any other value sends nothing.
        if (mLivePusher!!.startPush(intentDto.pushUrl) == 0) {
            render(LivePushCameraActState.ConfirmLive())
        }
    }

    private fun stopPush() {
        Timber.d("stopPush()..关闭推流.isPushing=${mLivePusher?.isPushing() == 1}")
        mLivePusher?.run {
            // Inside run, the pusher is the innermost receiver, so this calls
            // V2TXLivePusher.stopPush and not this method again.
            if (isPushing() == 1) {
                stopPush()
            }
        }
    }

    fun doAction(action: LivePushCameraAction) {
        when (action) {
            is LivePushCameraAction.SwitchOpenLive -> {
                // The value after inverting decides the branch: true stops the push, sends the
                // stop confirmation and closes the page, while false starts pushing.
                isCloseLive.invert()
                if (isCloseLive.get()) {
                    stopPush()
                    render(LivePushCameraActState.StopConfirmLive())
                    finish()
                } else {
                    startPush()
                }
            }
            is LivePushCameraAction.MicAction -> {
                enableMic()
            }
            is LivePushCameraAction.SwitchCamera -> {
                openFrontCamera.invert()
                // The flag flips even when the pusher is null; true selects the front camera.
                mLivePusher?.deviceManager?.switchCamera(openFrontCamera.get())
            }
        }
    }

    fun render(state: LivePushCameraActState) {
        when (state) {
            is LivePushCameraActState.ConfirmLive -> {
                val map = BMap().p("externId", intentDto.externId)
                vm.sendRequest(lifecycleScope) {
                    hideLoading()
                    setApi {
                        RetrofitClient.getApi(MyLiveApi::class.java).confirmLive(map)
                    }
                }
            }
            is LivePushCameraActState.StopConfirmLive -> {
                val map = BMap().p("externId", intentDto.externId)
                // GlobalScope keeps this request alive after finish() destroys the activity,
                // whereas lifecycleScope would cancel it.
                vm.sendRequest(GlobalScope) {
                    setApi {
                        RetrofitClient.getApi(MyLiveApi::class.java).confirmStopLive(map)
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results for other request codes are left to super.
        if (requestCode == m.REQ_PERMISSION_CODE) {
            for (ret in grantResults) {
                if (PackageManager.PERMISSION_GRANTED == ret) mGrantedCount++
            }
            // Every result must be granted: with two permissions and one denied, 1 ≠ 2 and the
            // toast shows. If both arrays are empty, 0 equals 0 and startup proceeds.
            if (mGrantedCount == permissions.size) {
                openSocketAndStartCamera()
            } else {
                Toast.makeText(this, "用户没有允许需要的权限，加入通话失败", Toast.LENGTH_SHORT).show()
            }
            mGrantedCount = 0
        }
    }

}
