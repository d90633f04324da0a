/*
 * Binds the view tree of a layout holding a search button, search bar, title, home button, tab
 * layout and ViewPager2, exposes those views through the parent class, and styles the search
 * button. The constructor maps the inflated hierarchy into a 7-slot array, hands the typed views
 * to the superclass, then calls invalidateAll, which sets the single dirty bit and asks for a
 * rebind. executeBindings later consumes that bit under the object's lock and applies the search
 * icon and the rounded background. Only invalidateAll sets the bit, since there are no variables
 * or observed fields.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.R;

public class ChatActVp2BindingImpl extends ChatActVp2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id go to slots 2 to 6; slot 0 is the root container, and slot 1, the
        // search button, has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTopSearch, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.btnMyHome, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.vp2, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatActVp2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 passed to mapBindings must cover every index the private constructor reads, 0
        // through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatActVp2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.angcyo.tablayout.DslTabLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Tags on the search button and the root container are reset to null once mapping is done.
        this.btnSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the only flag this class uses, 0x1, which replaces the all-ones
        // start value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until executeBindings has consumed the flag, because
            // the all-ones start value is already nonzero.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a change that arrives during the
            // pass sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The icon goes on the start side, sized from the pt_16 dimension; every other slot in
            // the call is passed as null.
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.btnSearch, androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSearch.getContext(), R.drawable.home_ic_search_grey), null, null, null, null, btnSearch.getResources().getDimension(lib.base.R.dimen.pt_16), null, null, null, null, null, null, null, null, null, null);
            // The background uses color_f2f2f4 and a radius read from a dimension resource; both
            // calls run only on passes where flag 0x1 was set.
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.btnSearch, getColorFromResource(btnSearch, R.color.color_f2f2f4), 0, null, false, btnSearch.getResources().getDimension(2131166969), null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
