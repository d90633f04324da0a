// Stand-in for the Aliyun player SDK, which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.TrackInfo;

/** The player's states and listener types. */
public interface IPlayer {
    int idle = 0, initalized = 1, prepared = 2, started = 3, paused = 4, stopped = 5, completion = 6, error = 7;

    enum ScaleMode { SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_TO_FILL }

    enum MirrorMode { MIRROR_MODE_NONE, MIRROR_MODE_HORIZONTAL, MIRROR_MODE_VERTICAL }

    enum RotateMode { ROTATE_0, ROTATE_90, ROTATE_180, ROTATE_270 }

    interface OnPreparedListener { void onPrepared(); }

    interface OnRenderingStartListener { void onRenderingStart(); }

    interface OnStateChangedListener { void onStateChanged(int newState); }

    interface OnCompletionListener { void onCompletion(); }

    interface OnLoadingStatusListener {
        void onLoadingBegin();

        void onLoadingProgress(int percent, float kbps);

        void onLoadingEnd();
    }

    interface OnErrorListener { void onError(ErrorInfo errorInfo); }

    interface OnTrackReadyListener { void onTrackReady(MediaInfo mediaInfo); }

    interface OnInfoListener { void onInfo(InfoBean infoBean); }

    interface OnVideoSizeChangedListener { void onVideoSizeChanged(int width, int height); }

    interface OnSeekCompleteListener { void onSeekComplete(); }

    interface OnTrackChangedListener {
        void onChangedSuccess(TrackInfo trackInfo);

        void onChangedFail(TrackInfo trackInfo, ErrorInfo errorInfo);
    }

    interface OnSeiDataListener { void onSeiData(int type, byte[] data); }

    interface OnSnapShotListener { void onSnapShot(android.graphics.Bitmap bm, int width, int height); }

    interface OnVideoRenderedListener { void onVideoRendered(long timeMs, long pts); }

    interface OnSubtitleDisplayListener {
        void onSubtitleExtAdded(int trackIndex, String url);

        void onSubtitleShow(int trackIndex, long id, String data);

        void onSubtitleHide(int trackIndex, long id);

        void onSubtitleHeader(int trackIndex, String header);
    }
}
