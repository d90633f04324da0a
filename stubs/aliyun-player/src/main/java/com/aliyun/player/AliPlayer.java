// Stand-in for the Aliyun player SDK, which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player;

import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.source.StsInfo;
import com.aliyun.player.source.VidAuth;

import java.util.ArrayList;
import java.util.List;

/**
 * The player core: keeps the source it is given and walks the states prepared -> started,
 * telling the listeners that are set. It decodes and draws nothing.
 */
public class AliPlayer implements IPlayer {
    public enum Status { Valid, Invalid, Pending }

    public interface OnVerifyTimeExpireCallback {
        Status onVerifySts(StsInfo info);

        Status onVerifyAuth(VidAuth info);
    }

    private Object dataSource;
    private final List<Object> sources = new ArrayList<>();
    private boolean autoPlay;
    private boolean loop;
    private float speed = 1f;
    private float volume = 1f;
    private long position;
    private int state = idle;
    private ScaleMode scaleMode = ScaleMode.SCALE_ASPECT_FIT;
    private OnPreparedListener onPreparedListener;
    private OnRenderingStartListener onRenderingStartListener;
    private OnStateChangedListener onStateChangedListener;
    private OnCompletionListener onCompletionListener;
    private OnTrackReadyListener onTrackReadyListener;

    public void setDataSource(Object source) {
        dataSource = source;
        sources.add(source);
        position = 0;
        setState(initalized);
    }

    /** The source last given, a VidAuth, VidSts, VidMps or UrlSource. */
    public Object getDataSource() {
        return dataSource;
    }

    /** Every source given so far, oldest first. */
    public List<Object> getDataSources() {
        return sources;
    }

    /**
     * Runs synchronously, so the track, prepared and autoplay rendering callbacks all fire before
     * it returns, whereas the Aliyun SDK prepares in the background and reports later.
     */
    public void prepare() {
        if (dataSource == null) return;
        setState(prepared);
        if (onTrackReadyListener != null) onTrackReadyListener.onTrackReady(new MediaInfo());
        if (onPreparedListener != null) onPreparedListener.onPrepared();
        if (autoPlay) start();
    }

    public void start() {
        if (dataSource == null) return;
        boolean first = state != paused;
        setState(started);
        if (first && onRenderingStartListener != null) onRenderingStartListener.onRenderingStart();
    }

    public void pause() {
        if (state == started) setState(paused);
    }

    public void stop() {
        if (state != idle) setState(stopped);
    }

    public void reload() {
        prepare();
    }

    public void release() {
        setState(idle);
    }

    /** Ends playback as the end of the media would. */
    public void complete() {
        setState(completion);
        if (onCompletionListener != null) onCompletionListener.onCompletion();
    }

    private void setState(int s) {
        state = s;
        if (onStateChangedListener != null) onStateChangedListener.onStateChanged(s);
    }

    public int getState() {
        return state;
    }

    public void seekTo(long ms) {
        // The position changes only through seekTo and setDataSource and never advances while
        // started, unlike a playing SDK player.
        position = ms;
    }

    public long getCurrentPosition() {
        return position;
    }

    public long getDuration() {
        // Always 0, where the SDK gives the media's length once it is prepared.
        return 0;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public boolean isLoop() {
        return loop;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public ScaleMode getScaleMode() {
        return scaleMode;
    }

    public void setScaleMode(ScaleMode scaleMode) {
        this.scaleMode = scaleMode;
    }

    public void setOnPreparedListener(OnPreparedListener l) {
        onPreparedListener = l;
    }

    public void setOnRenderingStartListener(OnRenderingStartListener l) {
        onRenderingStartListener = l;
    }

    public void setOnStateChangedListener(OnStateChangedListener l) {
        onStateChangedListener = l;
    }

    public void setOnCompletionListener(OnCompletionListener l) {
        onCompletionListener = l;
    }

    public void setOnTrackReadyListener(OnTrackReadyListener l) {
        onTrackReadyListener = l;
    }
}
