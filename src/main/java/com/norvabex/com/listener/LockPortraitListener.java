/*
 * Listener told of a screen lock mode, with two constants naming the mode values.
 */
package com.norvabex.com.listener;

public interface LockPortraitListener {
    int FIX_MODE_SMALL = 1;
    int FIX_MODE_FULL = 2;

    void onLockScreenMode(int fixMode);
}
