// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: fades the dimmed background behind a popup in and out.
package com.lxj.xpopup.animator;

import android.graphics.Color;
import android.view.View;

public class ShadowBgAnimator extends PopupAnimator {
    public int shadowBgColor = Color.parseColor("#6F000000");

    public ShadowBgAnimator(View target, int animationDuration) {
        super(target, animationDuration);
    }

    @Override
    public void initAnimator() {
        targetView.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * This stub sets the color at once and ignores animationDuration. XPopup's ShadowBgAnimator
     * fades from transparent to shadowBgColor over that duration, and back again in
     * animateDismiss.
     */
    @Override
    public void animateShow() {
        targetView.setBackgroundColor(shadowBgColor);
    }

    @Override
    public void animateDismiss() {
        targetView.setBackgroundColor(Color.TRANSPARENT);
    }
}
