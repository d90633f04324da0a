// Stand-in for the Tencent LiteAV/MLVB live push SDK, which no registry serves: a device that keeps the pusher's state (camera, microphone, pushing) and pushes nowhere.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The preview surface: black while the camera is off, grey while it "previews". */
public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setPreviewing(boolean previewing) {
        setBackgroundColor(previewing ? Color.DKGRAY : Color.BLACK);
    }
}
