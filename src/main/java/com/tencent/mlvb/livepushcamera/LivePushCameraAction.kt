/*
 * User actions that doAction dispatches: toggle live, toggle microphone, switch camera.
 */
package com.tencent.mlvb.livepushcamera

sealed class LivePushCameraAction {
    class SwitchOpenLive: LivePushCameraAction()
    class MicAction: LivePushCameraAction()
    class SwitchCamera: LivePushCameraAction()
}
