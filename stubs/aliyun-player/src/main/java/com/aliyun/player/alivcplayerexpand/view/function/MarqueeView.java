// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.view.function;

import android.content.Context;
import android.widget.TextView;

/** The text that runs across the video (here the viewer's phone number). */
public class MarqueeView extends TextView {
    private int eachDelayShow;
    private boolean running;

    public MarqueeView(Context context) {
        super(context);
    }

    /** Seconds between two runs. */
    public void setEachDelayShow(int seconds) {
        eachDelayShow = seconds;
    }

    public int getEachDelayShow() {
        return eachDelayShow;
    }

    public void startFlip() {
        // Only sets the flag: nothing moves in this stub, unlike the module's view, which scrolls
        // the text across the video.
        running = true;
    }

    public void stopFlip() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }
}
