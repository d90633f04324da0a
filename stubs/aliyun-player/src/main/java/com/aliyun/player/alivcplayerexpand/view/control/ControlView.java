// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.view.control;

import com.aliyun.player.nativeclass.TrackInfo;

import java.util.List;

/** The listener types of the player's control bar. */
public class ControlView {
    public enum PlayState { Playing, NotPlaying }

    public interface OnTrackInfoClickListener {
        void onSubtitleClick(List<TrackInfo> subtitleTrackInfoList);

        void onAudioClick(List<TrackInfo> audioTrackInfoList);

        void onBitrateClick(List<TrackInfo> bitrateTrackInfoList);

        void onDefinitionClick(List<TrackInfo> definitionTrackInfoList);
    }

    public interface OnShowMoreClickListener {
        void showMore();
    }
}
