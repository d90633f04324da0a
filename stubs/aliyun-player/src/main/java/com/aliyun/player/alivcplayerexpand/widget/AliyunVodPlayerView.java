// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.aliyun.player.alivcplayerexpand.view.control.ControlView;
import com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2;

/** The module's older player view; here the same renderer as AliyunVodPlayerView2. */
public class AliyunVodPlayerView extends AliyunVodPlayerView2 {
    public interface OnScreenBrightnessListener { void onScreenBrightness(int brightness); }

    public AliyunVodPlayerView(Context context) {
        super(context);
    }

    public AliyunVodPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScreenBrightness(OnScreenBrightnessListener l) {
    }

    public void setOnTrackInfoClickListener(ControlView.OnTrackInfoClickListener l) {
    }

    public void setOnShowMoreClickListener(ControlView.OnShowMoreClickListener l) {
    }
}
