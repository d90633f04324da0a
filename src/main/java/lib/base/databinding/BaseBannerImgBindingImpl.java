/*
 * Binds one ImageView to a banner model and a click handler. setItem sets dirty bit 0x1 and
 * setClick sets 0x2; each also notifies observers and requests a rebind, while invalidateAll sets
 * 0x4. executeBindings takes and clears the flags under the lock. When bit 0x1 or 0x4 is set, it
 * loads the model's image URL and corner radius into the view. On 0x4 alone it attaches a
 * debounced click listener. Clicks go through mCallback1 to _internalCallbackOnClick, which hands
 * the current item and position 0 to the handler.
 */
package lib.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.base.BR;
import lib.base.generated.callback.OnClickListener;
import lib.base.mix.BaseBannerModel;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

public class BaseBannerImgBindingImpl extends BaseBannerImgBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    /**
     * Created once with source id 1 and routed back into this binding, so a click reads mItem and
     * mClick as they are at click time, not at bind time.
     */
    private final View.OnClickListener mCallback1;

    public BaseBannerImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private BaseBannerImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[0]
        );
        this.iv1.setTag(null);

        setRootTag(root);
        // Assigned before invalidateAll so the listener exists when the first binding pass
        // attaches it to iv1.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidate bit; the item check uses mask 0x5, which is item bit 0x1
            // plus this bit.
            mDirtyFlags = 0x4L;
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
            setItem((BaseBannerModel) variable);
        } else if (BR.click == variableId) {
            // The generic type arguments are unchecked at runtime; only a value that is not a
            // BaseRvFun2ItemClickEvent throws here.
            setClick((BaseRvFun2ItemClickEvent<BaseBannerModel, Integer>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable BaseBannerModel Item) {
        this.mItem = Item;
        synchronized (this) {
            // With flags 0x1, the mask test 0x1 & 0x5 = 0x1 is non-zero, so the image and radius
            // are reapplied. A setClick alone gives 0x2 & 0x5 = 0, which leaves them untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable BaseRvFun2ItemClickEvent<BaseBannerModel, Integer> Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x2 matches no mask in executeBindings, so a new handler changes no view state;
            // the listener reads mClick when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together under the lock means a setter running during
            // this pass sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseBannerModel Item = mItem;
        BaseRvFun2ItemClickEvent<BaseBannerModel, Integer> Click = mClick;
        java.lang.Object ItemImgUrl = null;
        // These defaults reach the adapters when Item is null: a null image source and a radius of
        // 0.
        float ItemRadius = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    ItemImgUrl = Item.getImgUrl();
                    ItemRadius = Item.getRadius();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1, ItemImgUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.iv1, 0, 0, null, false, ItemRadius, null, null, null, null);
        }
        // The listener is attached only when bit 0x4 is set, which happens on the first pass and
        // after each explicit invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            lib.base.adapters.ViewsBindingAdapterKt.setClickDebouncing(this.iv1, mCallback1, null, null, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        BaseBannerModel Item = mItem;
        BaseRvFun2ItemClickEvent<BaseBannerModel, Integer> Click = mClick;

        if (Click != null) {
            // Position is always 0 because this binding holds no list position of its own.
            Click.clickRvItem(Item, 0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
