/*
 * Wraps one AliyunVodPlayerView2 for a FragmentActivity: it installs the player's listeners,
 * copies settings from the shared GlobalPlayerConfig into the view, and forwards lifecycle and
 * configuration events to it. Call init() first, then play() with a VidAuth; play() records the
 * video id that refresh() later uses to rebuild a source. When credentials expire or a retry is
 * tapped, GetAuthInformation fetches new ones asynchronously. The results are written back into
 * GlobalPlayerConfig before a fresh source is built and handed to the player. Settings, track and
 * danmaku dialogs are built on demand and kept in fields so that later events can dismiss them.
 */
package com.aliyun.player.alivcplayerexpand.view.speed

import android.content.res.Configuration
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.view.Window
import android.view.WindowManager
import android.widget.SeekBar
import android.widget.SeekBar.OnSeekBarChangeListener
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.alibaba.sdk.android.oss.common.utils.DateUtil
import com.aliyun.player.AliPlayer
import com.aliyun.player.AliPlayer.Status
import com.aliyun.player.IPlayer
import com.aliyun.player.IPlayer.ScaleMode
import com.aliyun.player.VidPlayerConfigGen
import com.aliyun.player.alivcplayerexpand.R
import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig
import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig.PLAYTYPE
import com.aliyun.player.alivcplayerexpand.listener.OnScreenCostingSingleTagListener
import com.aliyun.player.alivcplayerexpand.theme.Theme
import com.aliyun.player.alivcplayerexpand.util.TimeFormater
import com.aliyun.player.alivcplayerexpand.util.VidStsUtil
import com.aliyun.player.alivcplayerexpand.view.choice.AlivcShowMoreDialog
import com.aliyun.player.alivcplayerexpand.view.control.ControlView
import com.aliyun.player.alivcplayerexpand.view.gesturedialog.BrightnessDialog
import com.aliyun.player.alivcplayerexpand.view.more.AliyunShowMoreValue
import com.aliyun.player.alivcplayerexpand.view.more.DanmakuSettingView
import com.aliyun.player.alivcplayerexpand.view.more.ShowMoreView
import com.aliyun.player.alivcplayerexpand.view.more.ShowMoreView.OnLightSeekChangeListener
import com.aliyun.player.alivcplayerexpand.view.more.ShowMoreView.OnVoiceSeekChangeListener
import com.aliyun.player.alivcplayerexpand.view.more.SpeedValue
import com.aliyun.player.alivcplayerexpand.view.more.TrackInfoView
import com.aliyun.player.alivcplayerexpand.view.softinput.SoftInputDialogFragment
import com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2.OnFinishListener
import com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2.OnOrientationChangeListener
import com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2.OnPlayStateBtnClickListener
import com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2.OnScreenBrightnessListener
import com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2.OnSeekStartListener
import com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2.OnSoftKeyHideListener
import com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2.OnTimeExpiredErrorListener
import com.aliyun.player.aliyunplayerbase.bean.AliyunMps.MpsBean
import com.aliyun.player.aliyunplayerbase.bean.AliyunPlayAuth.PlayAuthBean
import com.aliyun.player.aliyunplayerbase.bean.AliyunSts.StsBean
import com.aliyun.player.aliyunplayerbase.net.GetAuthInformation
import com.aliyun.player.aliyunplayerbase.net.GetAuthInformation.OnGetMpsInfoListener
import com.aliyun.player.aliyunplayerbase.net.GetAuthInformation.OnGetPlayAuthInfoListener
import com.aliyun.player.aliyunplayerbase.net.GetAuthInformation.OnGetStsInfoListener
import com.aliyun.player.aliyunplayerbase.util.AliyunScreenMode
import com.aliyun.player.aliyunplayerbase.util.ScreenUtils
import com.aliyun.player.aliyunplayerbase.view.tipsview.ErrorInfo
import com.aliyun.player.aliyunplayerbase.view.tipsview.TipsView
import com.aliyun.player.bean.ErrorCode
import com.aliyun.player.bean.InfoCode
import com.aliyun.player.nativeclass.CacheConfig
import com.aliyun.player.nativeclass.TrackInfo
import com.aliyun.player.source.Definition
import com.aliyun.player.source.StsInfo
import com.aliyun.player.source.VidAuth
import com.aliyun.player.source.VidMps
import com.aliyun.svideo.common.utils.FileUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import lib.base.ext.pt2px
import lib.base.log.Timber

/**
 * act supplies the window for brightness and full-screen flags, the context for every dialog, and
 * the finish() target for back and exit events.
 */
class AliyunPlayerManager constructor(
    val act: FragmentActivity,
    val mAliyunVodPlayerView: AliyunVodPlayerView2
) {

    /**
     * 弹框视图
     */
    private var showMoreDialog: AlivcShowMoreDialog? = null


    /**
     * 当前视频id
     */
    private var mCurrentVideoId = ""
    /**
     * Starts as Normal; the network listener switches it to UnConnectInternet on loss and back to
     * Normal on reconnect.
     */
    private var currentError: ErrorInfo? = ErrorInfo.Normal
    /**
     * The view is set up and its listeners are installed before the player and cache configuration
     * are pushed into it.
     */
    fun init() {
        initAliyunPlayerView()
        initPlayerConfig()
    }

    /**
     * The id is kept (empty when the auth carries none) so that refresh() can rebuild an STS, auth
     * or MPS source for the same video.
     */
    fun play(auth: VidAuth) {
        mCurrentVideoId = auth.vid ?: ""
        mAliyunVodPlayerView.setAuthInfo(auth)
    }


    /**
     * 配置播放器预配置
     */
    fun initPlayerConfig() {
        //硬解码配置
        mAliyunVodPlayerView.setEnableHardwareDecoder(GlobalPlayerConfig.mEnableHardDecodeType)
        // Mirror, rotation and default bandwidth come from GlobalPlayerConfig, so later changes to
        // those globals only take effect on the next call.
        mAliyunVodPlayerView.setRenderMirrorMode(GlobalPlayerConfig.mMirrorMode)
        mAliyunVodPlayerView.setRenderRotate(GlobalPlayerConfig.mRotateMode)
        mAliyunVodPlayerView.setDefaultBandWidth(GlobalPlayerConfig.mCurrentMutiRate.value)

        //播放配置
        val playerConfig = mAliyunVodPlayerView.playerConfig

        //各level时间设置
        playerConfig.mStartBufferDuration = GlobalPlayerConfig.PlayConfig.mStartBufferDuration//设置启播缓冲时长
        playerConfig.mHighBufferDuration = GlobalPlayerConfig.PlayConfig.mHighBufferDuration//设置高缓冲时长
        playerConfig.mMaxBufferDuration = GlobalPlayerConfig.PlayConfig.mMaxBufferDuration //设置最大缓冲时长
        playerConfig.mMaxDelayTime = GlobalPlayerConfig.PlayConfig.mMaxDelayTime //设置最大延时
        playerConfig.mNetworkTimeout = GlobalPlayerConfig.PlayConfig.mNetworkTimeout //设置网络超时时间

        playerConfig.mMaxProbeSize = GlobalPlayerConfig.PlayConfig.mMaxProbeSize //设置最大探测的流大小
        playerConfig.mReferrer = GlobalPlayerConfig.PlayConfig.mReferrer //设置referrer
        playerConfig.mHttpProxy = GlobalPlayerConfig.PlayConfig.mHttpProxy //设置HTTP代理服务器
        playerConfig.mNetworkRetryCount = GlobalPlayerConfig.PlayConfig.mNetworkRetryCount //设置直播或点播的重试次数

        playerConfig.mEnableSEI = GlobalPlayerConfig.PlayConfig.mEnableSei
        playerConfig.mClearFrameWhenStop = GlobalPlayerConfig.PlayConfig.mEnableClearWhenStop
        // The config object was read, changed field by field, and is assigned back here so the
        // player receives the new values through the setter.
        mAliyunVodPlayerView.playerConfig = playerConfig

        //缓存配置
        val cacheConfig = CacheConfig()
        // The directory is written into the global config first, so that the cache config below
        // and the log line read the same path (the app directory from FileUtils plus
        // CACHE_DIR_PATH).
        GlobalPlayerConfig.PlayCacheConfig.mDir =
            FileUtils.getDir(act) + GlobalPlayerConfig.CACHE_DIR_PATH // 设置本地缓存目录
        cacheConfig.mEnable = GlobalPlayerConfig.PlayCacheConfig.mEnableCache // true 开启缓存，false是关闭缓存
        cacheConfig.mDir = GlobalPlayerConfig.PlayCacheConfig.mDir //设置本地缓存目录
        cacheConfig.mMaxDurationS =
            GlobalPlayerConfig.PlayCacheConfig.mMaxDurationS //设置缓存失效时长，单位为秒
        cacheConfig.mMaxSizeMB =
            GlobalPlayerConfig.PlayCacheConfig.mMaxSizeMB //设置缓存文件最大占用空间，单位MB
        mAliyunVodPlayerView.setCacheConfig(cacheConfig)
        // Logs the effective buffer and cache settings in a single line to make them easy to check
        // at runtime.
        Timber.d(
            "播放器配置 cache dir : " + GlobalPlayerConfig.PlayCacheConfig.mDir +
                    " startBufferDuration = " + GlobalPlayerConfig.PlayConfig.mStartBufferDuration +
                    " highBufferDuration = " + GlobalPlayerConfig.PlayConfig.mHighBufferDuration +
                    " maxBufferDuration = " + GlobalPlayerConfig.PlayConfig.mMaxBufferDuration +
                    " maxDelayTime = " + GlobalPlayerConfig.PlayConfig.mMaxDelayTime +
                    " enableCache = " + GlobalPlayerConfig.PlayCacheConfig.mEnableCache +
                    " --- mMaxDurationS = " + GlobalPlayerConfig.PlayCacheConfig.mMaxDurationS +
                    " --- mMaxSizeMB = " + GlobalPlayerConfig.PlayCacheConfig.mMaxSizeMB
        )
    }

    /**
     * 初始化阿里播放器
     */
    fun initAliyunPlayerView() {
        // Keeps the display awake while the player view is attached.
        mAliyunVodPlayerView.setKeepScreenOn(true)
        mAliyunVodPlayerView.setTheme(Theme.Blue)
        // Auto-play begins enabled; onStop turns it off and onResume turns it on again.
        var isAutoPlay = true
        mAliyunVodPlayerView.setAutoPlay(isAutoPlay)
        mAliyunVodPlayerView.needOnlyFullScreenPlay(true)
        mAliyunVodPlayerView.setOnTrackReadyListener { mediaInfo ->
            Timber.d("setOnTrackReadyListener()...1111..mediaInfo=$mediaInfo")
        }
        // Each listener below comes from a factory method in this class, and each call to such a
        // method builds a new listener object.
        mAliyunVodPlayerView.setNetConnectedListener(setNetConnectedListener())

        mAliyunVodPlayerView.setOnCompletionListener(setOnCompletionListener())

        mAliyunVodPlayerView.setOnFirstFrameStartListener {
            Timber.d("setOnFirstFrameStartListener()...2222..")
        }

        mAliyunVodPlayerView.setOnTrackChangedListener(setOnTrackChangedListener())

        // Stop events are received but need no handling.
        mAliyunVodPlayerView.setOnStoppedListener {
        }

        // Screen-mode changes are forwarded to setOrientationChangeListener, which may finish the
        // activity or close dialogs.
        mAliyunVodPlayerView.setOrientationChangeListener(object : OnOrientationChangeListener {
            override fun orientationChange(
                from: Boolean,
                currentMode: AliyunScreenMode
            ) {
                setOrientationChangeListener(from, currentMode)
            }
        })

        // An expired-credential event triggers a fresh STS fetch for GlobalPlayerConfig.mVid.
        mAliyunVodPlayerView.setOnTimeExpiredErrorListener(object : OnTimeExpiredErrorListener {
            override fun onTimeExpiredError() {
                setOnTimeExpiredErrorListener()
            }
        })

        // Seek completion, seek start and play-button clicks are received but do nothing here.
        mAliyunVodPlayerView.setOnSeekCompleteListener(object : IPlayer.OnSeekCompleteListener {
            override fun onSeekComplete() {
            }
        })

        mAliyunVodPlayerView.setOnSeekStartListener(object : OnSeekStartListener {
            override fun onSeekStart(position: Int) {
            }
        })
        mAliyunVodPlayerView.setOnPlayStateBtnClickListener(object :
            OnPlayStateBtnClickListener {
            override fun onPlayBtnClick(playerState: Int) {
            }
        })


        // The player's finish button closes the hosting activity.
        mAliyunVodPlayerView.setOnFinishListener(object : OnFinishListener {
            override fun onFinishClick() {
                act.finish()
            }
        })

        mAliyunVodPlayerView.setOnScreenCostingSingleTagListener(
            setOnScreenCostingSingleTagListener()
        )
        //滑动或者点击设置或系统亮度，更新到播放器亮度
        mAliyunVodPlayerView.setOnScreenBrightness(object : OnScreenBrightnessListener {
            // Brightness is pushed to the window for a visible effect and also stored on the view,
            // where showMore() later reads it to set its slider.
            override fun onScreenBrightness(brightness: Int) {
                setWindowBrightness(brightness)
                mAliyunVodPlayerView.setScreenBrightness(brightness)
            }
        })

        mAliyunVodPlayerView.setSoftKeyHideListener(setSoftKeyHideListener())


        mAliyunVodPlayerView.setOnErrorListener(setOnErrorListener())


        // Seeds the view's stored brightness with the activity's current brightness, so the slider
        // starts from the real value.
        mAliyunVodPlayerView.setScreenBrightness(BrightnessDialog.getActivityBrightness(act))


        mAliyunVodPlayerView.setOnInfoListener(setOnInfoListener())

        mAliyunVodPlayerView.setOutOnSeiDataListener(setOutOnSeiDataListener())


        //设置缺省页点击的监听事件
        mAliyunVodPlayerView.setOnTipClickListener(setOnTipClickListener())

        //错误提示界面上的返回按钮事件
        mAliyunVodPlayerView.setOnTipsViewBackClickListener{ act.finish() }

        //sts/auth过期校验回调
        mAliyunVodPlayerView.setOutOnVerifyTimeExpireCallback(setOutOnVerifyTimeExpireCallback())
        // Network watching starts only after every listener above is installed.
        mAliyunVodPlayerView.enableNativeLog()
        mAliyunVodPlayerView.startNetWatch()

    }

    /**
     * 屏幕状态 竖屏半屏 横屏全屏
     */
    fun updatePlayerViewMode() {
        // In portrait the view is 200pt tall at full width; in landscape it fills its parent and
        // the system bars are hidden. Any other orientation value changes nothing. For the logged
        // 16:9 height, a width of 1080 gives 1080 * 9 / 16 = 607.5, truncated to 607.
        val orientation: Int = act.getResources().getConfiguration().orientation
        Timber.d("updatePlayerViewMode()...111..当前是竖屏=${orientation == Configuration.ORIENTATION_PORTRAIT} 奇葩手机=${isStrangePhone} 原高度=${(ScreenUtils.getWidth(act) * 9F / 16).toInt()}  200pt=${200.pt2px()}")
        // Both branches edit the existing LayoutParams object in place rather than assigning a new
        // one.
        if (orientation != Configuration.ORIENTATION_PORTRAIT) {
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // Devices matched by isStrangePhone skip the window full-screen flag and the
                // immersive UI flags, but still get the full-size layout and the hidden navigation
                // bar.
                val isStrangePhone = isStrangePhone
                // 特殊设备不设置全屏标志
                if (!isStrangePhone) {
                    act.getWindow()
                        .setFlags(
                            WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN
                        )
                    // The sticky immersive flag makes bars shown by a swipe hide again by
                    // themselves.
                    mAliyunVodPlayerView.systemUiVisibility =
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                }
                val mLayoutParams: LayoutParams = mAliyunVodPlayerView.layoutParams
                mLayoutParams.height = LayoutParams.MATCH_PARENT
                mLayoutParams.width = LayoutParams.MATCH_PARENT
                // The navigation bar is hidden now and once more 1000 ms later through the view's
                // message queue.
                BarUtils.setNavBarVisibility(act, false)
                mAliyunVodPlayerView.postDelayed(Runnable {
                    // The orientation was captured before posting, so this check sees the same
                    // landscape value that was tested above.
                    if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        BarUtils.setNavBarVisibility(act, false)
                    }
                }, 1000)
            }
        } else {
            // Going back to portrait clears the full-screen window flag and restores normal system
            // UI visibility.
            act.getWindow()
                .clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            mAliyunVodPlayerView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            val mLayoutParams: LayoutParams = mAliyunVodPlayerView.layoutParams
            // The fixed portrait height is given in pt and converted to pixels by pt2px.
            mLayoutParams.height = 200.pt2px()
            mLayoutParams.width = LayoutParams.MATCH_PARENT
        }
    }

    /**
     * 是否是特殊设备
     */
    protected val isStrangePhone: Boolean
        /**
         * Each name is compared with Build.DEVICE, ignoring case. Because && binds tighter than
         * ||, the two manufacturer checks only pair with the device name just before them. For
         * example, a device named "V4" matches only with the first manufacturer shown, while
         * "hermes" matches on any manufacturer.
         */
        protected get() = "mx5".equals(Build.DEVICE, true) || "Redmi Note2".equals(
            Build.DEVICE,
            true
        ) || "Z00A_1".equals(Build.DEVICE, true) || "hwH60-L02".equals(
            Build.DEVICE,
            true
        ) || "hermes".equals(Build.DEVICE, true) || "V4".equals(
            Build.DEVICE,
            true
        ) && "Meitu".equals(
            Build.MANUFACTURER,
            true
        ) || "m1metal".equals(Build.DEVICE, true) && "Meizu".equals(
            Build.MANUFACTURER,
            true
        )

    /**
     * Rotations handled by the activity itself come through here and re-apply the layout for the
     * new orientation.
     */
    fun onConfigurationChanged() {
        updatePlayerViewMode()
    }

    /**
     * The layout is re-applied first, because the orientation may have changed while the activity
     * was paused; auto-play is enabled again before the view resumes.
     */
    fun onResume() {
        updatePlayerViewMode()
        mAliyunVodPlayerView.setAutoPlay(true)
        mAliyunVodPlayerView.onResume()
    }

    /**
     * Auto-play is disabled before stopping the view, so that nothing starts by itself while the
     * activity is hidden.
     */
    fun onStop() {
        mAliyunVodPlayerView.setAutoPlay(false)
        mAliyunVodPlayerView.onStop()
    }

    /**
     * Releases the view's player; the manager should not be used after this.
     */
    fun onDestroy() {
        mAliyunVodPlayerView.onDestroy()
    }



    /**
     * On completion, any open dialog is closed. A replay prompt then appears for every play type
     * except DEFAULT; because enum constants are singletons, the !== test works the same as !=.
     */
    fun setOnCompletionListener(): IPlayer.OnCompletionListener? {
        return IPlayer.OnCompletionListener {
            hideAllDialog()
            if (GlobalPlayerConfig.mCurrentPlayType !== PLAYTYPE.DEFAULT) {
                mAliyunVodPlayerView.showReplay()
            }
        }
    }

    /**
     * isReconnect is not consulted; any reconnection resets the error state to Normal.
     */
    fun setNetConnectedListener(): AliyunVodPlayerView2.NetConnectedListener? {
        return object : AliyunVodPlayerView2.NetConnectedListener {
            override fun onReNetConnected(isReconnect: Boolean) {
                currentError = ErrorInfo.Normal
            }

            override fun onNetUnConnected() {
                currentError = ErrorInfo.UnConnectInternet
            }
        }
    }

    /**
     * The player asks this callback whether STS or auth credentials are still usable. Valid lets
     * playback continue, while Pending means an async refresh will call updateStsInfo or
     * updateAuthInfo later.
     */
    fun setOutOnVerifyTimeExpireCallback(): AliPlayer.OnVerifyTimeExpireCallback? {
        return object : AliPlayer.OnVerifyTimeExpireCallback {
            override fun onVerifySts(stsInfo: StsInfo): Status? {
                return getOnVerifySts(stsInfo)
            }

            override fun onVerifyAuth(vidAuth: VidAuth): Status? {
                return getOnVerifyAuth(vidAuth)
            }
        }
    }

    /**
     * Credentials count as fresh when an expiration is stored and the clock-skew-corrected time in
     * seconds is at least 300 s before it. For example, with an expiration stamp of 10,000 s,
     * requests up to 9,700 s return Valid.
     */
    fun getOnVerifyAuth(vidAuth: VidAuth): Status? {
        val expiration = GlobalPlayerConfig.mLiveExpiration
        val stamp = TimeFormater.getExpirationInGMTFormat(expiration)
        if (!TextUtils.isEmpty(expiration) && DateUtil.getFixedSkewedTimeMillis() / 1000 <= stamp - 5 * 60) {
            return Status.Valid
        }
        // Past that window, a new play auth is requested in the background, and Pending is
        // returned right away.
        val getAuthInformation = GetAuthInformation()
        getAuthInformation.getVideoPlayAuthInfo(object : OnGetPlayAuthInfoListener {
            // On a failed fetch, playback is stopped and the message is toasted, since the player
            // is left waiting on Pending.
            override fun onGetPlayAuthError(msg: String) {
                mAliyunVodPlayerView.onStop()
                ToastUtils.showShort("获取鉴权失败 msg=$msg")
            }

            // The new play auth is stored globally and copied into the player's own VidAuth before
            // that object is handed back, so that playback resumes with it.
            override fun onGetPlayAuthSuccess(dataBean: PlayAuthBean) {
                GlobalPlayerConfig.mLivePlayAuth = dataBean.playAuth
                vidAuth.playAuth = GlobalPlayerConfig.mLivePlayAuth
                //刷新信息，继续播放
                mAliyunVodPlayerView.updateAuthInfo(vidAuth)
            }
        })
        return Status.Pending
    }

    /**
     * Uses the same 300-second freshness rule as getOnVerifyAuth, grouped as (fresh) || (play type
     * is not LIVE_STS). Any play type other than LIVE_STS is therefore always reported Valid, with
     * no refresh.
     */
    fun getOnVerifySts(stsInfo: StsInfo): Status? {
        val expiration = GlobalPlayerConfig.mLiveExpiration
        val stamp = TimeFormater.getExpirationInGMTFormat(expiration)
        return if (!TextUtils.isEmpty(expiration) && DateUtil.getFixedSkewedTimeMillis() / 1000 <= stamp - 5 * 60 || GlobalPlayerConfig.mCurrentPlayType !== PLAYTYPE.LIVE_STS) {
            Timber.d("Valid()...222...")
            Status.Valid
        } else {
            // For expired LIVE_STS credentials, new ones are fetched asynchronously and Pending is
            // returned right away.
            val getAuthInformation = GetAuthInformation()
            getAuthInformation.getVideoPlayLiveStsInfo(object : OnGetStsInfoListener {
                override fun onGetStsError(msg: String) {
                    mAliyunVodPlayerView.onStop()
                    ToastUtils.showShort("获取鉴权信息失败=$msg")
                }

                // All three keys and the new expiration are saved globally, so the next verify
                // call returns Valid until 300 s before the new expiry. The keys are then copied
                // into the player's StsInfo.
                override fun onGetStsSuccess(dataBean: StsBean) {
                    GlobalPlayerConfig.mLiveStsAccessKeyId = dataBean.accessKeyId
                    GlobalPlayerConfig.mLiveStsSecurityToken = dataBean.securityToken
                    GlobalPlayerConfig.mLiveStsAccessKeySecret = dataBean.accessKeySecret
                    GlobalPlayerConfig.mLiveExpiration = dataBean.expiration
                    stsInfo.accessKeyId = GlobalPlayerConfig.mLiveStsAccessKeyId
                    stsInfo.accessKeySecret = GlobalPlayerConfig.mLiveStsAccessKeySecret
                    stsInfo.securityToken = GlobalPlayerConfig.mLiveStsSecurityToken
                    //刷新信息，继续播放
                    mAliyunVodPlayerView.updateStsInfo(stsInfo)
                }
            })
            Timber.d("Pending()...1111...")
            Status.Pending
        }
    }

    /**
     * 缺省页点击事件
     */
    fun setOnTipClickListener(): TipsView.OnTipClickListener? {
        // Of all the tip actions, only a retry does any work.
        return object : TipsView.OnTipClickListener {
            override fun onContinuePlay() {}
            override fun onStopPlay() {}
            override fun onRefreshSts() {}
            /**
             * A loading timeout is retried inside the player as it is; every other error code goes
             * through refresh(false), which first fetches new credentials.
             */
            override fun onRetryPlay(errorCode: Int) {
                //这里的错误码参考阿里云错误码规则
                if (errorCode == ErrorCode.ERROR_LOADING_TIMEOUT.value) {
                    //加载超时 仅播放器sdk内部处理
                    mAliyunVodPlayerView.reTry()
                } else {
                    refresh(false)
                }
            }

            override fun onWait() {}
            override fun onExit() {}
            override fun onReplay() {}
        }
    }


    /**
     * 刷新操作
     */
    fun refresh(isDownload: Boolean) {
        // Each branch fetches credentials for the current play type, stores them in
        // GlobalPlayerConfig and rebuilds the source for mCurrentVideoId. Play types without a
        // branch simply retry the current source.
        val getAuthInformation = GetAuthInformation()
        when (GlobalPlayerConfig.mCurrentPlayType) {
            PLAYTYPE.STS -> {
                getAuthInformation.getVideoPlayStsInfo(object : OnGetStsInfoListener {
                    override fun onGetStsSuccess(dataBean: StsBean) {
                        GlobalPlayerConfig.mStsAccessKeyId = dataBean.accessKeyId
                        GlobalPlayerConfig.mStsSecurityToken = dataBean.securityToken
                        GlobalPlayerConfig.mStsAccessKeySecret = dataBean.accessKeySecret
                        //刷新sts操作
                        val vidSts = VidStsUtil.getVidSts(mCurrentVideoId)
                        // With isDownload true, the STS keys are only refreshed globally and the
                        // player's source is left as is.
                        if (!isDownload) {
                            mAliyunVodPlayerView?.setVidSts(vidSts)
                        }
                    }

                    override fun onGetStsError(errorMsg: String) {
                        com.aliyun.svideo.common.utils.ToastUtils.show(act, errorMsg)
                    }
                })
            }

            PLAYTYPE.AUTH -> {
                getAuthInformation.getVideoPlayAuthInfo(object : OnGetPlayAuthInfoListener {
                    override fun onGetPlayAuthError(msg: String) {
                        ToastUtils.showShort(msg)
                    }

                    override fun onGetPlayAuthSuccess(dataBean: PlayAuthBean) {
                        GlobalPlayerConfig.mPlayAuth = dataBean.playAuth
                        //刷新auth操作
                        val vidAuth = getVidAuth(mCurrentVideoId)
                        // As in the STS branch, a download refresh updates only the stored play
                        // auth.
                        if (!isDownload) {
                            mAliyunVodPlayerView?.setAuthInfo(vidAuth)
                        }
                    }
                })
            }

            // The MPS branch sets the new source whatever the isDownload value.
            PLAYTYPE.MPS -> {
                getAuthInformation.getVideoPlayMpsInfo(object : OnGetMpsInfoListener {
                    override fun onGetMpsError(msg: String) {
                        ToastUtils.showShort(msg)
                    }

                    override fun onGetMpsSuccess(dataBean: MpsBean) {
                        GlobalPlayerConfig.mMpsRegion = dataBean.regionId
                        GlobalPlayerConfig.mMpsAuthInfo = dataBean.authInfo
                        GlobalPlayerConfig.mMpsHlsUriToken = dataBean.hlsUriToken
                        GlobalPlayerConfig.mMpsAccessKeyId = dataBean.akInfo.accessKeyId
                        GlobalPlayerConfig.mMpsSecurityToken = dataBean.akInfo.securityToken
                        GlobalPlayerConfig.mMpsAccessKeySecret = dataBean.akInfo.accessKeySecret
                        //刷新mps操作
                        val vidMps = getVidMps(mCurrentVideoId)
                        // getVidMps reads the MPS fields that were just stored, so they must be
                        // saved before this call.
                        mAliyunVodPlayerView.setVidMps(vidMps)
                    }
                })
            }

            else -> {
                // Includes URL, DEFAULT and LIVE_STS, which have no credential fetch here.
                mAliyunVodPlayerView.reTry()
            }
        }
    }

    /**
     * Builds a new MPS source from the credentials in GlobalPlayerConfig; the result is never null
     * despite the nullable return type.
     */
    fun getVidMps(vid: String): VidMps? {
        val mps = VidMps()
        mps.mediaId = vid
        mps.region = GlobalPlayerConfig.mMpsRegion
        mps.accessKeyId = GlobalPlayerConfig.mMpsAccessKeyId
        mps.accessKeySecret = GlobalPlayerConfig.mMpsAccessKeySecret
        mps.securityToken = GlobalPlayerConfig.mMpsSecurityToken
        mps.authInfo = GlobalPlayerConfig.mMpsAuthInfo
        mps.hlsUriToken = GlobalPlayerConfig.mMpsHlsUriToken
        //设置试看时长
        if (GlobalPlayerConfig.mPreviewTime > 0) {
            // A preview limit is attached only when mPreviewTime is positive; zero or negative
            // values mean full playback, with no playConfig set.
            val vidPlayerConfigGen = VidPlayerConfigGen()
            //设置播放配置，具体参数配置含义请参照 VidPlayerConfigGen 类
            vidPlayerConfigGen.setPreviewTime(GlobalPlayerConfig.mPreviewTime)
            mps.playConfig = vidPlayerConfigGen
        }

        //开启自动码率时设置自动清晰度
        if (GlobalPlayerConfig.PlayConfig.mAutoSwitchOpen) {
            // When auto-switching is on, the only definition requested is AUTO, so the player can
            // choose the quality itself.
            val list: MutableList<Definition?> = ArrayList<Definition?>()
            list.add(Definition.DEFINITION_AUTO)
            mps.definition = list
        }
        return mps;
    }

    /**
     * Builds an auth source from the stored region and play auth, using the same preview and
     * auto-definition rules as getVidMps.
     */
    fun getVidAuth(vid: String): VidAuth? {
        val vidAuth = VidAuth()
        vidAuth.vid = vid
        vidAuth.region = GlobalPlayerConfig.mRegion
        vidAuth.playAuth = GlobalPlayerConfig.mPlayAuth
        //设置试看时长
        if (GlobalPlayerConfig.mPreviewTime > 0) {
            // Only a positive mPreviewTime produces a playConfig.
            val vidPlayerConfigGen = VidPlayerConfigGen()
            //设置播放配置，具体参数配置含义请参照 VidPlayerConfigGen 类
            vidPlayerConfigGen.setPreviewTime(GlobalPlayerConfig.mPreviewTime)
            vidAuth.playConfig = vidPlayerConfigGen
        }

        //开启自动码率时设置自动清晰度
        if (GlobalPlayerConfig.PlayConfig.mAutoSwitchOpen) {
            // A single-element list holding AUTO replaces any default definition.
            val list: MutableList<Definition?> = ArrayList<Definition?>()
            list.add(Definition.DEFINITION_AUTO)
            vidAuth.definition = list
        }
        return vidAuth
    }

    /**
     * SEI payloads are only logged, with the bytes decoded through String's default charset, which
     * is UTF-8 on Android.
     */
    fun setOutOnSeiDataListener(): IPlayer.OnSeiDataListener? {
        return object : IPlayer.OnSeiDataListener {
            override fun onSeiData(type: Int, bytes: ByteArray) {
                Timber.d("onSeiData: type = $type data = ${String(bytes)}")
            }

        }
    }

    /**
     * Only cache success, cache error (showing the player's message) and the switch to software
     * decoding produce a toast; every other info code is ignored.
     */
    fun setOnInfoListener(): IPlayer.OnInfoListener? {
        return IPlayer.OnInfoListener { infoBean ->
            when (infoBean.code) {
                InfoCode.CacheSuccess ->
                    ToastUtils.showShort("缓存成功")
                InfoCode.CacheError ->
                    ToastUtils.showShort(infoBean.extraMsg)
                InfoCode.SwitchToSoftwareVideoDecoder ->
                    ToastUtils.showShort("切换到软解")
                else -> {
                }
            }
        }
    }

    /**
     * 字幕
     */
    fun setOnTrackInfoClickListener(): ControlView.OnTrackInfoClickListener? {
        // Only a subtitle click opens a dialog; clicks on bitrate, definition and audio are
        // ignored by this listener.
        return object : ControlView.OnTrackInfoClickListener {
            override fun onBitrateClick(bitrateTrackInfoList: MutableList<TrackInfo?>?) {
            }

            override fun onDefinitionClick(definitionTrackInfoList: MutableList<TrackInfo?>?) {
            }

            override fun onSubtitleClick(subtitleTrackInfoList: MutableList<TrackInfo?>?) {
                // A new dialog replaces the showMoreDialog reference each time, so later dismiss
                // calls reach only the most recently opened one.
                showMoreDialog = AlivcShowMoreDialog(act)
                val trackInfoView = TrackInfoView(act)
                trackInfoView.setTrackInfoLists(subtitleTrackInfoList)
                // Pre-selects the subtitle track that is currently active, so the list opens on
                // it.
                trackInfoView.setCurrentTrackInfo(mAliyunVodPlayerView.currentTrack(TrackInfo.Type.TYPE_SUBTITLE))
                showMoreDialog!!.setContentView(trackInfoView)
                showMoreDialog!!.show()
                // The change listener is attached after the dialog is shown; picking a track calls
                // selectTrack, and the outcome returns through the track-changed listener.
                trackInfoView.setOnSubtitleChangedListener(object : TrackInfoView.OnSubtitleChangedListener {
                    override fun onSubtitleChanged(selectTrackInfo: TrackInfo) {
                        mAliyunVodPlayerView.selectTrack(selectTrackInfo)
                    }


                    // Cancelling only shows a toast; the player's current subtitle is not changed
                    // here.
                    override fun onSubtitleCancel() {
                        Toast.makeText(
                            act,
                            R.string.alivc_player_cancel_subtitle,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                })
            }

            override fun onAudioClick(audioTrackInffoList: MutableList<TrackInfo?>?) {
            }
        }
    }

    /**
     * Shows the definition list in the shared showMoreDialog, marking the current VOD track, and
     * switches tracks when the user picks one.
     */
    fun onDefinitionClick(definitionTrackInfoList: List<TrackInfo>) {
        Log.d("comMVVM","清晰度改变事件 definitionTrackInfoList=$definitionTrackInfoList")
        showMoreDialog = AlivcShowMoreDialog(act)
        val trackInfoView = TrackInfoView(act)
        trackInfoView.setTrackInfoLists(definitionTrackInfoList)
        trackInfoView.setCurrentTrackInfo(mAliyunVodPlayerView.currentTrack(TrackInfo.Type.TYPE_VOD))
        showMoreDialog!!.setContentView(trackInfoView)
        showMoreDialog!!.show()
        trackInfoView.setOnDefinitionChangedListener { selectTrackInfo -> mAliyunVodPlayerView.selectTrack(selectTrackInfo) }
    }

    /**
     * An error with the server's unknown POP code sets mIsTimeExpired; all other errors leave it
     * unchanged.
     */
    fun setOnErrorListener(): IPlayer.OnErrorListener? {
        return IPlayer.OnErrorListener {
            if (it.code.value == ErrorCode.ERROR_SERVER_POP_UNKNOWN.value) {
                //sts过期标记
                mIsTimeExpired = true
            }
        }
    }

    /**
     * softKeyHide closes the keyboard for the activity; onClickPaint shows the input fragment only
     * when one is held.
     */
    fun setSoftKeyHideListener(): OnSoftKeyHideListener? {
        return object : OnSoftKeyHideListener {
            override fun softKeyHide() {
                KeyboardUtils.hideSoftInput(act)
            }

            override fun onClickPaint() {
                if (mSoftInputDialogFragment != null) {
                    mSoftInputDialogFragment!!.show(
                        act.getSupportFragmentManager(),
                        "SoftInputDialogFragment"
                    )
                }
            }
        }
    }

    /**
     * A single-tag event closes the screen dialog if it is currently showing.
     */
    fun setOnScreenCostingSingleTagListener(): OnScreenCostingSingleTagListener? {
        return OnScreenCostingSingleTagListener {
            if (screenShowMoreDialog != null && screenShowMoreDialog!!.isShowing()) {
                screenShowMoreDialog!!.dismissFlag(9)
            }
        }
    }

    /**
     * Snapshots the view's current speed, volume, scale mode and loop state into
     * AliyunShowMoreValue, so the settings view opens matching the player. Each control then
     * applies its change right away.
     */
    fun showMore() {
        showMoreDialog = AlivcShowMoreDialog(act, mAliyunVodPlayerView.getScreenMode())
        val mAliyunShowMoreValue = AliyunShowMoreValue()
        mAliyunShowMoreValue.speed = mAliyunVodPlayerView.getCurrentSpeed()
        // The current volume is a float, converted here to Int for the value holder.
        mAliyunShowMoreValue.volume = mAliyunVodPlayerView.getCurrentVolume().toInt()
        mAliyunShowMoreValue.scaleMode = mAliyunVodPlayerView.getScaleMode()
        mAliyunShowMoreValue.setLoop(mAliyunVodPlayerView.isLoop())
        val showMoreView = ShowMoreView(act, mAliyunShowMoreValue)
        showMoreDialog!!.setContentView(showMoreView)
        showMoreDialog!!.show()
        showMoreView.setOnScreenCastButtonClickListener {
        }
        // The barrage button closes the settings dialog first and then opens the danmaku dialog,
        // so only one dialog is visible at a time.
        showMoreView.setOnBarrageButtonClickListener {
            if (showMoreDialog != null && showMoreDialog!!.isShowing()) {
                showMoreDialog!!.dismissFlag(10)
            }
            showDanmakuSettingView()
        }
        showMoreView.setOnSpeedCheckedChangedListener { group, checkedId ->
            if (checkedId == R.id.rb_speed_1_0) {
                // Checked ids not listed here leave the speed unchanged.
                mAliyunVodPlayerView.changeSpeed(SpeedValue.One)
            } else if (checkedId == R.id.rb_speed_0_75) {
                mAliyunVodPlayerView.changeSpeed(SpeedValue.speed_0_75)
            } else if (checkedId == R.id.rb_speed_1_25) {
                mAliyunVodPlayerView.changeSpeed(SpeedValue.speed_1_25)
            } else if (checkedId == R.id.rb_speed_1_5) {
                mAliyunVodPlayerView.changeSpeed(SpeedValue.speed_1_5)
            } else if (checkedId == R.id.rb_speed_2_0) {
                mAliyunVodPlayerView.changeSpeed(SpeedValue.Twice)
            }
        }

        showMoreView.setOnScaleModeCheckedChangedListener { group, checkedId ->
            var mode = ScaleMode.SCALE_ASPECT_FIT
            // An unrecognised id falls back to aspect-fit, because mode starts with that value.
            if (checkedId == R.id.rb_scale_aspect_fit) {
                mode = ScaleMode.SCALE_ASPECT_FIT
            } else if (checkedId == R.id.rb_scale_aspect_fill) {
                mode = ScaleMode.SCALE_ASPECT_FILL
            } else if (checkedId == R.id.rb_scale_to_fill) {
                mode = ScaleMode.SCALE_TO_FILL
            }
            mAliyunVodPlayerView.setScaleMode(mode)
        }
        showMoreView.setOnLoopCheckedChangedListener { group, checkedId ->
            val isChecked = checkedId == R.id.rb_loop_open
            // Any checked id other than the open button turns looping off.
            mAliyunVodPlayerView.setLoop(isChecked)
        }
        // The slider starts from the view's stored brightness, which the brightness listener keeps
        // up to date.
        showMoreView.setBrightness(mAliyunVodPlayerView.getScreenBrightness())
        showMoreView.setOnLightSeekChangeListener(object : OnLightSeekChangeListener {
            override fun onStart(seekBar: SeekBar) {
            }

            // Progress is read as a percentage; 60 sets the window brightness to 0.6 and stores 60
            // on the view.
            override fun onProgress(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                setWindowBrightness(progress)
                mAliyunVodPlayerView.setScreenBrightness(progress)
            }

            override fun onStop(seekBar: SeekBar) {
            }
        })
        // The volume slider is seeded from the player's current volume.
        showMoreView.setVoiceVolume(mAliyunVodPlayerView.getCurrentVolume())
        showMoreView.setOnVoiceSeekChangeListener(object : OnVoiceSeekChangeListener {
            override fun onStart(seekBar: SeekBar) {
            }

            // The slider's 0–100 progress maps to the player's 0–1 volume; for example, 50 becomes
            // 0.5.
            override fun onProgress(seekBar: SeekBar, process: Int, fromUser: Boolean) {
                mAliyunVodPlayerView.setCurrentVolume(process / 100f)
            }

            override fun onStop(seekBar: SeekBar) {
            }
        })
    }

    /**
     * Opens a new danmaku settings dialog seeded from the progress fields, so values chosen
     * earlier survive reopening. The seek bars only write back into those fields, and nothing is
     * applied to a renderer here.
     */
    fun showDanmakuSettingView() {
        danmakuShowMoreDialog = AlivcShowMoreDialog(act)
        mDanmakuSettingView = DanmakuSettingView(act)
        // The initial values are alpha 0, speed 30 and region 0, from the field defaults.
        mDanmakuSettingView!!.setAlphaProgress(mAlphProgress)
        mDanmakuSettingView!!.setSpeedProgress(mSpeedProgress)
        mDanmakuSettingView!!.setRegionProgress(mRegionProgress)
        danmakuShowMoreDialog!!.setContentView(mDanmakuSettingView)
        danmakuShowMoreDialog!!.show()
        mDanmakuSettingView!!.setOnAlphaSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                mAlphProgress = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        mDanmakuSettingView!!.setOnRegionSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                mRegionProgress = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        mDanmakuSettingView!!.setOnSpeedSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                mSpeedProgress = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        // The reset-to-default button has no effect here.
        mDanmakuSettingView!!.setOnDefaultListener {
        }
    }

    /**
     * Holds the most recent danmaku settings view so its seek-bar listeners stay attached while
     * the dialog is open.
     */
    private var mDanmakuSettingView: DanmakuSettingView? = null
    /**
     * The soft-input dialog is shown by onClickPaint only when this field holds a fragment.
     */
    private var mSoftInputDialogFragment: SoftInputDialogFragment? = null
    /**
     * Alpha, region and speed progress are remembered across danmaku dialogs; speed starts at 30,
     * the others at 0.
     */
    private var mAlphProgress = 0
    private var mRegionProgress = 0
    private var mSpeedProgress = 30
    /**
     * Converts a 0–100 percentage into the window's 0.0–1.0 screenBrightness and reassigns the
     * attributes, because changes to the returned params only take effect through setAttributes.
     */
    fun setWindowBrightness(brightness: Int) {
        val window: Window = act.getWindow()
        val lp: WindowManager.LayoutParams = window.getAttributes()
        // For example, 75 becomes 0.75; the value is not clamped, so inputs over 100 give values
        // above 1.
        lp.screenBrightness = brightness / 100.0f
        window.setAttributes(lp)
    }

    /**
     * Reports the result of a track switch, whether it was started from subtitle, definition or
     * other choices.
     */
    fun setOnTrackChangedListener(): IPlayer.OnTrackChangedListener? {
        return object : IPlayer.OnTrackChangedListener {
            override fun onChangedSuccess(trackInfo: com.aliyun.player.nativeclass.TrackInfo?) {
                // A null track is ignored, so the dialog stays open and no toast appears.
                if (null == trackInfo) {
                    return
                }

                // The open selection dialog is closed once the switch succeeds.
                if (showMoreDialog != null && showMoreDialog!!.isShowing()) {
                    showMoreDialog!!.dismissFlag(1)
                }

                // The toast shows the bitrate for a video track, the definition for a VOD track,
                // and the description for any other type.
                if (trackInfo.getType() == com.aliyun.player.nativeclass.TrackInfo.Type.TYPE_VIDEO) {
                    ToastUtils.showShort("码率切换为 : " + trackInfo.videoBitrate)
                } else if (trackInfo.getType() == com.aliyun.player.nativeclass.TrackInfo.Type.TYPE_VOD) {
                    ToastUtils.showShort("清晰度切换为 : " + trackInfo.getVodDefinition())
                } else {
                    ToastUtils.showShort("切换为 : " + trackInfo.getDescription())
                }
            }

            /**
             * On failure the dialog is also closed, and the player's error code and message are
             * shown.
             */
            override fun onChangedFail(
                trackInfo: com.aliyun.player.nativeclass.TrackInfo?,
                errorInfo: com.aliyun.player.bean.ErrorInfo
            ) {
                if (showMoreDialog != null && showMoreDialog!!.isShowing()) {
                    showMoreDialog!!.dismissFlag(2)
                }
                val errorCode = errorInfo.code
                val errorMsg = errorInfo.msg
                ToastUtils.showShort("Track切换失败 : $errorCode--$errorMsg")
            }
        }
    }


    /**
     * Set only by the error listener when the unknown-POP error code arrives.
     */
    private var mIsTimeExpired = false


    /**
     * sts/auth过期时回调
     */
    fun setOnTimeExpiredErrorListener() {
        // Fetches STS keys for GlobalPlayerConfig.mVid, not for mCurrentVideoId, and then sets a
        // rebuilt STS source on the player.
        VidStsUtil.getVidSts(GlobalPlayerConfig.mVid, object :
            VidStsUtil.OnStsResultListener {
            override fun onSuccess(
                vid: String?,
                akid: String?,
                akSecret: String?,
                token: String?
            ) {
                // The source is built by VidStsUtil for the same global video id after the fetch
                // succeeds.
                val vidSts = VidStsUtil.getVidSts(GlobalPlayerConfig.mVid)
                mAliyunVodPlayerView.setVidSts(vidSts)
            }

            // A failed fetch is silently ignored, and the player is left in its expired state.
            override fun onFail() {}
        })
    }

    /**
     * Reacts only when a mode is given. Returning to the Small mode closes the whole activity for
     * URL playback; for other play types it closes the danmaku and screen dialogs and records
     * Small as the current mode.
     */
    fun setOrientationChangeListener(
        from: Boolean,
        currentMode: AliyunScreenMode?
    ) {
        if (currentMode != null) {
            // For URL playback, leaving full screen ends the activity, matching the
            // full-screen-only setting made in init.
            if (currentMode == AliyunScreenMode.Small && GlobalPlayerConfig.mCurrentPlayType == PLAYTYPE.URL) {
                act.finish()
                return
            }
            // The settings dialog is not closed here; only the mode is recorded.
            if (showMoreDialog != null && currentMode == AliyunScreenMode.Small) {
                currentScreenMode = currentMode
            }
            // The danmaku dialog is dismissed even if it is already hidden, because only the null
            // check applies here.
            if (danmakuShowMoreDialog != null && currentMode == AliyunScreenMode.Small) {
                danmakuShowMoreDialog!!.dismissFlag(4)
                currentScreenMode = currentMode
            }
            if (screenShowMoreDialog != null && currentMode == AliyunScreenMode.Small) {
                screenShowMoreDialog!!.dismissFlag(5)
                currentScreenMode = currentMode
            }

        }
    }


    /**
     * 隐藏所有弹窗
     */
    fun hideAllDialog() {
        // Each dialog is dismissed only when it exists and is showing; dialogs that are null or
        // hidden are skipped.
        if (danmakuShowMoreDialog != null && danmakuShowMoreDialog!!.isShowing()) {
            danmakuShowMoreDialog!!.dismissFlag(6)
        }
        if (showMoreDialog != null && showMoreDialog!!.isShowing()) {
            showMoreDialog!!.dismissFlag(7)
        }
        if (screenShowMoreDialog != null && screenShowMoreDialog!!.isShowing()) {
            screenShowMoreDialog!!.dismissFlag(8)
        }
    }

    /**
     * Preparation needs no handling by this manager.
     */
    fun onPrepared() {}

    /**
     * 屏幕弹窗
     */
    private var screenShowMoreDialog: AlivcShowMoreDialog? = null

    /**
     * 弹幕设置弹窗
     */
    private var danmakuShowMoreDialog: AlivcShowMoreDialog? = null

    /**
     * 当前屏幕模式
     */
    private var currentScreenMode: AliyunScreenMode? = AliyunScreenMode.Small

    private var currentVidItemPosition = 0
}
