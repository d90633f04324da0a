/*
 * Binds a layout holding a tab strip and a page pager to its views, and accepts one bindable value
 * through setAo that no view reads. The static table maps the two view ids to slots 1 and 2 of the
 * array that mapBindings fills, with slot 0 holding the root LinearLayout. Construction fills that
 * array, hands the tab and pager views to the parent, then calls invalidateAll so a first pass
 * runs. executeBindings only clears the dirty bits, since there are no expressions to evaluate.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public class ChatFragBankuaiHomeTabContainerBindingImpl extends ChatFragBankuaiHomeTabContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.vp2, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatFragBankuaiHomeTabContainerBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: the root plus the two views that have ids.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ChatFragBankuaiHomeTabContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.tabs.TabLayout) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only flag this class sets; any nonzero value makes hasPendingBindings
            // report true until executeBindings resets it to 0.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable accepted; any other id returns false so the caller knows the
        // value was not taken.
        if (1 == variableId) {
            setAo((chat.pkg.ao.BankuaiHomeAo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAo(@Nullable chat.pkg.ao.BankuaiHomeAo Ao) {
        this.mAo = Ao;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
