// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.view.function;

/** The advertisement video view's states. */
public class AdvVideoView {
    public enum VideoState { VIDEO_ADV, VIDEO_SOURCE }
}
