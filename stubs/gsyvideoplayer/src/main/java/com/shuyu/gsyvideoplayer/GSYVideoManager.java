// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves: the shared player
// state. It keeps the mute setting and applies it to the player that is playing now.
package com.shuyu.gsyvideoplayer;

import android.media.MediaPlayer;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private boolean needMute;
    private MediaPlayer mediaPlayer;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public boolean isNeedMute() {
        return needMute;
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
        applyMute();
    }

    /** Called by the player view when its media is prepared (null when it is released). */
    public void setMediaPlayer(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
        applyMute();
    }

    private void applyMute() {
        if (mediaPlayer != null) {
            float volume = needMute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        }
    }
}
