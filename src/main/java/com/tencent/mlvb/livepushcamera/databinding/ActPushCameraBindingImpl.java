/*
 * Connects LivePushCameraAct's liveText and openMic LiveData to btnOpenLive's text and btnMic's
 * selected state. Setters and LiveData changes OR bits into mDirtyFlags under the object's lock
 * and ask for a rebind. executeBindings takes the bits and clears them, re-reads only the affected
 * values and pushes them to the views. The constructor maps the seven views by index and starts
 * with a full rebind.
 */
package com.tencent.mlvb.livepushcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mlvb.livepushcamera.R;

/**
 * Binds a LivePushCameraAct as "click": btnOpenLive shows click.liveText and btnMic is selected
 * while click.openMic is true. Bit 0x1 liveText changed, 0x2 openMic changed, 0x4 click replaced,
 * 0x8 full rebind.
 */
public class ActPushCameraBindingImpl extends ActPushCameraBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 3 to 6 are views that have ids but no expressions, while indexes 0 to 2 are the
        // root and the two bound buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pusherTxCloudView, 3);
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.btnSwitchCamera, 5);
        sViewsWithIds.put(R.id.xRv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActPushCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total number of mapped views, indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActPushCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, where slot 0 is liveText and slot 1 is openMic, matching the ids
        // given to updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[3]
            , (lib.base.view.titlebar.TitleBar) bindings[4]
            , (lib.rv.XRecyclerView) bindings[6]
            );
        // The bound views' binding tags are cleared once they have been mapped.
        this.btnMic.setTag(null);
        this.btnOpenLive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 alone passes both masks, 0xd and 0xe, so every
                // value is re-read on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is click in the mapper's BR table; any other id, including item's 21, returns false.
        if (4 == variableId) {
            setClick((com.tencent.mlvb.livepushcamera.LivePushCameraAct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.tencent.mlvb.livepushcamera.LivePushCameraAct Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new click re-reads and re-registers both
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0, which the BR table names _all, marks anything; other property ids are
        // ignored.
        if (fieldId != 0) {
            return false;
        }
        switch (localFieldId) {
            // Slot 0 sets only 0x1, and 0x1 & 0xe is 0, so a liveText change updates the button
            // text and leaves btnMic alone.
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a change arriving during the update
            // starts a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.mlvb.livepushcamera.LivePushCameraAct click = mClick;
        lib.base.live.LiveDataString clickLiveText = null;
        java.lang.String clickLiveTextGet = null;
        lib.base.live.LiveDataBoolean clickOpenMic = null;
        java.lang.Boolean clickOpenMicGet = null;

        // 0xd is 0x1 | 0x4 | 0x8, meaning liveText changed, click was replaced, or a full rebind
        // was asked for.
        if ((dirtyFlags & 0xdL) != 0) {
                if (click != null) {
                    // read click.liveText
                    clickLiveText = click.getLiveText();
                }
                // Registers even when the value is null, so a replaced click stops observing the
                // old LiveData and starts watching the new one.
                updateLiveDataRegistration(0, clickLiveText);
                if (clickLiveText != null) {
                    clickLiveTextGet = clickLiveText.getValue();
                }
        }
        // 0xe is 0x2 | 0x4 | 0x8, meaning openMic changed, click was replaced, or a full rebind
        // was asked for.
        if ((dirtyFlags & 0xeL) != 0) {
                if (click != null) {
                    // read click.openMic
                    clickOpenMic = click.getOpenMic();
                }
                updateLiveDataRegistration(1, clickOpenMic);
                if (clickOpenMic != null) {
                    clickOpenMicGet = clickOpenMic.getValue();
                }
        }
        // When click or its LiveData is null, the button's text is set to null.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOpenLive, clickLiveTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            lib.base.adapters.ViewsBindingAdapterKt.setViewSelected(this.btnMic, clickOpenMicGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click.liveText
        flag 1 (0x2L): click.openMic
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
