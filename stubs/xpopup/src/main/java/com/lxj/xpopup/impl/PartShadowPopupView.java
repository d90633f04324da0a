// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: a full-width popup under popupInfo.atView (or above it
// when there is no room below); only the screen part below (or above) the view is dimmed, and a tap
// there dismisses it. Its content (getImplLayoutId, added by addInnerContent) is in attachPopupContainer.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.widget.PartShadowContainer;

public class PartShadowPopupView extends BasePopupView {
    protected PartShadowContainer attachPopupContainer;
    public boolean isShowUp = false;

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
        FrameLayout content = new FrameLayout(context);
        attachPopupContainer = new PartShadowContainer(context);
        content.addView(attachPopupContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    protected void addInnerContent() {
        attachPopupContainer.addView(LayoutInflater.from(getContext()).inflate(getImplLayoutId(), attachPopupContainer, false));
    }

    @Override
    protected void initPopupContent() {
        if (attachPopupContainer.getChildCount() == 0) {
            addInnerContent();
        }
        shadowBgAnimator.targetView = getPopupContentView();
        attachPopupContainer.setOnClickOutsideListener(() -> {
            if (popupInfo.isDismissOnTouchOutside) {
                dismiss();
            }
        });
    }

    @Override
    public BasePopupView show() {
        boolean wasShowing = isShow();
        super.show();
        if (wasShowing || isDismiss()) {
            return this;
        }
        post(() -> {
            doAttach();
            initAnimator();
            doShowAnimation();
            doAfterShow();
        });
        return this;
    }

    protected void doAttach() {
        Rect rect = popupInfo.getAtViewRect();
        if (rect == null) {
            return;
        }
        int[] self = new int[2];
        getLocationOnScreen(self);
        rect.offset(-self[0], -self[1]);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getPopupContentView().getLayoutParams();
        FrameLayout.LayoutParams containerLp = (FrameLayout.LayoutParams) attachPopupContainer.getLayoutParams();
        isShowUp = popupInfo.popupPosition == PopupPosition.Top
                || (popupInfo.popupPosition != PopupPosition.Bottom && rect.centerY() > getMeasuredHeight() / 2);
        if (isShowUp) {
            lp.height = rect.top;
            lp.topMargin = 0;
            containerLp.gravity = Gravity.BOTTOM;
        } else {
            lp.topMargin = rect.bottom;
            lp.height = getMeasuredHeight() - rect.bottom;
            containerLp.gravity = Gravity.TOP;
        }
        getPopupContentView().setLayoutParams(lp);
        attachPopupContainer.setLayoutParams(containerLp);
        attachPopupContainer.setTranslationX(popupInfo.offsetX);
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return new TranslateAnimator(getPopupImplView(), getAnimationDuration(),
                isShowUp ? PopupAnimation.TranslateFromBottom : PopupAnimation.TranslateFromTop);
    }
}
