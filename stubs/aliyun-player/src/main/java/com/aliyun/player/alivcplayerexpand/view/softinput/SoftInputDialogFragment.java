// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.view.softinput;

import androidx.fragment.app.DialogFragment;

/** The danmaku input dialog. */
public class SoftInputDialogFragment extends DialogFragment {
    public static SoftInputDialogFragment newInstance() {
        return new SoftInputDialogFragment();
    }
}
