// Stand-in for the Aliyun player SDK, which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.nativeclass;

public class TrackInfo {
    public enum Type { TYPE_VIDEO, TYPE_AUDIO, TYPE_SUBTITLE, TYPE_VOD }

    public Type mType = Type.TYPE_VOD;
    public int index;
    public String description = "";
    public int videoBitrate;
    public String vodDefinition = "";

    public Type getType() {
        return mType;
    }

    public int getIndex() {
        return index;
    }

    public String getDescription() {
        return description;
    }

    public String getVodDefinition() {
        return vodDefinition;
    }
}
