/*
 * Keeps a list of IEventListener objects and forwards join-success, user-joined and user-offline
 * callbacks to each in the order added, also recording the joined channel name; leaving clears the
 * name without telling the listeners.
 */
package com.norvabex.com.rtc;

import com.norvabex.com.livestream.IEventListener;

import java.util.ArrayList;
import java.util.List;

import io.agora.rtc.IRtcEngineEventHandler;

/**
 * The application's RTC event hub: takes the engine's callbacks, keeps the channel joined, and
 * hands the events to the listeners added.
 */
public class AgoraEventHandler extends IRtcEngineEventHandler {

    /**
     * A plain list: adding a listener twice makes it receive each event twice, and one removal
     * takes out one occurrence. Listeners must not add or remove handlers inside a callback, as
     * the loop would then throw ConcurrentModificationException.
     */
    private final List<IEventListener> handlers = new ArrayList<>();
    private String channel;

    public void addHandler(IEventListener handler) {
        handlers.add(handler);
    }

    public void removeHandler(IEventListener handler) {
        handlers.remove(handler);
    }

    /** The channel joined, or null. */
    public String getChannel() {
        return channel;
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        this.channel = channel;
        for (IEventListener handler : handlers) {
            handler.onJoinChannelSuccess(channel, uid, elapsed);
        }
    }

    @Override
    public void onLeaveChannel() {
        channel = null;
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        for (IEventListener handler : handlers) {
            handler.onUserJoined(uid, elapsed);
        }
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        for (IEventListener handler : handlers) {
            handler.onUserOffline(uid, reason);
        }
    }
}
