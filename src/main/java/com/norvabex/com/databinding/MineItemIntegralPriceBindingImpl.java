/*
 * Keeps one row of the points price list in step with its item. setItem and setClick store their
 * values, set dirty bits and request a rebind; executeBindings then reads those bits to decide
 * which views to rewrite. item.isSelected is a LiveData observed through local field slot 0, so a
 * change to it sets bit 0x1 through onFieldChange and only the row's selected state is refreshed.
 * Taps on the root go through mCallback83 to _internalCallbackOnClick, which reads the current
 * item and click at the moment of the tap.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.R;

/**
 * Binds one points package: score, price and its selected state (item.isSelected, observed in slot
 * 0). A tap on the row goes to the click handler.
 */
public class MineItemIntegralPriceBindingImpl extends MineItemIntegralPriceBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvScore is found by id. tvNum and tvPrice carry binding expressions and are found
        // through their binding tags, which is why the constructor clears those tags.
        sViewsWithIds.put(R.id.tvScore, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor. It is attached to the root only during a pass where bit 0x8
     * is set, which invalidateAll does.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public MineItemIntegralPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, tvNum, tvPrice and tvScore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineItemIntegralPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for item.isSelected.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, so the first pass attaches the click listener. Because 0x8 also falls in
        // the 0xb and 0xa masks, that pass reads the item as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 21 is the id that setItem also passes to notifyPropertyChanged, and 4 is the one
        // setClick uses. Any other id returns false, so the caller knows it was not handled. A
        // value of the wrong type throws ClassCastException at the cast.
        if (21 == variableId) {
            setItem((animal.pkg.mine.model.IntegralPriceMapModel) variable);
        }
        else if (4 == variableId) {
            setClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable animal.pkg.mine.model.IntegralPriceMapModel Item) {
        // The field is written before the dirty bit, so a pass started by requestRebind sees the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps bits that are already pending, such as 0x8 before the first pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in none of the masks that executeBindings tests, so a new click changes
            // no view. The tap handler reads mClick directly instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelected((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelected(lib.base.live.LiveDataBoolean ItemIsSelected, int fieldId) {
        // Only fieldId 0 marks the selected state dirty; returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared together under the lock. A setter that runs during the
            // pass therefore sets fresh bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        java.lang.String itemNum = null;
        java.lang.String itemPriceText = null;
        animal.pkg.mine.model.IntegralPriceMapModel item = mItem;
        lib.base.live.LiveDataBoolean itemIsSelected = null;
        java.lang.Boolean itemIsSelectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsSelectedGetValue = false;

        // 0xb covers bits 0x1, 0x2 and 0x8: a new selected value, a new item or a full invalidate.
        // For example, after only setItem, dirtyFlags is 0x2; 0x2 & 0xb is nonzero, so this block
        // runs.
        if ((dirtyFlags & 0xbL) != 0) {


            // 0xa covers only 0x2 and 0x8. A change to the selected state alone (0x1 & 0xa = 0)
            // therefore skips rereading num and priceText.
            if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.num
                    itemNum = item.getNum();
                    // read item.priceText
                    itemPriceText = item.getPriceText();
                }
            }

                if (item != null) {
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when item or
                // isSelected is null. LiveData is only observed once a lifecycle owner is set on
                // the binding.
                updateLiveDataRegistration(0, itemIsSelected);


                // A null LiveData leaves the value null, which safeUnbox turns into false, so the
                // row shows as not selected.
                if (itemIsSelected != null) {
                    // read item.isSelected.getValue()
                    itemIsSelectedGetValue = itemIsSelected.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isSelected.getValue())
                androidxDatabindingViewDataBindingSafeUnboxItemIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectedGetValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Selection is shown through the root view's selected state, not through any text.
            this.mboundView0.setSelected(androidxDatabindingViewDataBindingSafeUnboxItemIsSelectedGetValue);
        }
        // The listener is set only in passes that include 0x8, so setItem alone leaves it in
        // place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback83);
        }
        // Runs for a new item or a full invalidate. With a null item, both texts are set from null
        // values.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        animal.pkg.mine.model.IntegralPriceMapModel item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;



        // sourceId is not checked because this binding creates only one callback, with id 1. A
        // null click makes the tap do nothing, while a null item is still passed on. Example:
        // after setItem(A), a tap calls click.clickRvItem(A, 0).
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // click.clickRvItem()
            click.clickRvItem(item, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelected
        flag 1 (0x2L): item
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
