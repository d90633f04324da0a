// Stand-in for the Tencent LiteAV/MLVB live push SDK, which no registry serves: a device that keeps the pusher's state (camera, microphone, pushing) and pushes nowhere.
package com.tencent.live2;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class V2TXLivePlayer {
    public abstract int setRenderView(TXCloudVideoView view);

    public abstract int startLivePlay(String url);

    public abstract int stopPlay();

    /** 1 while playing, else 0. */
    public abstract int isPlaying();
}
