// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: slides a popup in from one side, and back out.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public class TranslateAnimator extends PopupAnimator {
    public TranslateAnimator(View target, int animationDuration, PopupAnimation popupAnimation) {
        super(target, animationDuration, popupAnimation);
    }

    private void toStart() {
        int w = targetView.getMeasuredWidth(), h = targetView.getMeasuredHeight();
        if (popupAnimation == PopupAnimation.TranslateFromLeft) {
            targetView.setTranslationX(-w);
        } else if (popupAnimation == PopupAnimation.TranslateFromRight) {
            targetView.setTranslationX(w);
        } else if (popupAnimation == PopupAnimation.TranslateFromTop) {
            targetView.setTranslationY(-h);
        } else {
            targetView.setTranslationY(h);
        }
    }

    @Override
    public void initAnimator() {
        toStart();
    }

    @Override
    public void animateShow() {
        targetView.animate().translationX(0).translationY(0).setDuration(animationDuration).start();
    }

    @Override
    public void animateDismiss() {
        int w = targetView.getMeasuredWidth(), h = targetView.getMeasuredHeight();
        float x = 0, y = 0;
        if (popupAnimation == PopupAnimation.TranslateFromLeft) {
            x = -w;
        } else if (popupAnimation == PopupAnimation.TranslateFromRight) {
            x = w;
        } else if (popupAnimation == PopupAnimation.TranslateFromTop) {
            y = -h;
        } else {
            y = h;
        }
        targetView.animate().translationX(x).translationY(y).setDuration(animationDuration).start();
    }
}
