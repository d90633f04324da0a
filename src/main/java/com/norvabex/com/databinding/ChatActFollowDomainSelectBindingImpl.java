/*
 * Binds the layout's views without any data variable, so its only dynamic work is a one-time start
 * drawable on tvTip. The constructor maps five view slots, clears the tags on the two bound ones
 * and calls invalidateAll, which sets bit 0x1. executeBindings then takes and clears the flags and
 * applies the drawable. Later passes change nothing unless invalidateAll is called again.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.norvabex.com.R;

import lib.base.adapters.TvBindingAdapterKt;

public class ChatActFollowDomainSelectBindingImpl extends ChatActFollowDomainSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 4 are found by id. Slot 0, the root LinearLayout, and slot 1, tvTip, are the
        // bound views located through their tags.
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.xRv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ChatActFollowDomainSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatActFollowDomainSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are declared, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (lib.base.view.titlebar.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (lib.rv.XRecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag this class uses, and it drives the tvTip block.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id without storing anything, since there is no variable to hold.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observed fields, every call reports no change and no rebind is scheduled.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are swapped to zero under the lock, so a concurrent invalidateAll sets a fresh
            // bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The same pt_15 dimension is passed in two adjacent arguments, and every other optional
        // argument is null.
        if ((dirtyFlags & 0x1L) != 0) {
            // read TvBindingAdapter.setDrawableStartImg(tvTip, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTip.getContext(), R.drawable.common_ic_red_hint),null,null,null,null,null,tvTip.getResources().getDimension(lib.base.R.dimen.pt_15),tvTip.getResources().getDimension(lib.base.R.dimen.pt_15),null,null,null,null,null,null,null,null)
            TvBindingAdapterKt.setDrawableStartImg(this.tvTip, AppCompatResources.getDrawable(tvTip.getContext(), R.drawable.common_ic_red_hint), null, null, null, null, null, tvTip.getResources().getDimension(lib.base.R.dimen.pt_15), tvTip.getResources().getDimension(lib.base.R.dimen.pt_15), null, null, null, null, null, null, null, null);
        }
    }
}
