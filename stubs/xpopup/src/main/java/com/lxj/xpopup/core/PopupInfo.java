// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: the settings of one popup, filled by XPopup.Builder.
package com.lxj.xpopup.core;

import android.graphics.Rect;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean autoDismiss = true;
    public Boolean hasShadowBg = true;
    public boolean hasBlurBg = false;
    public View atView = null;
    public View watchView = null;
    public View notDismissWhenTouchInView = null;
    public PopupAnimation popupAnimation = null;
    public PopupAnimator customAnimator = null;
    public int popupWidth;
    public int popupHeight;
    public int maxWidth;
    public int maxHeight;
    public Boolean autoOpenSoftInput = false;
    public Boolean isMoveUpToKeyboard = true;
    public Boolean isCoverSoftInput = false;
    public PopupPosition popupPosition = null;
    public boolean hasStatusBarShadow = false;
    public boolean hasStatusBar = true;
    public boolean hasNavigationBar = true;
    public int navigationBarColor = 0;
    public boolean isLightNavigationBar = false;
    public boolean isLightStatusBar = false;
    public int statusBarBgColor = 0;
    public int offsetX;
    public int offsetY;
    public boolean enableDrag = true;
    public boolean isCenterHorizontal = false;
    public boolean isRequestFocus = true;
    public boolean autoFocusEditText = true;
    public boolean isDarkTheme = false;
    public boolean isClickThrough = false;
    public boolean isTouchThrough = false;
    public boolean enableShowWhenAppBackground = false;
    public boolean isThreeDrag = false;
    public boolean isDestroyOnDismiss = false;
    public float borderRadius = 15;
    public boolean positionByWindowCenter = false;
    public boolean isViewMode = false;
    public int shadowBgColor = 0;
    public int animationDuration = -1;
    public boolean keepScreenOn = false;
    public Lifecycle hostLifecycle;
    public XPopupCallback xPopupCallback;

    /**
     * Where atView is on the screen, or null without one.
     */
    public Rect getAtViewRect() {
        if (atView == null) {
            return null;
        }
        int[] location = new int[2];
        atView.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + atView.getMeasuredWidth(),
                location[1] + atView.getMeasuredHeight());
    }
}
