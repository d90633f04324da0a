package com.norvabex.com.livestream;

/**
 * The application's listener for RTC engine events.
 */
public class EngineEventListener extends RtcEventListener {
}
