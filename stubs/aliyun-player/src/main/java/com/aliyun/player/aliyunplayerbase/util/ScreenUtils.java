// Stand-in for the Aliyun player UI module's base library, which no registry serves: a plain stand-in that lets the code run.
package com.aliyun.player.aliyunplayerbase.util;

import android.content.Context;

public class ScreenUtils {
    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
