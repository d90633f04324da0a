/*
 * Implements the exam_frag_dati_card binding, which has no variables and no observed fields. It
 * locates the views and, on its first pass, styles the single button. invalidateAll sets the only
 * dirty bit, 0x1; executeBindings clears it and calls set_btn1_style_orange once. After that,
 * nothing marks the binding dirty again unless invalidateAll runs.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.R;

import lib.base.adapters.BtnBindingAdapterKt;

public class ExamFragDatiCardBindingImpl extends ExamFragDatiCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression are found by id in slots 2 and 3, while slots
        // 0 and 1 are found by tag.
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.xRv, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExamFragDatiCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 holds the root LinearLayout, slot 1
        // btnAgainAnswer, and slots 2 and 3 the title bar and recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExamFragDatiCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange has nothing to map.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (lib.base.view.titlebar.TitleBar) bindings[2]
            , (lib.rv.XRecyclerView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings matched when it filled the array.
        this.btnAgainAnswer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, so assigning it both marks the pass as
                // pending and drops nothing.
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
        // No variable is stored, yet any id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no change is ever reported here, so the binding never becomes
        // dirty on its own.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // The style values are constants, so this runs only after invalidateAll, including
                // once after construction.
                BtnBindingAdapterKt.set_btn1_style_orange(this.btnAgainAnswer, true, false, null, null, 0f, 0f, 0f, 0f);
        }
    }
    /**
     * invalidateAll in the constructor replaces this all-ones value with 0x1. Each method that
     * reads or writes the field does so under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
