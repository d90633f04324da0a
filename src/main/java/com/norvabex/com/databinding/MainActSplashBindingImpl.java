/*
 * Drives the splash screen from a SplashAct object. The image view loads splashBgUrl, and the skip
 * button takes its visibility from showSkipBtn and its text from skipBtnText, each a LiveData
 * holder read from SplashAct. Bits in mDirtyFlags record which holder, the SplashAct itself, or
 * everything changed. Setters and LiveData callbacks set bits and request a rebind, and
 * executeBindings takes the bits and refreshes only the affected views. No text watchers are
 * installed, so data flows only from SplashAct into the views.
 */
package com.norvabex.com.databinding;

import animal.pkg.main.ui.SplashAct;

public class MainActSplashBindingImpl extends MainActSplashBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because each of the three views carries a binding, so all are found through their
        // layout tags.
        sViewsWithIds = null;
    }

    // views
    private final android.widget.FrameLayout mboundView0;

    public MainActSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 3 is the size of the bindings array: root at 0, image at 1, skip button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MainActSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // This 3 is the number of LiveData slots, 0 to 2, one per observed holder.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[1]
                , (android.widget.Button) bindings[2]
        );
        this.iv1.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSkip.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass reads all three holders.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask tested in executeBindings, so it alone refreshes all
            // views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 4, the Click variable, is accepted; other ids return false.
        if (4 == variableId) {
            setClick((SplashAct) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(SplashAct Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x8 is in all three masks, so a new SplashAct re-reads every holder and
            // re-registers each slot.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateLiveDataRegistration: 0 showSkipBtn, 1 skipBtnText, 2 splashBgUrl;
        // unknown slots return false so no rebind is asked for.
        switch (localFieldId) {
            case 0:
                return onChangeClickShowSkipBtn((lib.base.live.LiveDataBoolean) object, fieldId);
            case 1:
                return onChangeClickSkipBtnText((lib.base.live.LiveDataString) object, fieldId);
            case 2:
                return onChangeClickSplashBgUrl((lib.base.live.LiveDataAny) object, fieldId);
        }
        return false;
    }

    private boolean onChangeClickShowSkipBtn(lib.base.live.LiveDataBoolean ClickShowSkipBtn, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the flag and asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClickSkipBtnText(lib.base.live.LiveDataString ClickSkipBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClickSplashBgUrl(lib.base.live.LiveDataAny ClickSplashBgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        lib.base.live.LiveDataBoolean clickShowSkipBtn = null;
        lib.base.live.LiveDataString clickSkipBtnText = null;
        lib.base.live.LiveDataAny clickSplashBgUrl = null;
        java.lang.Boolean clickShowSkipBtnGetValue = null;
        java.lang.String clickSkipBtnTextGetValue = null;
        java.lang.Object clickSplashBgUrlGetValue = null;
        SplashAct click = mClick;

        // Each mask combines a holder's own bit with 0x8 and 0x10: 0x19 for showSkipBtn, 0x1a for
        // skipBtnText, 0x1c for splashBgUrl. Example: a new URL sets 0x4; 0x4 & 0x1c is nonzero
        // but 0x4 & 0x19 and 0x4 & 0x1a are 0, so only the image reloads.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (click != null) {
                    // read mClick.showSkipBtn
                    clickShowSkipBtn = click.getShowSkipBtn();
                }
                // Runs even with a null holder so the slot drops any holder a previous SplashAct
                // supplied.
                updateLiveDataRegistration(0, clickShowSkipBtn);
                if (clickShowSkipBtn != null) {
                    // read mClick.showSkipBtn.value
                    clickShowSkipBtnGetValue = clickShowSkipBtn.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (click != null) {
                    // read mClick.skipBtnText
                    clickSkipBtnText = click.getSkipBtnText();
                }
                updateLiveDataRegistration(1, clickSkipBtnText);
                if (clickSkipBtnText != null) {
                    // read mClick.skipBtnText.value
                    clickSkipBtnTextGetValue = clickSkipBtnText.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (click != null) {
                    // read mClick.splashBgUrl
                    clickSplashBgUrl = click.getSplashBgUrl();
                }
                updateLiveDataRegistration(2, clickSplashBgUrl);
                if (clickSplashBgUrl != null) {
                    // read mClick.splashBgUrl.value
                    clickSplashBgUrlGetValue = clickSplashBgUrl.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The URL value, typed as Object, is passed as is; every other option of the loader is
            // null.
            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1, clickSplashBgUrlGetValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // tvSkip is written by two separate updates, so a visibility change leaves its text
            // untouched and the reverse.
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.tvSkip, clickShowSkipBtnGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkip, clickSkipBtnTextGetValue);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click.showSkipBtn
        flag 1 (0x2L): Click.skipBtnText
        flag 2 (0x4L): Click.splashBgUrl
        flag 3 (0x8L): Click
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
