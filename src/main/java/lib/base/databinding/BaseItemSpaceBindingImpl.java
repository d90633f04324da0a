/*
 * Sizes the Space of the space-item layout from the spaceHeight of a BaseSpaceModel. setItem sets
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears
 * the flags under a lock, and if either bit is set it passes the height on to
 * bind_layout_width_height.
 */
package lib.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import lib.base.BR;

public class BaseItemSpaceBindingImpl extends BaseItemSpaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public BaseItemSpaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped, the root Space at index 0, because no child ids are tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BaseItemSpaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[0]
            );
        this.viewDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; since the update mask is 0x3, it alone is
                // enough to reapply the height.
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
            // Any other id returns false; a value that is not a BaseSpaceModel fails the cast with
            // ClassCastException.
            setItem((lib.base.model.BaseSpaceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable lib.base.model.BaseSpaceModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        lib.base.model.BaseSpaceModel item = mItem;
        // Stays 0 when the item is null, so 0 is passed as the height rather than skipping the
        // update.
        float itemSpaceHeight = 0;

        // Mask 0x3 means the item (0x1) or a full refresh (0x2); example: flags 0x2 with a null
        // item still sends height 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.spaceHeight
                    itemSpaceHeight = item.getSpaceHeight();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the height is supplied; width and the last argument are passed as null.
            lib.base.adapters.ViewsBindingAdapterKt.bind_layout_width_height(this.viewDivider, null, itemSpaceHeight, null);
        }
    }
    /**
     * Starts with all bits set so the binding reports pending work before its first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
