/*
 * Writes a TestListClickModel's getFunctionDesc() text into tvTitle, which is also the layout
 * root. setItem stores the model, ORs in dirty flag 0x1, notifies observers of BR.item and asks
 * for a rebind. invalidateAll sets flag 0x2, and the constructor calls it last. executeBindings
 * takes and clears the flags under synchronized(this), then refreshes tvTitle through
 * TextViewBindingAdapter.setText when either flag was set.
 */
package lib.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.base.BR;

public class BaseTestItemTextTitleBindingImpl extends BaseTestItemTextTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Left null because tvTitle, the only bound view, is the root and lands in slot 0 of the
        // one-slot array.
        sViewsWithIds = null;
    }

    public BaseTestItemTextTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BaseTestItemTextTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // tvTitle doubles as the root, so its tag is cleared through the field before setRootTag
        // stores this binding on the same view.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, so a first pass with no item still reaches the text update in
                // executeBindings.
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
        if (BR.item == variableId) {
            // Only BR.item is handled; other ids return false, and a value of the wrong type makes
            // the cast throw ClassCastException.
            setItem((lib.base.test.TestListClickModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable lib.base.test.TestListClickModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR rather than assignment, so a pending 0x2 is kept; for example, 0x2 | 0x1 gives
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind request, so they see the new mItem already
        // stored.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock means a setItem arriving
            // during this pass raises new flags and causes another pass.
            mDirtyFlags = 0;
        }
        // mItem is read only after the flags are cleared, so a later setItem still has its flag
        // waiting for the next pass.
        lib.base.test.TestListClickModel Item = mItem;
        java.lang.String itemFunctionDesc = null;
        // Both bits are tested: setItem alone gives 0x1 & 0x3 = 1, invalidateAll alone gives 0x2 &
        // 0x3 = 2, and either leads to the text update.
        if ((dirtyFlags & 0x3L) != 0) {
                // When no item is set, itemFunctionDesc stays null and is still passed to setText.
                if (Item != null) {
                    itemFunctionDesc = Item.getFunctionDesc();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemFunctionDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
