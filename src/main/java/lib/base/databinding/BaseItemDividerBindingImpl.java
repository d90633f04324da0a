/*
 * Sets the height of a single divider View from a BaseDividerModel. setItem stores the model, sets
 * dirty bit 0x1, notifies observers and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock. When either bit is set (mask 0x3), it
 * passes the model's divider height, or 0 when no model is set, to bind_layout_width_height.
 */
package lib.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.base.BR;
import lib.base.model.BaseDividerModel;

public class BaseItemDividerBindingImpl extends BaseItemDividerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public BaseItemDividerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private BaseItemDividerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[0]
        );
        this.viewDivider.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-invalidate bit; together with the item bit it forms the 0x3 mask
            // checked in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The value is cast to BaseDividerModel: null passes, and any other type throws
            // ClassCastException.
            setItem((BaseDividerModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable BaseDividerModel Item) {
        this.mItem = Item;
        synchronized (this) {
            // For example, flags 0x1 give 0x1 & 0x3 = 0x1, which is non-zero, so the next pass
            // applies the new height.
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing under the same lock as the setters keeps a bit set during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseDividerModel Item = mItem;
        // Stays 0 when Item is null, so the divider is given a height of 0.
        float ItemDividerHeight = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    ItemDividerHeight = Item.getDividerHeight();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the height argument carries a value; the width and the last argument are passed
            // as null.
            lib.base.adapters.ViewsBindingAdapterKt.bind_layout_width_height(this.viewDivider, null, ItemDividerHeight, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
