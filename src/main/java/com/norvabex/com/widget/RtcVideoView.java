/*
 * Adds nothing to FrameLayout, and its two constructors let it be built in code or inflated from
 * XML.
 */
package com.norvabex.com.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame a live class's video (teacher or student) is shown in.
 */
public class RtcVideoView extends FrameLayout {

    public RtcVideoView(Context context) {
        super(context);
    }

    public RtcVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
