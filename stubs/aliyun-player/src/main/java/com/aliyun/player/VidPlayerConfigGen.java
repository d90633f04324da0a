// Stand-in for the Aliyun player SDK, which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player;

public class VidPlayerConfigGen {
    private int previewTime;

    public void setPreviewTime(int previewTime) {
        this.previewTime = previewTime;
    }

    public int getPreviewTime() {
        return previewTime;
    }
}
