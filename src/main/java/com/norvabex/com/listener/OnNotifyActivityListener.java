/*
 * Single callback with no arguments, so the receiver gets no data with the notice.
 */
package com.norvabex.com.listener;

public interface OnNotifyActivityListener {
    void onNotifyActivity();
}
