// Stand-in for the Tencent LiteAV/MLVB live push SDK, which no registry serves: a device that keeps the pusher's state (camera, microphone, pushing) and pushes nowhere.
package com.tencent.live2.impl;

import android.content.Context;

import com.tencent.live2.V2TXLiveCode;
import com.tencent.live2.V2TXLivePlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/** Keeps the play state; shows the render view as "previewing" while playing. */
public class V2TXLivePlayerImpl extends V2TXLivePlayer {
    private TXCloudVideoView renderView;
    private String playUrl;

    public V2TXLivePlayerImpl(Context context) {
    }

    @Override
    public int setRenderView(TXCloudVideoView view) {
        renderView = view;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int startLivePlay(String url) {
        if (url == null || url.isEmpty()) return V2TXLiveCode.V2TXLIVE_ERROR_INVALID_PARAMETER;
        // Nothing is fetched or decoded; the URL is only kept, and the view turns grey.
        playUrl = url;
        if (renderView != null) renderView.setPreviewing(true);
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int stopPlay() {
        playUrl = null;
        if (renderView != null) renderView.setPreviewing(false);
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int isPlaying() {
        return playUrl != null ? 1 : 0;
    }
}
