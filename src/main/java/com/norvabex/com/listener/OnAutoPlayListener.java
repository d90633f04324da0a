/*
 * Single-method listener called when automatic playback has started.
 */
package com.norvabex.com.listener;

public interface OnAutoPlayListener {
    void onAutoPlayStarted();
}
