/*
 * Abstract listener whose only hook, onJoinChannelSuccess, does nothing by default.
 */
package com.norvabex.com.livestream;

public abstract class RtmEventListener {

    public void onJoinChannelSuccess(String channelName) {
    }
}
