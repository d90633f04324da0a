// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: a popup next to popupInfo.atView: below it when
// there is room (or popupPosition says Bottom), else above it, moved by offsetX/offsetY and kept on screen.
// Its content (getImplLayoutId, added by addInnerContent) is in attachPopupContainer.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScaleAlphaAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.widget.PartShadowContainer;

public class AttachPopupView extends BasePopupView {
    protected PartShadowContainer attachPopupContainer;
    protected boolean isShowUp = false;

    public AttachPopupView(@NonNull Context context) {
        super(context);
        attachPopupContainer = new PartShadowContainer(context);
        addView(attachPopupContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected void addInnerContent() {
        attachPopupContainer.addView(LayoutInflater.from(getContext()).inflate(getImplLayoutId(), attachPopupContainer, false));
    }

    @Override
    protected void initPopupContent() {
        if (attachPopupContainer.getChildCount() == 0) {
            addInnerContent();
        }
    }

    @Override
    public BasePopupView show() {
        boolean wasShowing = isShow();
        super.show();
        if (wasShowing || isDismiss()) {
            return this;
        }
        getPopupContentView().setVisibility(INVISIBLE);
        post(() -> {
            doAttach();
            getPopupContentView().setVisibility(VISIBLE);
            initAnimator();
            doShowAnimation();
            doAfterShow();
        });
        return this;
    }

    protected void doAttach() {
        View content = getPopupContentView();
        Rect rect = popupInfo.getAtViewRect();
        int[] self = new int[2];
        getLocationOnScreen(self);
        if (rect == null) {
            content.setTranslationX((getWidth() - content.getMeasuredWidth()) / 2f);
            content.setTranslationY((getHeight() - content.getMeasuredHeight()) / 2f);
            return;
        }
        rect.offset(-self[0], -self[1]);
        int width = content.getMeasuredWidth(), height = content.getMeasuredHeight();
        int x = popupInfo.isCenterHorizontal ? rect.centerX() - width / 2 : rect.left + popupInfo.offsetX;
        x = Math.max(0, Math.min(x, getWidth() - width));
        isShowUp = popupInfo.popupPosition == PopupPosition.Top
                || (popupInfo.popupPosition != PopupPosition.Bottom && rect.bottom + height > getHeight() && rect.top - height >= 0);
        int y = isShowUp ? rect.top - height - popupInfo.offsetY : rect.bottom + popupInfo.offsetY;
        content.setTranslationX(x);
        content.setTranslationY(y);
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return new ScaleAlphaAnimator(getPopupContentView(), getAnimationDuration(),
                isShowUp ? PopupAnimation.ScaleAlphaFromLeftBottom : PopupAnimation.ScaleAlphaFromLeftTop);
    }
}
