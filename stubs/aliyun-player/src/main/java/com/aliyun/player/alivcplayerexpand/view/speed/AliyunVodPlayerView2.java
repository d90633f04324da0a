// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.view.speed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.IPlayer;
import com.aliyun.player.alivcplayerexpand.listener.OnScreenCostingSingleTagListener;
import com.aliyun.player.alivcplayerexpand.listener.OnStoppedListener;
import com.aliyun.player.alivcplayerexpand.theme.Theme;
import com.aliyun.player.alivcplayerexpand.view.function.MarqueeView;
import com.aliyun.player.alivcplayerexpand.view.more.SpeedValue;
import com.aliyun.player.aliyunplayerbase.util.AliyunScreenMode;
import com.aliyun.player.aliyunplayerbase.view.tipsview.TipsView;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.StsInfo;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidMps;
import com.aliyun.player.source.VidSts;

/**
 * The player view. It hands each source to its {@link AliPlayer}, which keeps it and reports the
 * prepared and started states (autoplay) to the listeners set here; nothing is decoded or drawn.
 * The phone-number marquee is a child text view.
 */
public class AliyunVodPlayerView2 extends FrameLayout {
    public interface OnFinishListener { void onFinishClick(); }

    public interface OnOrientationChangeListener { void orientationChange(boolean from, AliyunScreenMode currentMode); }

    public interface OnPlayStateBtnClickListener { void onPlayBtnClick(int playerState); }

    public interface OnScreenBrightnessListener { void onScreenBrightness(int brightness); }

    public interface OnSeekStartListener { void onSeekStart(int position); }

    public interface OnSoftKeyHideListener {
        void softKeyHide();

        void onClickPaint();
    }

    public interface OnTimeExpiredErrorListener { void onTimeExpiredError(); }

    public interface OnTipsViewBackClickListener { void onBackClick(); }

    public interface NetConnectedListener {
        void onReNetConnected(boolean isReconnect);

        void onNetUnConnected();
    }

    private final AliPlayer aliPlayer = new AliPlayer();
    private final MarqueeView marqueeView;
    private PlayerConfig playerConfig = new PlayerConfig();
    private CacheConfig cacheConfig;
    private Theme theme = Theme.Blue;
    private AliyunScreenMode screenMode = AliyunScreenMode.Small;
    private int screenBrightness;
    private String coverUri;
    private OnStoppedListener onStoppedListener;
    private TrackInfo currentTrack;

    public AliyunVodPlayerView2(Context context) {
        this(context, null);
    }

    public AliyunVodPlayerView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AliyunVodPlayerView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        marqueeView = new MarqueeView(context);
        addView(marqueeView);
    }

    public AliPlayer getAliPlayer() {
        return aliPlayer;
    }

    // ---- sources ----

    private void play(Object source) {
        aliPlayer.setDataSource(source);
        aliPlayer.prepare();
    }

    public void setAuthInfo(VidAuth auth) {
        play(auth);
    }

    public void setAuthInfo(UrlSource source) {
        play(source);
    }

    public void setAuthInfo(VidMps mps) {
        play(mps);
    }

    public void setVidSts(VidSts sts) {
        play(sts);
    }

    public void setVidMps(VidMps mps) {
        play(mps);
    }

    public void setLocalSource(UrlSource source) {
        play(source);
    }

    public void updateAuthInfo(VidAuth auth) {
        aliPlayer.setDataSource(auth);
    }

    public void updateStsInfo(StsInfo stsInfo) {
    }

    public void setCoverUri(String uri) {
        coverUri = uri;
    }

    public String getCoverUri() {
        return coverUri;
    }

    // ---- playback ----

    public void setAutoPlay(boolean autoPlay) {
        aliPlayer.setAutoPlay(autoPlay);
    }

    public void start() {
        aliPlayer.start();
    }

    public void start(int from) {
        aliPlayer.start();
    }

    public void pause() {
        aliPlayer.pause();
    }

    public void stop() {
        aliPlayer.stop();
        if (onStoppedListener != null) onStoppedListener.onStop();
    }

    public void reTry() {
        aliPlayer.prepare();
    }

    public void showReplay() {
    }

    public void seekTo(int position) {
        aliPlayer.seekTo(position);
    }

    public int getCurrentPosition() {
        return (int) aliPlayer.getCurrentPosition();
    }

    public int getPlayerState() {
        return aliPlayer.getState();
    }

    public void onResume() {
        if (aliPlayer.getState() == IPlayer.paused && aliPlayer.isAutoPlay()) aliPlayer.start();
    }

    public void onStop() {
        aliPlayer.pause();
    }

    public void onDestroy() {
        aliPlayer.stop();
        aliPlayer.release();
        stopMarqueeView();
    }

    /** False when the key leaves full screen (the caller then stops there), true otherwise. */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && screenMode == AliyunScreenMode.Full) {
            screenMode = AliyunScreenMode.Small;
            return false;
        }
        return true;
    }

    // ---- marquee ----

    public void addMarqueeViewShowPhone(String phone) {
        marqueeView.setText(phone);
        marqueeView.startFlip();
    }

    public void stopMarqueeView() {
        marqueeView.stopFlip();
    }

    public MarqueeView getMarqueeView() {
        return marqueeView;
    }

    // ---- settings ----

    public void setEnableHardwareDecoder(boolean enable) {
    }

    /**
     * The mode is ignored in this stub, while the module's view passes the mirror mode, and below
     * the rotate mode, on to the player's render view.
     */
    public void setRenderMirrorMode(IPlayer.MirrorMode mode) {
    }

    public void setRenderRotate(IPlayer.RotateMode mode) {
    }

    public void setDefaultBandWidth(int bandWidth) {
    }

    public PlayerConfig getPlayerConfig() {
        return playerConfig;
    }

    public void setPlayerConfig(PlayerConfig config) {
        playerConfig = config;
    }

    public void setCacheConfig(CacheConfig config) {
        cacheConfig = config;
    }

    public CacheConfig getCacheConfig() {
        return cacheConfig;
    }

    public void setTheme(Theme theme) {
        this.theme = theme;
    }

    public void needOnlyFullScreenPlay(boolean only) {
    }

    public void enableNativeLog() {
    }

    public void startNetWatch() {
    }

    public AliyunScreenMode getScreenMode() {
        return screenMode;
    }

    public float getCurrentSpeed() {
        return aliPlayer.getSpeed();
    }

    public void changeSpeed(SpeedValue speed) {
        aliPlayer.setSpeed(speed.getValue());
    }

    public float getCurrentVolume() {
        return aliPlayer.getVolume();
    }

    public void setCurrentVolume(float volume) {
        aliPlayer.setVolume(volume);
    }

    public IPlayer.ScaleMode getScaleMode() {
        return aliPlayer.getScaleMode();
    }

    public void setScaleMode(IPlayer.ScaleMode mode) {
        aliPlayer.setScaleMode(mode);
    }

    public boolean isLoop() {
        return aliPlayer.isLoop();
    }

    public void setLoop(boolean loop) {
        aliPlayer.setLoop(loop);
    }

    public int getScreenBrightness() {
        return screenBrightness;
    }

    public void setScreenBrightness(int brightness) {
        screenBrightness = brightness;
    }

    /**
     * Unlike AliPlayer's own currentTrack, which reports the current track of each type, this stub
     * keeps only the last track given to selectTrack. For any other type it gives null.
     */
    public TrackInfo currentTrack(TrackInfo.Type type) {
        return currentTrack != null && currentTrack.getType() == type ? currentTrack : null;
    }

    /**
     * The track is only recorded here. The module's view asks the player to switch to it, but this
     * stub never tells the player.
     */
    public void selectTrack(TrackInfo trackInfo) {
        currentTrack = trackInfo;
    }

    public void selectAutoBitrateTrack() {
    }

    // ---- listeners: the player's go to it, the rest are kept ----

    public void setOnPreparedListener(IPlayer.OnPreparedListener l) {
        aliPlayer.setOnPreparedListener(l);
    }

    public void setOnFirstFrameStartListener(IPlayer.OnRenderingStartListener l) {
        aliPlayer.setOnRenderingStartListener(l);
    }

    public void setOnStateChangedListener(IPlayer.OnStateChangedListener l) {
        aliPlayer.setOnStateChangedListener(l);
    }

    public void setOnCompletionListener(IPlayer.OnCompletionListener l) {
        aliPlayer.setOnCompletionListener(l);
    }

    public void setOnTrackReadyListener(IPlayer.OnTrackReadyListener l) {
        aliPlayer.setOnTrackReadyListener(l);
    }

    public void setOnStoppedListener(OnStoppedListener l) {
        onStoppedListener = l;
    }

    public void setOnTrackChangedListener(IPlayer.OnTrackChangedListener l) {
    }

    /**
     * The listener is dropped in this stub, so it is never called, while the module's view keeps
     * it and passes on the errors the player reports.
     */
    public void setOnErrorListener(IPlayer.OnErrorListener l) {
    }

    public void setOnInfoListener(IPlayer.OnInfoListener l) {
    }

    public void setOnSeekCompleteListener(IPlayer.OnSeekCompleteListener l) {
    }

    public void setOutOnSeiDataListener(IPlayer.OnSeiDataListener l) {
    }

    public void setOutOnVerifyTimeExpireCallback(AliPlayer.OnVerifyTimeExpireCallback l) {
    }

    public void setNetConnectedListener(NetConnectedListener l) {
    }

    public void setOrientationChangeListener(OnOrientationChangeListener l) {
    }

    public void setOnTimeExpiredErrorListener(OnTimeExpiredErrorListener l) {
    }

    public void setOnSeekStartListener(OnSeekStartListener l) {
    }

    public void setOnPlayStateBtnClickListener(OnPlayStateBtnClickListener l) {
    }

    public void setOnFinishListener(OnFinishListener l) {
    }

    public void setOnScreenCostingSingleTagListener(OnScreenCostingSingleTagListener l) {
    }

    public void setOnScreenBrightness(OnScreenBrightnessListener l) {
    }

    public void setSoftKeyHideListener(OnSoftKeyHideListener l) {
    }

    public void setOnTipClickListener(TipsView.OnTipClickListener l) {
    }

    public void setOnTipsViewBackClickListener(OnTipsViewBackClickListener l) {
    }
}
