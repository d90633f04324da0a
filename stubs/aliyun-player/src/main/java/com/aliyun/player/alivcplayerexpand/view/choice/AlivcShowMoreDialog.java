// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.view.choice;

import android.app.Dialog;
import android.content.Context;

import com.aliyun.player.aliyunplayerbase.util.AliyunScreenMode;

/** The dialog that holds the player's settings panels. */
public class AlivcShowMoreDialog extends Dialog {
    private final AliyunScreenMode screenMode;

    public AlivcShowMoreDialog(Context context) {
        this(context, AliyunScreenMode.Small);
    }

    public AlivcShowMoreDialog(Context context, AliyunScreenMode screenMode) {
        super(context);
        this.screenMode = screenMode;
    }

    public AliyunScreenMode getScreenMode() {
        return screenMode;
    }

    /** Dismisses; the flag only says who asked. */
    public void dismissFlag(int flag) {
        dismiss();
    }
}
