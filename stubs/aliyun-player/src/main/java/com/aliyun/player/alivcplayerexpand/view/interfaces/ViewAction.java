// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.view.interfaces;

/** How a player overlay is shown and hidden. */
public interface ViewAction {
    enum HideType { Normal, End }

    void reset();

    void show();

    void hide(HideType hideType);
}
