// Stand-in for the Tencent LiteAV/MLVB live push SDK, which no registry serves: a device that keeps the pusher's state (camera, microphone, pushing) and pushes nowhere.
package com.tencent.live2.impl;

import android.content.Context;

import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.live2.V2TXLiveCode;
import com.tencent.live2.V2TXLiveDef;
import com.tencent.live2.V2TXLivePusher;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class V2TXLivePusherImpl extends V2TXLivePusher {
    private final V2TXLiveDef.V2TXLiveMode mode;
    private final TXBeautyManager beautyManager = new TXBeautyManager();
    private final TXDeviceManager deviceManager = new TXDeviceManager();
    private TXCloudVideoView renderView;
    private boolean cameraOn;
    private boolean microphoneOn;
    private String pushUrl;
    private V2TXLiveDef.V2TXLiveAudioQuality audioQuality = V2TXLiveDef.V2TXLiveAudioQuality.V2TXLiveAudioQualityDefault;
    private V2TXLiveDef.V2TXLiveVideoEncoderParam videoQuality;

    public V2TXLivePusherImpl(Context context, V2TXLiveDef.V2TXLiveMode mode) {
        this.mode = mode;
    }

    @Override
    public int setRenderView(TXCloudVideoView view) {
        renderView = view;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int startCamera(boolean frontCamera) {
        // No camera is opened; the flag is set, and a render view set before this call turns grey
        // instead of showing a preview.
        cameraOn = true;
        deviceManager.switchCamera(frontCamera);
        if (renderView != null) renderView.setPreviewing(true);
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int stopCamera() {
        cameraOn = false;
        if (renderView != null) renderView.setPreviewing(false);
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int startMicrophone() {
        microphoneOn = true;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int stopMicrophone() {
        microphoneOn = false;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    /** An RTMP pusher needs an rtmp:// address; the stream goes nowhere. */
    @Override
    public int startPush(String url) {
        if (url == null || url.isEmpty()) return V2TXLiveCode.V2TXLIVE_ERROR_INVALID_PARAMETER;
        if (mode == V2TXLiveDef.V2TXLiveMode.TXLiveMode_RTMP && !url.startsWith("rtmp://")) {
            return V2TXLiveCode.V2TXLIVE_ERROR_INVALID_PARAMETER;
        }
        // The URL is only kept; no connection is made and no stream is sent.
        pushUrl = url;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int stopPush() {
        pushUrl = null;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int isPushing() {
        return pushUrl != null ? 1 : 0;
    }

    @Override
    public int setAudioQuality(V2TXLiveDef.V2TXLiveAudioQuality quality) {
        // Stored only; no encoder uses these settings.
        audioQuality = quality;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public int setVideoQuality(V2TXLiveDef.V2TXLiveVideoEncoderParam param) {
        videoQuality = param;
        return V2TXLiveCode.V2TXLIVE_OK;
    }

    @Override
    public TXBeautyManager getBeautyManager() {
        return beautyManager;
    }

    @Override
    public TXDeviceManager getDeviceManager() {
        return deviceManager;
    }

    public boolean isCameraOn() {
        return cameraOn;
    }

    public boolean isMicrophoneOn() {
        return microphoneOn;
    }
}
