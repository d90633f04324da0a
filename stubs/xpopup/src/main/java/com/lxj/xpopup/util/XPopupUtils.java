// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: sizes and screen helpers.
package com.lxj.xpopup.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class XPopupUtils {
    public static int getAppWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getAppHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenHeight(Context context) {
        // In this stub this is the same as the app height from display metrics; XPopup measures
        // the real screen, which can include the system bars.
        return getAppHeight(context);
    }

    public static int dp2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Gives the popup's content (the first child of content) the fixed width/height when given,
     * else caps it at maxWidth/maxHeight when given (0 means no cap); then runs afterApplySize.
     */
    public static void applyPopupSize(final ViewGroup content, final int maxWidth, final int maxHeight,
            final int popupWidth, final int popupHeight, final Runnable afterApplySize) {
        content.post(() -> {
            View implView = content.getChildAt(0);
            if (implView != null) {
                ViewGroup.LayoutParams params = implView.getLayoutParams();
                int w = implView.getMeasuredWidth(), h = implView.getMeasuredHeight();
                if (popupWidth > 0) {
                    params.width = maxWidth > 0 ? Math.min(popupWidth, maxWidth) : popupWidth;
                } else if (maxWidth > 0 && w > maxWidth) {
                    params.width = maxWidth;
                }
                if (popupHeight > 0) {
                    params.height = maxHeight > 0 ? Math.min(popupHeight, maxHeight) : popupHeight;
                } else if (maxHeight > 0 && h > maxHeight) {
                    params.height = maxHeight;
                }
                implView.setLayoutParams(params);
            }
            if (afterApplySize != null) {
                content.post(afterApplySize);
            }
        });
    }
}
