/*
 * Keeps the select-item text view in step with its item and click handler by tracking changes in a
 * bit mask. setItem and setClick set their bits and request a rebind. executeBindings takes and
 * clears the mask under a lock, then updates only what the set bits affect: the item's text, and
 * the click listener, which is attached once. Taps come back through OnClickListener to
 * _internalCallbackOnClick, which hands the current item and position 0 to the handler.
 */
package lib.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import lib.base.BR;
import lib.base.generated.callback.OnClickListener;

public class BaseItemSelectSolidBindingImpl extends BaseItemSelectSolidBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public BaseItemSelectSolidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view slot is mapped, the root text view at index 0, because sViewsWithIds is
        // null and no child ids are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BaseItemSelectSolidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (lib.base.view.textview.HasBorderSupportSelectTextView) bindings[0]
            );
        this.tvName.setTag(null);
        setRootTag(root);
        // One listener is shared for the object's lifetime; the 1 is the source id that comes back
        // as sourceId in _internalCallbackOnClick.
        this.mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; executeBindings tests it with mask 0x4 for the
                // listener and mask 0x5 for the text, so one invalidate redoes both.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than item or click, so the caller learns that the value
        // was not applied.
        if (BR.item == variableId) {
            setItem((lib.base.model.BaseSelectModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable lib.base.model.BaseSelectModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 never selects an update by itself in executeBindings; the listener reads
            // mClick when tapped, so a new handler needs no view change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and reset in one locked step, so a setter that runs during the pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        lib.base.model.BaseSelectModel item = mItem;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        java.lang.String itemText = null;

        // Mask 0x5 covers item (0x1) and full refresh (0x4). Example: after only setItem the flags
        // are 0x1, so the text updates and the listener is left alone; a null item leaves itemText
        // null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvName.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemText);
        }
    }
    /**
     * Reads mItem and mClick when tapped, so the latest values are used; a null handler ignores
     * the tap, sourceId is not checked, and the position passed is always 0.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        lib.base.model.BaseSelectModel item = mItem;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;



        if ((click) != null) {
            click.clickRvItem(item, 0);
        }
    }
    /**
     * Starts with every bit set so that the binding counts as pending until its first pass; the
     * constructor narrows it to 0x4 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
