/*
 * Drives a small player control bar: it inflates a data-bound layout and pushes title, times and
 * icon drawables into the observable ao holder that the layout reads. Button taps and user
 * seek-bar drags are forwarded to the VideoControlListener. Player code feeds position, buffer,
 * duration and play state back in through the setters. The bar hides itself through a Handler
 * message DELAY_TIME ms after openAutoHide or a finished drag. The shared flag isSeekbarTouching
 * suppresses both progress updates and auto-hide while the user holds the thumb, and a hide type
 * of End keeps the bar gone until it is cleared.
 */
package chat.pkg.video.control

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import chat.pkg.video.VideoControlListener
import com.aliyun.player.alivcplayerexpand.util.TimeFormater
import com.aliyun.player.alivcplayerexpand.view.control.ControlView
import com.aliyun.player.alivcplayerexpand.view.function.AdvVideoView
import com.aliyun.player.alivcplayerexpand.view.interfaces.ViewAction
import com.aliyun.player.aliyunplayerbase.util.AliyunScreenMode
import com.aliyun.player.nativeclass.MediaInfo
import com.blankj.utilcode.util.ResourceUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.CommonAliVideoControlBinding
import lib.base.ext.setGone
import lib.base.ext.setShow
import lib.base.log.Timber
import lib.common.ao.VideoControlViewAo
import lib.rv.tools.RvUtils

/** 阿里云播放器的控制栏 */
class VideoControlView : FrameLayout {
    /**
     * Auto-hide delay in milliseconds.
     */
    val DELAY_TIME = 5000
    private var mListener: VideoControlListener? = null
    /**
     * Message id used for every pending auto-hide message; removeMessages(WHAT_HIDE) cancels any
     * pending hide.
     */
    private var WHAT_HIDE = 0
    private var mVideoBufferPosition = 0
    private var mMediaDuration = 0
    var mVideoPosition = 0

    /**
     * Progress captured when a drag starts; it is written but not read in this class.
     */
    private var mMutiSeekBarCurrentProgress = 0
    private var mHideType: ViewAction.HideType? = null
    private var mHideTopback = false

    // ui
    private var isSeekbarTouching = false

    // data
    private var mAliyunMediaInfo: MediaInfo? = null
    private var mCurrentQuality = ""

    private var mCurrentVideoState: AdvVideoView.VideoState? = null

    private var mScreenLocked = false
    /**
     * Only ever holds Small here, so initDefaultStateBean and onProgressChanged always take their
     * Small branches.
     */
    private var mAliyunScreenMode: AliyunScreenMode = AliyunScreenMode.Small

    /**
     * Bound to the looper of the constructing thread; the !! throws if the view is built on a
     * thread without one. Any message triggers a Normal hide unless a drag is in progress.
     */
    private val mHideHandler: Handler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            if (!isSeekbarTouching) {
                hide(ViewAction.HideType.Normal)
            }
        }
    }
    lateinit var mBinding : CommonAliVideoControlBinding
    //阿里云播放器控制栏数据
     var ao = VideoControlViewAo()

    /**
     * All three constructors run the same init, whatever attributes are passed.
     */
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(context)
    }

    /**
     * Steps run on the local binding b; mBinding is assigned last, so nothing before that line may
     * read mBinding.
     */
    private fun init(context: Context) {
        val b = DataBindingUtil.inflate<CommonAliVideoControlBinding>(
            LayoutInflater.from(context),
            R.layout.common_ali_video_control,
            this,
            true)
        initClick(b)
        initData(b)
        initListener(b)
        // Runs before mBinding is set; this is safe only because at construction the mode is Small
        // and mHideTopback is false, so no branch reads mBinding.
        initDefaultStateBean()
        Timber.d("设置view的监听事件  owner=${RvUtils.findLifecycleOwner(this)}")
        b.lifecycleOwner = RvUtils.findLifecycleOwner(this)
        b.ao = ao
        mBinding = b
    }

    /**
     * Setting End here makes show() keep the bar gone and stops hide() from overwriting the type.
     */
    fun setHideType(hideType: ViewAction.HideType) {
        mHideType = hideType
    }

    private fun initListener(b: CommonAliVideoControlBinding) {
        val mSeekListener: SeekBar.OnSeekBarChangeListener = object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar, progress: Int, fromUser: Boolean
            ) {
                // Programmatic progress changes from updateSmallInfoBar have fromUser false, so
                // only real drags update the time text and reach the listener.
                if (fromUser) {
                    Timber.d("onProgressChanged()..3333..progress=$progress")
                    if (mAliyunScreenMode == AliyunScreenMode.Full) {
                        updateStartTime(2, progress.toLong())
                    } else if (mAliyunScreenMode == AliyunScreenMode.Small) {
                        updateStartTime(3, progress.toLong())
                    }
                    val listener = mListener
                    listener?.onProgressChanged(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                Timber.d("onStartTrackingTouch()..111..")
                // While true, updateSmallInfoBar ignores player positions and the hide handler
                // skips hiding, so the thumb stays under the finger.
                isSeekbarTouching = true
                mMutiSeekBarCurrentProgress = seekBar.progress
                // Pending hides are cancelled for the whole drag and restarted only in
                // onStopTrackingTouch.
                mHideHandler.removeMessages(WHAT_HIDE)
                val listener = mListener
                listener?.onSeekStart(seekBar.progress)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                Timber.d("onStopTrackingTouch()..222..")
                val listener = mListener
                // The listener receives the final thumb position before the touching flag clears;
                // a position update sent during this call is still dropped.
                listener?.onSeekEnd(seekBar.progress)
                isSeekbarTouching = false
                mHideHandler.removeMessages(WHAT_HIDE)
                // Restarts the full 5000 ms countdown from the moment the finger lifts.
                mHideHandler.sendEmptyMessageDelayed(
                    WHAT_HIDE, DELAY_TIME.toLong()
                )
            }
        }
        b.seekBarSmall.setOnSeekBarChangeListener(mSeekListener)
    }

    fun setVideoControlListener(l: VideoControlListener?) {
        mListener = l
    }

    /**
     * Cancels any pending hide and shows the bar, which still stays gone if the hide type is End.
     */
    fun closeAutoHide() {
        mHideHandler.removeMessages(WHAT_HIDE)
        show()
    }

    /**
     * Stores the position and moves the bar and start time, unless the user is dragging, in which
     * case only mVideoPosition changes.
     */
    fun setVideoPosition(position: Int) {
        mVideoPosition = position
        judgeCurrentPlayingVideo()
        updateSmallInfoBar(2, position, null)
    }

    /**
     * @param flag: 2.设置播放进度 3.滑动进度条
     */
    private fun updateStartTime(flag: Int, position: Long) {
        // The flag is ignored; position is in milliseconds and is formatted by TimeFormater into
        // the observable start time.
        ao.startTime.set(TimeFormater.formatMs(position))
    }



    private fun updateSmallInfoBar(
        flag: Int, position: Int?, bufferPos: Int?
    ) {
        val mode = AliyunScreenMode.Full
        val smallInfoBar = mBinding.seekBarSmall
        // The early return also drops buffer updates made during a drag.
        if (isSeekbarTouching) {
            // 用户拖动进度条时不更新进度
            return
        }
        // The bar's max follows the media duration on each update once setMediaInfo has run;
        // before that, the max stays as it was.
        if (mAliyunMediaInfo != null && mAliyunMediaInfo != null) {
            smallInfoBar.max = mAliyunMediaInfo!!.getDuration()
        }

        // A null argument leaves that value untouched, so buffer-only calls do not move the thumb
        // or the start time.
        position?.let {
            smallInfoBar.progress = position
            updateStartTime(flag, position.toLong())
        }
        bufferPos?.let {
            smallInfoBar.secondaryProgress = bufferPos
        }
    }

    private fun judgeCurrentPlayingVideo() {}

    private fun initDefaultStateBean() {
        // A null media info sets a null title, so after reset() the title field is cleared.
        ao.videoTitle.set(mAliyunMediaInfo?.title)
        if (mScreenLocked) {
            ao.screenLockDrawable.value= ResourceUtils.getDrawable(R.drawable.alivc_screen_lock)
        } else {
            ao.screenLockDrawable.value=ResourceUtils.getDrawable(R.drawable.alivc_screen_unlock)
        }
        when (mAliyunScreenMode) {
            AliyunScreenMode.Full -> {
                setShow(mBinding.ivBack)
                ao.screenModeDrawable.value=ResourceUtils.getDrawable(
                    R.drawable.common_ic_ali_screen_mode_large)
            }
            AliyunScreenMode.Small -> {
                ao.screenModeDrawable.value=ResourceUtils.getDrawable(
                    R.drawable.common_ic_ali_screen_mode_small)
                if (mHideTopback) {
                    setGone(mBinding.ivBack)
                }
            }
        }
        // The play-state icon is always reset to the play symbol, matching a not-yet-playing
        // player.
        updatePlayStateBtn(ControlView.PlayState.NotPlaying)

    }

    private fun initData(b: CommonAliVideoControlBinding) {
        val process =
            ContextCompat.getDrawable(context, R.drawable.alivc_info_seekbar_thumb_blue)
        b.seekBarSmall.progressDrawable = ContextCompat.getDrawable(context,
         R.drawable.alivc_info_seekbar_bg_blue
        )
        b.seekBarSmall.thumb = process
    }


    /**点击图标注册监听事件*/
    private fun initClick(b: CommonAliVideoControlBinding) {
        b.ivBack.setOnClickListener{
            mListener?.doTopBack()
        }
        b.ivPlayState.setOnClickListener {
            mListener?.doBottomLeftPlayState()
        }
        b.ivScreenLock.setOnClickListener {
            mListener?.doScreenLock()
        }
        b.ivScreenMode.setOnClickListener {
            mListener?.doBottomRightScreenMode()
        }

        b.ivClose.setOnClickListener {
            mListener?.doIvClose()
        }
    }

    /**
     * Sets only the duration text; currentQuality is not stored, and the seek bar max picks up the
     * duration on the next position or buffer update.
     */
    fun setMediaInfo(info: MediaInfo, currentQuality: String) {
        mAliyunMediaInfo = info
        val durationText = TimeFormater.formatMs(info.duration.toLong())
        ao.endDurationTime.set(durationText)
        Timber.d("我得...111..durationText=$durationText")
    }

    fun setPlayState(playState: ControlView.PlayState) {
        updatePlayStateBtn(playState)
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops any pending auto-hide so the handler does not change visibility after the view
        // leaves the window.
        mHideHandler.removeCallbacksAndMessages(null)
    }

    fun openAutoHide() {
        // Calling this repeatedly restarts the countdown instead of queuing several hides.
        hideDelayed()
    }

    fun show() {
        // End is sticky: show() cannot make the bar visible until reset() or setHideType clears
        // it.
        if (mHideType == ViewAction.HideType.End) {
            visibility = GONE
        } else {
            visibility = VISIBLE
        }
    }

    fun hide(hideType: ViewAction.HideType) {
        // Once End is set it is kept; any other hide type is recorded before the view is hidden.
        if (mHideType != ViewAction.HideType.End) {
            mHideType = hideType
        }
        visibility = GONE
    }

    private fun hideDelayed() {
        mHideHandler.removeMessages(WHAT_HIDE)
        mHideHandler.sendEmptyMessageDelayed(WHAT_HIDE, DELAY_TIME.toLong())
    }

    private fun updatePlayStateBtn(status: ControlView.PlayState) {
        when (status) {
            ControlView.PlayState.NotPlaying -> ao.pausePlayDrawable.value=ResourceUtils.getDrawable(
                R.drawable.common_ic_aliv_playstate_play)
            ControlView.PlayState.Playing -> ao.pausePlayDrawable.value=ResourceUtils.getDrawable(
                R.drawable.common_ic_aliv_playstate_pause)
        }
    }

    /**
     * Updates only the secondary (buffered) progress; position and start time stay unchanged.
     */
    fun setVideoBufferPosition(videoBufferedPosition: Int) {
        mVideoBufferPosition = videoBufferedPosition
        updateSmallInfoBar(6, null, videoBufferedPosition)
    }

    /**
     * Clears hide type, media and drag state and restores the default title and icons; the seek
     * bar progress and the time texts are left as they are.
     */
    fun reset() {
        mHideType = null
        mAliyunMediaInfo = null
        mVideoPosition = 0
        isSeekbarTouching = false
        initDefaultStateBean()
    }

    /**
     * Only toggles the back button; mAliyunScreenMode and the screen-mode icon are not changed.
     */
    fun setScreenModeStatus(targetMode: AliyunScreenMode) {
        if (targetMode == AliyunScreenMode.Small) {
            setGone(mBinding.ivBack)
        } else {
            setShow(mBinding.ivBack)
        }
    }

    fun hideTopBackImg() {
        // The flag makes initDefaultStateBean keep the back button hidden in Small mode after a
        // reset().
        mHideTopback = true
        setGone(mBinding.ivBack)
    }
    fun hideScreenModeImg(){
        setGone(mBinding.ivScreenMode)
    }
    /**隐藏右上角关闭视频按钮*/
    fun hideTopCloseImg() {
        setGone(mBinding.ivClose)
    }

    fun showTopCloseImg() {
        setShow(mBinding.ivClose)
    }

}
