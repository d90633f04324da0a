/*
 * Listener for channel events: joining a channel, remote users joining or going offline,
 * connection state changes, and the online status of peers keyed by string.
 */
package com.norvabex.com.livestream;

import java.util.Map;

public interface IEventListener{
    void onJoinChannelSuccess(String channel, int uid, int elapsed);
    void onUserOffline(int uid, int reason);
    void onUserJoined(int uid, int elapsed);
    void onConnectionStateChanged(int state, int reason);
    void onPeersOnlineStatusChanged(Map<String, Integer> peersOnlineStatus);
}
