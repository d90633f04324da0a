/*
 * Keeps the visibility of the top follow bar, the publish icon, the empty-follow tip and the
 * follow list in step with three LiveDataBoolean values read from the click object. setClick and
 * LiveData changes each set one bit in mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings then takes the bits, re-reads only the values whose own bit, the click bit or
 * the all bit is set, re-registers each LiveData in its local field slot, and updates just the
 * views tied to those values. Local field slots 0, 1 and 2 hold showPublishBtn, hasFollowUser and
 * showTopFollow, and onFieldChange maps each slot back to its flag.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import chat.pkg.ui.ChatMsgListFrag;

import com.norvabex.com.R;

import lib.base.live.LiveDataBoolean;

public class ChatFragArticleVideoListBindingImpl extends ChatFragArticleVideoListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only these three views are found by id; the views in slots 0 to 4 have their tags reset
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvFollow, 5);
        sViewsWithIds.put(R.id.tvFollowMore, 6);
        sViewsWithIds.put(R.id.xRv, 7);
    }

    public ChatFragArticleVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChatFragArticleVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of LiveData local fields this binding observes, matching
        // slots 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (lib.rv.XRecyclerView) bindings[7]
            , (lib.rv.XRecyclerView) bindings[2]
            );
        // The tag reset covers the five views mapped without an id, including refreshLayout, which
        // is the root at slot 0.
        this.clTop.setTag(null);
        this.ivPublish.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvFollowEmptyTip.setTag(null);
        this.xRvFollowList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so a full pass re-reads all three
                // values and updates all four views.
                mDirtyFlags = 0x10L;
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
        // Id 4 matches the id that setClick gives to notifyPropertyChanged.
        if (4 == variableId) {
            setClick((ChatMsgListFrag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable ChatMsgListFrag Click) {
        this.mClick = Click;
        synchronized(this) {
            // Setting 0x8 forces all three LiveData reads, since 0x8 is in masks 0x19, 0x1a and
            // 0x1c; the new click may hold different LiveData objects.
            mDirtyFlags |= 0x8L;
        }
        // Property listeners hear about id 4 before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeClickShowPublishBtn((lib.base.live.LiveDataBoolean) object, fieldId);
            case 1 :
                return onChangeClickHasFollowUser((lib.base.live.LiveDataBoolean) object, fieldId);
            case 2 :
                return onChangeClickShowTopFollow((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickShowPublishBtn(lib.base.live.LiveDataBoolean ClickShowPublishBtn, int fieldId) {
        // Only fieldId 0 marks the flag; any other field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickHasFollowUser(lib.base.live.LiveDataBoolean ClickHasFollowUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickShowTopFollow(lib.base.live.LiveDataBoolean ClickShowTopFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change that arrives mid-pass sets a
            // new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveDataBoolean clickShowPublishBtn = null;
        java.lang.Boolean clickShowPublishBtnGet = null;
        LiveDataBoolean clickHasFollowUser = null;
        java.lang.Boolean clickHasFollowUserGet = null;
        LiveDataBoolean clickShowTopFollow = null;
        java.lang.Boolean clickShowTopFollowGet = null;
        // Read once into a local so all three branches use the same click, even if setClick runs
        // during the pass.
        chat.pkg.ui.ChatMsgListFrag click = mClick;

        // 0x1f is the union of all five bits, so the reads are skipped when none is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the all bit 0x10, the click bit 0x8 and the showPublishBtn bit 0x1.
            // For example, a change only to hasFollowUser sets 0x2, which fails this test and the
            // 0x1c test, so only the hasFollowUser branch runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (click != null) {
                        // read click.showPublishBtn
                        clickShowPublishBtn = click.getShowPublishBtn();
                    }
                    // Registers the LiveData at slot 0, or null when click is null, so later
                    // changes arrive through onFieldChange as localFieldId 0.
                    updateLiveDataRegistration(0, clickShowPublishBtn);


                    // When click or its LiveData is null, the Boolean stays null and that null is
                    // passed to the adapter.
                    if (clickShowPublishBtn != null) {
                        // read click.showPublishBtn.getValue()
                        clickShowPublishBtnGet = clickShowPublishBtn.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (click != null) {
                        // read click.hasFollowUser
                        clickHasFollowUser = click.getHasFollowUser();
                    }
                    updateLiveDataRegistration(1, clickHasFollowUser);


                    if (clickHasFollowUser != null) {
                        // read click.hasFollowUser.getValue()
                        clickHasFollowUserGet = clickHasFollowUser.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (click != null) {
                        // read click.showTopFollow
                        clickShowTopFollow = click.getShowTopFollow();
                    }
                    updateLiveDataRegistration(2, clickShowTopFollow);


                    if (clickShowTopFollow != null) {
                        // read click.showTopFollow.getValue()
                        clickShowTopFollowGet = clickShowTopFollow.getValue();
                    }
            }
        }
        // The view updates use the same masks as the reads, so each view is touched only when its
        // value was re-read.
        if ((dirtyFlags & 0x1cL) != 0) {

            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.clTop, clickShowTopFollowGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.ivPublish, clickShowPublishBtnGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The empty tip and the follow list take the same hasFollowUser value, the tip through
            // bindIsGone and the list through bindVisible.
            lib.base.adapters.ViewsBindingAdapterKt.bindIsGone(this.tvFollowEmptyTip, clickHasFollowUserGet);
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.xRvFollowList, clickHasFollowUserGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click.showPublishBtn
        flag 1 (0x2L): click.hasFollowUser
        flag 2 (0x4L): click.showTopFollow
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
