// Stand-in for the Agora RTC SDK (io.agora.rtc), whose engine is native code that does not load on the host: a device stand-in (no camera, microphone or network).
package io.agora.rtc;

import android.content.Context;

/**
 * The RTC engine as a device with nothing attached: joining a channel succeeds at once (the
 * handler hears it), no other user ever joins, and leaving is reported too.
 */
public class RtcEngine {
    private final IRtcEngineEventHandler handler;
    private String channel;
    private int uid;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        return new RtcEngine(handler);
    }

    /** 0 on success; -2 (invalid argument) without a channel name. uid 0 lets the engine pick one. */
    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        if (channelName == null || channelName.isEmpty()) {
            return -2;
        }
        channel = channelName;
        uid = optionalUid != 0 ? optionalUid : 1 + (int) (Math.random() * Integer.MAX_VALUE / 2);
        // The handler hears the join synchronously, inside this call, whereas the Agora SDK
        // reports it later from its own thread.
        handler.onJoinChannelSuccess(channel, uid, 0);
        return 0;
    }

    public int leaveChannel() {
        if (channel != null) {
            channel = null;
            handler.onLeaveChannel();
        }
        return 0;
    }
}
