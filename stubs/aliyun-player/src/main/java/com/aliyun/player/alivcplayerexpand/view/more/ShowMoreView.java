// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.view.more;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;

/** The "more" settings panel: keeps its values and the listeners it is given. */
public class ShowMoreView extends LinearLayout {
    public interface OnLightSeekChangeListener {
        void onStart(SeekBar seekBar);

        void onProgress(SeekBar seekBar, int progress, boolean fromUser);

        void onStop(SeekBar seekBar);
    }

    public interface OnVoiceSeekChangeListener {
        void onStart(SeekBar seekBar);

        void onProgress(SeekBar seekBar, int progress, boolean fromUser);

        void onStop(SeekBar seekBar);
    }

    public interface OnSpeedCheckedChangedListener {
        void onSpeedChanged(RadioGroup group, int checkedId);
    }

    public interface OnScreenCastButtonClickListener {
        void onScreenCastButtonClick();
    }

    public interface OnBarrageButtonClickListener {
        void onBarrageButtonClick();
    }

    private final AliyunShowMoreValue moreValue;
    private int brightness;
    private float voiceVolume;
    private OnSpeedCheckedChangedListener onSpeedCheckedChangedListener;
    private RadioGroup.OnCheckedChangeListener onScaleModeCheckedChangedListener;
    private RadioGroup.OnCheckedChangeListener onLoopCheckedChangedListener;
    private OnLightSeekChangeListener onLightSeekChangeListener;
    private OnVoiceSeekChangeListener onVoiceSeekChangeListener;
    private OnScreenCastButtonClickListener onScreenCastButtonClickListener;
    private OnBarrageButtonClickListener onBarrageButtonClickListener;

    public ShowMoreView(Context context, AliyunShowMoreValue moreValue) {
        super(context);
        this.moreValue = moreValue;
    }

    public AliyunShowMoreValue getMoreValue() {
        return moreValue;
    }

    public void setBrightness(int brightness) {
        this.brightness = brightness;
    }

    public int getBrightness() {
        return brightness;
    }

    public void setVoiceVolume(float volume) {
        this.voiceVolume = volume;
    }

    public float getVoiceVolume() {
        return voiceVolume;
    }

    public void setOnSpeedCheckedChangedListener(OnSpeedCheckedChangedListener l) {
        onSpeedCheckedChangedListener = l;
    }

    public void setOnScaleModeCheckedChangedListener(RadioGroup.OnCheckedChangeListener l) {
        onScaleModeCheckedChangedListener = l;
    }

    public void setOnLoopCheckedChangedListener(RadioGroup.OnCheckedChangeListener l) {
        onLoopCheckedChangedListener = l;
    }

    public void setOnLightSeekChangeListener(OnLightSeekChangeListener l) {
        onLightSeekChangeListener = l;
    }

    public void setOnVoiceSeekChangeListener(OnVoiceSeekChangeListener l) {
        onVoiceSeekChangeListener = l;
    }

    public void setOnScreenCastButtonClickListener(OnScreenCastButtonClickListener l) {
        onScreenCastButtonClickListener = l;
    }

    public void setOnBarrageButtonClickListener(OnBarrageButtonClickListener l) {
        onBarrageButtonClickListener = l;
    }

    /** Picks a speed as a tap on its radio button would. */
    public void checkSpeed(int checkedId) {
        // The group argument is always null here, unlike a real tap, where the RadioGroup passes
        // itself to its listener, so a listener called through this method must not read the
        // group.
        if (onSpeedCheckedChangedListener != null) onSpeedCheckedChangedListener.onSpeedChanged(null, checkedId);
    }
}
