/*
 * Plain holder of video settings: each setter stores its value as given, with no range check, and
 * the last call wins.
 */
package com.norvabex.com.rtc;

/**
 * Video settings of the RTC engine, read from the "io.agora.openlive" preferences at start.
 */
public class EngineConfig {

    /**
     * The indexes and the flag start at 0 and false until their setters run.
     */
    private int mVideoDimenIndex;
    private boolean mIfShowVideoStats;
    private int mMirrorLocalIndex;
    private int mMirrorRemoteIndex;
    private int mMirrorEncodeIndex;

    public void setVideoDimenIndex(int index) {
        mVideoDimenIndex = index;
    }

    public void setIfShowVideoStats(boolean show) {
        mIfShowVideoStats = show;
    }

    public void setMirrorLocalIndex(int index) {
        mMirrorLocalIndex = index;
    }

    public void setMirrorRemoteIndex(int index) {
        mMirrorRemoteIndex = index;
    }

    public void setMirrorEncodeIndex(int index) {
        mMirrorEncodeIndex = index;
    }
}
