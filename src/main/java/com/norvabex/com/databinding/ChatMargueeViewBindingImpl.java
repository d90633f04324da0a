/*
 * Concrete binding for the marquee layout. It maps the single banner view and keeps the dirty
 * flag, since the layout has no variables or expressions. Construction, invalidateAll and
 * executeBindings still follow the usual rebind cycle, but a pass only clears the flag.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import lib.common.marquee.TextBannerView;

public class ChatMargueeViewBindingImpl extends ChatMargueeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: the banner is found as bindings[0], and it is also the root
        // view.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public ChatMargueeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ChatMargueeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because nothing is observed.
        super(bindingComponent, root, 0
            , (TextBannerView) bindings[0]
            );
        this.tvBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit, 0x1, stands for a full bind.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // Nothing to bind; clearing the flag makes hasPendingBindings return false after the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
