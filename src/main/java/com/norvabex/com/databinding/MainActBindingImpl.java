/*
 * Wires the main activity layout and styles its tab bar. The root LinearLayout becomes
 * llContainer, and the tagged tab layout and the ViewPager2 found by id complete a three-slot
 * bindings array. The only binding expression draws a divider layer list on the tab layout,
 * applied whenever the full-refresh bit is set.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.R;

public class MainActBindingImpl extends MainActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the pager is looked up by id, at index 2; the tab layout fills index 1 through its
        // binding tag.
        sViewsWithIds.put(R.id.vp2, 2);
    }
    // bit set of bindings that still have to run
    private long mDirtyFlags = -1L;

    public MainActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.angcyo.tablayout.DslTabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Here the root is itself a public field, so its tag is cleared through llContainer rather
        // than a separate root field.
        this.llContainer.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is set only by invalidateAll, so the divider is drawn on the first bind and after
        // each later full invalidation, and at no other time.
        if ((dirtyFlags & 0x1L) != 0) {

            lib.base.adapters.BackgroundViewBindingAdapterKt.divider_layer_list(this.tabLayout, getColorFromResource(this.tabLayout, 2131099793), this.tabLayout.getResources().getDimension(lib.base.R.dimen.pt_1), getColorFromResource(this.tabLayout, R.color.white), null, false, true, false, false, null, null, null, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
