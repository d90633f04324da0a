/*
 * Single callback with no arguments, called through onStop with no data passed.
 */
package com.norvabex.com.listener;

public interface OnStoppedListener {
    void onStop();
}
