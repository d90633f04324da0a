/*
 * Holds one shared engine and event handler behind a lazily made singleton; Launch creates the
 * engine with the application context on first use, then switches it to the requested room.
 */
package com.norvabex.com.utils;

import com.norvabex.com.app.Global;
import com.norvabex.com.app.MyApp;
import com.norvabex.com.rtc.AgoraEventHandler;

import io.agora.rtc.RtcEngine;

/**
 * Enters a live class: the RTC engine (made once) joins the channel named by the room id.
 */
public class AGClassUtil {

    private static AGClassUtil instance;
    private final AgoraEventHandler handler = new AgoraEventHandler();
    private RtcEngine engine;

    public static synchronized AGClassUtil getInstance() {
        if (instance == null) {
            instance = new AGClassUtil();
        }
        return instance;
    }

    /** Leaves the room joined before, if any, and joins room roomId. */
    public void Launch(String roomId) {
        if (engine == null) {
            engine = RtcEngine.create(MyApp.getInstance(), Global.APP_ID, handler);
        }
        // Leaving first lets a repeat Launch move to another room; uid 0 asks the engine to assign
        // one.
        engine.leaveChannel();
        engine.joinChannel(null, roomId, "", 0);
    }

    public AgoraEventHandler getHandler() {
        return handler;
    }
}
