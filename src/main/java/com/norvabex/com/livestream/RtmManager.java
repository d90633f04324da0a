/*
 * Lazily created singleton that holds a listener list, a login uid and a connection state.
 * instance() creates it on first use, and reset() sets both ints back to zero. The listener list
 * is left untouched by reset.
 */
package com.norvabex.com.livestream;

import java.util.ArrayList;
import java.util.List;

public final class RtmManager {

    private List<RtmEventListener> listeners = new ArrayList<>();

    private int loginUid;

    private int connectionState;

    private RtmManager() {
    }

    private static RtmManager instance;

    public static RtmManager instance() {
        if(instance == null) {
            // The second null check keeps threads that both saw null from each building an
            // instance.
            synchronized (RtmManager.class) {
                if(instance == null) {
                    instance = new RtmManager();
                }
            }
        }

        return instance;
    }

    public void reset() {
        connectionState = 0;
        loginUid = 0;
    }

}
