/*
 * States given to render, each sending one confirm request for the live.
 */
package com.tencent.mlvb.livepushcamera

sealed class LivePushCameraActState {
    class ConfirmLive: LivePushCameraActState()
    class StopConfirmLive: LivePushCameraActState()
}
