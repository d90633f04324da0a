// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: the base of every popup. show() lays the popup
// over the Activity's window (dimmed background, content from getInnerLayoutId/initPopupContent),
// runs onCreate once, the show animation and onShow; dismiss() plays the hide animation, removes it and
// runs onDismiss (and onDestroy when isDestroyOnDismiss). Back key and taps outside dismiss it as set.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScaleAlphaAnimator;
import com.lxj.xpopup.animator.ShadowBgAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    public PopupInfo popupInfo;
    protected PopupAnimator popupContentAnimator;
    protected ShadowBgAnimator shadowBgAnimator;
    protected final LifecycleRegistry lifecycleRegistry;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    private boolean isCreated = false;
    private boolean showing = false;
    private boolean dismissing = false;
    private boolean shownNotified = false;
    private Runnable dismissWithRunnable;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroy();
        }
    };

    public BasePopupView(@NonNull Context context) {
        super(context);
        lifecycleRegistry = new LifecycleRegistry(this);
        shadowBgAnimator = new ShadowBgAnimator(this, getAnimationDuration());
        int innerLayoutId = getInnerLayoutId();
        if (innerLayoutId != 0) {
            addView(LayoutInflater.from(context).inflate(innerLayoutId, this, false));
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    protected int getInnerLayoutId() {
        return 0;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void initPopupContent() {
    }

    protected void onCreate() {
    }

    protected void beforeShow() {
    }

    protected void onShow() {
    }

    protected void beforeDismiss() {
    }

    protected void onDismiss() {
    }

    protected void onDestroy() {
    }

    public View getPopupContentView() {
        return getChildAt(0);
    }

    public View getPopupImplView() {
        View content = getPopupContentView();
        return content instanceof ViewGroup ? ((ViewGroup) content).getChildAt(0) : content;
    }

    protected int getMaxWidth() {
        return popupInfo == null ? 0 : popupInfo.maxWidth;
    }

    protected int getMaxHeight() {
        return popupInfo == null ? 0 : popupInfo.maxHeight;
    }

    protected int getPopupWidth() {
        return popupInfo == null ? 0 : popupInfo.popupWidth;
    }

    protected int getPopupHeight() {
        return popupInfo == null ? 0 : popupInfo.popupHeight;
    }

    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    public int getAnimationDuration() {
        if (popupInfo != null && popupInfo.popupAnimation == PopupAnimation.NoAnimation) {
            return 1;
        }
        return popupInfo != null && popupInfo.animationDuration >= 0 ? popupInfo.animationDuration : XPopup.getAnimationDuration();
    }

    protected Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public ViewGroup getActivityContentView() {
        Activity activity = getActivity();
        return activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
    }

    public int getActivityContentLeft() {
        ViewGroup content = getActivityContentView();
        if (content == null) {
            return 0;
        }
        int[] location = new int[2];
        content.getLocationOnScreen(location);
        return location[0];
    }

    public BasePopupView show() {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing() || showing) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        dismissing = false;
        shownNotified = false;
        if (!isCreated) {
            isCreated = true;
            initPopupContent();
            onCreate();
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onCreated(this);
            }
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        beforeShow();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeShow(this);
        }
        setFocusableInTouchMode(true);
        requestFocus();
        if (!(this instanceof AttachPopupView) && !(this instanceof com.lxj.xpopup.impl.PartShadowPopupView)) {
            initAnimator();
            doShowAnimation();
            doAfterShow();
        }
        return this;
    }

    protected void initAnimator() {
        if (popupInfo.customAnimator != null) {
            popupContentAnimator = popupInfo.customAnimator;
            if (popupContentAnimator.targetView == null) {
                popupContentAnimator.targetView = getPopupContentView();
            }
        } else {
            popupContentAnimator = getPopupAnimator();
            if (popupContentAnimator == null && popupInfo.popupAnimation != null) {
                popupContentAnimator = animatorOf(popupInfo.popupAnimation);
            }
        }
        if (popupInfo.hasShadowBg) {
            if (popupInfo.shadowBgColor != 0) {
                shadowBgAnimator.shadowBgColor = popupInfo.shadowBgColor;
            }
            shadowBgAnimator.initAnimator();
        }
        if (popupContentAnimator != null) {
            popupContentAnimator.animationDuration = getAnimationDuration();
            popupContentAnimator.initAnimator();
        }
    }

    private PopupAnimator animatorOf(PopupAnimation animation) {
        switch (animation) {
            case NoAnimation:
                return null;
            case TranslateFromLeft:
            case TranslateFromRight:
            case TranslateFromTop:
            case TranslateFromBottom:
                return new TranslateAnimator(getPopupContentView(), getAnimationDuration(), animation);
            default:
                return new ScaleAlphaAnimator(getPopupContentView(), getAnimationDuration(), animation);
        }
    }

    protected void doShowAnimation() {
        if (popupInfo.hasShadowBg) {
            shadowBgAnimator.animateShow();
        }
        if (popupContentAnimator != null) {
            popupContentAnimator.animateShow();
        }
    }

    protected void doDismissAnimation() {
        if (popupInfo.hasShadowBg) {
            shadowBgAnimator.animateDismiss();
        }
        if (popupContentAnimator != null) {
            popupContentAnimator.animateDismiss();
        }
    }

    protected void doAfterShow() {
        handler.postDelayed(() -> {
            if (!showing || dismissing || shownNotified) {
                return;
            }
            shownNotified = true;
            onShow();
            if (popupInfo != null && popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onShow(this);
            }
        }, getAnimationDuration());
    }

    public boolean isShow() {
        return showing && !dismissing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    public void dismiss() {
        if (!showing || dismissing) {
            return;
        }
        dismissing = true;
        beforeDismiss();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeDismiss(this);
        }
        doDismissAnimation();
        handler.postDelayed(this::doAfterDismiss, getAnimationDuration());
    }

    public void dismissWith(Runnable runnable) {
        this.dismissWithRunnable = runnable;
        dismiss();
    }

    public void delayDismiss(long delay) {
        handler.postDelayed(this::dismiss, delay);
    }

    public void delayDismissWith(long delay, Runnable runnable) {
        this.dismissWithRunnable = runnable;
        delayDismiss(delay);
    }

    protected void doAfterDismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        showing = false;
        dismissing = false;
        // the host may have destroyed the popup while its dismiss animation ran
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        onDismiss();
        if (popupInfo != null && popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        if (dismissWithRunnable != null) {
            Runnable runnable = dismissWithRunnable;
            dismissWithRunnable = null;
            runnable.run();
        }
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) {
            destroy();
        }
    }

    /**
     * Ends the popup for good: called on dismiss when isDestroyOnDismiss, or when the host dies.
     */
    public void destroy() {
        if (showing) {
            doAfterDismissOnce();
        }
        if (popupInfo != null && popupInfo.hostLifecycle != null) {
            popupInfo.hostLifecycle.removeObserver(hostObserver);
        }
        if (lifecycleRegistry.getCurrentState() != Lifecycle.State.DESTROYED
                && lifecycleRegistry.getCurrentState() != Lifecycle.State.INITIALIZED) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            onDestroy();
        }
    }

    private void doAfterDismissOnce() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        showing = false;
    }

    /**
     * Called by XPopup.Builder.asCustom: the popup follows the host's lifecycle when one is set.
     */
    public void bindHostLifecycle() {
        if (popupInfo != null && popupInfo.hostLifecycle != null) {
            popupInfo.hostLifecycle.addObserver(hostObserver);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && popupInfo != null && showing) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                boolean handled = popupInfo.xPopupCallback != null && popupInfo.xPopupCallback.onBackPressed(this);
                if (!handled && popupInfo.isDismissOnBackPressed) {
                    dismiss();
                }
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // This stub treats any ACTION_UP outside the content as a tap, even after a drag. XPopup's
        // version dismisses only when the finger moved less than the touch slop since ACTION_DOWN.
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo != null) {
            View content = getPopupImplView();
            Rect rect = new Rect();
            if (content != null) {
                content.getGlobalVisibleRect(rect);
            }
            if (content == null || !rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                if (popupInfo.xPopupCallback != null) {
                    popupInfo.xPopupCallback.onClickOutside(this);
                }
                if (popupInfo.isDismissOnTouchOutside) {
                    dismiss();
                }
            }
        }
        return popupInfo == null || !popupInfo.isClickThrough;
    }
}
