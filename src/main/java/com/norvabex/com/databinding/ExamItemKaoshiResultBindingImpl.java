/*
 * Fills the three TextViews of a result row from a KaoShiResultModel's errorNum, rightNum and name
 * values. setItem stores the model, sets bit 0x1 under this object's lock and requests a rebind.
 * executeBindings takes and clears the bits. When the item changed or everything was invalidated,
 * it writes all three texts together. No click handling or observed fields are involved.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExamItemKaoshiResultBindingImpl extends ExamItemKaoshiResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
        private long mDirtyFlags = -1L;

    public ExamItemKaoshiResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 4 covers the root LinearLayout at index 0 and the three TextViews at indexes 1 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExamItemKaoshiResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept only so its tag can be cleared; executeBindings never touches it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnswerError.setTag(null);
        this.tvAnswerRight.setTag(null);
        this.tvTixing.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit in this class, so mask 0x3 in executeBindings
                // covers both it and the item bit.
                mDirtyFlags = 0x2L;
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
        if (21 == variableId) {
            setItem((animal.pkg.exam.model.KaoShiResultModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable animal.pkg.exam.model.KaoShiResultModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a setItem made during this pass
            // for the next rebind rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemErrorNum = null;
        java.lang.String itemName = null;
        java.lang.String itemRightNum = null;

        animal.pkg.exam.model.KaoShiResultModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so the views are cleared rather than
                // keeping earlier text.
                if (item != null) {
                    // read item.errorNum
                    itemErrorNum = item.getErrorNum();
                    // read item.name
                    itemName = item.getName();
                    // read item.rightNum
                    itemRightNum = item.getRightNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswerError, itemErrorNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswerRight, itemRightNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTixing, itemName);
        }
    }
// flag mapping
    // flag 0 (0x1L): item
    // flag 1 (0x2L): invalidateAll
}
