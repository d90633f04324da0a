// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.view.more;

import android.content.Context;
import android.widget.LinearLayout;

import com.aliyun.player.nativeclass.TrackInfo;

import java.util.ArrayList;
import java.util.List;

/** The track picker: keeps the tracks, the current one and the listeners. */
public class TrackInfoView extends LinearLayout {
    public interface OnDefinitionChangedListrener {
        void onDefinitionChanged(TrackInfo trackInfo);
    }

    public interface OnBitrateChangedListener {
        void onBitrateChanged(TrackInfo trackInfo, int checkedId);
    }

    public interface OnAudioChangedListener {
        void onAudioChanged(TrackInfo trackInfo);
    }

    public interface OnSubtitleChangedListener {
        void onSubtitleChanged(TrackInfo trackInfo);

        void onSubtitleCancel();
    }

    private final List<TrackInfo> trackInfos = new ArrayList<>();
    private TrackInfo currentTrackInfo;
    private OnDefinitionChangedListrener onDefinitionChangedListener;
    private OnBitrateChangedListener onBitrateChangedListener;
    private OnAudioChangedListener onAudioChangedListener;
    private OnSubtitleChangedListener onSubtitleChangedListener;

    public TrackInfoView(Context context) {
        super(context);
    }

    public void setTrackInfoLists(List<TrackInfo> list) {
        trackInfos.clear();
        if (list != null) trackInfos.addAll(list);
    }

    public List<TrackInfo> getTrackInfoLists() {
        return trackInfos;
    }

    public TrackInfo getCurrentTrackInfo() {
        return currentTrackInfo;
    }

    public void setCurrentTrackInfo(TrackInfo currentTrackInfo) {
        this.currentTrackInfo = currentTrackInfo;
    }

    public void setOnDefinitionChangedListener(OnDefinitionChangedListrener l) {
        onDefinitionChangedListener = l;
    }

    public void setOnBitrateChangedListener(OnBitrateChangedListener l) {
        onBitrateChangedListener = l;
    }

    public void setOnAudioChangedListener(OnAudioChangedListener l) {
        onAudioChangedListener = l;
    }

    public void setOnSubtitleChangedListener(OnSubtitleChangedListener l) {
        onSubtitleChangedListener = l;
    }

    /** Picks a track as a tap would, telling the listener for its type. */
    public void pick(TrackInfo info) {
        currentTrackInfo = info;
        switch (info.getType()) {
            case TYPE_VOD:
                if (onDefinitionChangedListener != null) onDefinitionChangedListener.onDefinitionChanged(info);
                break;
            case TYPE_VIDEO:
                // The checkedId is always 0 here, while a tap in the module's picker passes the id
                // of the checked radio button.
                if (onBitrateChangedListener != null) onBitrateChangedListener.onBitrateChanged(info, 0);
                break;
            case TYPE_AUDIO:
                if (onAudioChangedListener != null) onAudioChangedListener.onAudioChanged(info);
                break;
            default:
                if (onSubtitleChangedListener != null) onSubtitleChangedListener.onSubtitleChanged(info);
        }
    }
}
