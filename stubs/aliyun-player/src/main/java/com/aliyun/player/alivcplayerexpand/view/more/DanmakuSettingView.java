// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.view.more;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/** The danmaku settings panel: keeps its three progress values and the listeners. */
public class DanmakuSettingView extends LinearLayout {
    public interface OnDefaultClickListener {
        void onDefaultClick();
    }

    private int alphaProgress;
    private int speedProgress;
    private int regionProgress;
    /**
     * These listeners are only stored: the stub has no seek bars or button, so none is ever
     * called, whereas the module's panel calls them as the user drags its bars or taps default.
     */
    private SeekBar.OnSeekBarChangeListener onAlphaSeekBarChangeListener;
    private SeekBar.OnSeekBarChangeListener onRegionSeekBarChangeListener;
    private SeekBar.OnSeekBarChangeListener onSpeedSeekBarChangeListener;
    private OnDefaultClickListener onDefaultListener;

    public DanmakuSettingView(Context context) {
        super(context);
    }

    public void setAlphaProgress(int progress) {
        alphaProgress = progress;
    }

    public int getAlphaProgress() {
        return alphaProgress;
    }

    public void setSpeedProgress(int progress) {
        speedProgress = progress;
    }

    public int getSpeedProgress() {
        return speedProgress;
    }

    public void setRegionProgress(int progress) {
        regionProgress = progress;
    }

    public int getRegionProgress() {
        return regionProgress;
    }

    public void setOnAlphaSeekBarChangeListener(SeekBar.OnSeekBarChangeListener l) {
        onAlphaSeekBarChangeListener = l;
    }

    public void setOnRegionSeekBarChangeListener(SeekBar.OnSeekBarChangeListener l) {
        onRegionSeekBarChangeListener = l;
    }

    public void setOnSpeedSeekBarChangeListener(SeekBar.OnSeekBarChangeListener l) {
        onSpeedSeekBarChangeListener = l;
    }

    public void setOnDefaultListener(OnDefaultClickListener l) {
        onDefaultListener = l;
    }
}
