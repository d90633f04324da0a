/*
 * Binds one recommended-shop list entry to its row layout. setItem and setClick store their value,
 * set a dirty bit and ask for a rebind. executeBindings then takes the bits once, clears them, and
 * writes only the affected values into the image, the name, price and sold-count texts, and the
 * two tag views. Bit 0x1 tracks the item, 0x2 the click handler, and 0x4 a one-time setup of the
 * root listener and the view backgrounds, which invalidateAll requests. A tap on the root reaches
 * _internalCallbackOnClick, which passes the current item to the click handler when one is set.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import animal.pkg.home.model.HomeRecommendShopModel;

import com.norvabex.com.R;
import com.norvabex.com.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the shared click wrapper route taps back here with
 * source id 1.
 */
public class HomeItemRecommendShopBindingImpl extends HomeItemRecommendShopBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings locates every
     * view through its binding tag.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor and attached to the root only during a full-setup pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public HomeItemRecommendShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views: index 0 is the root ConstraintLayout, and indexes 1 to 6
        // are the image and the five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeItemRecommendShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable values are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // After mapping, each view's binding tag is cleared, because the views are now held
        // directly in fields.
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSoldNum.setTag(null);
        this.tvTag1.setTag(null);
        this.tvTag2.setTag(null);
        // Linking the root to this binding lets a later bind on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        // The first rebind performs the one-time setup before any item has been supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value rather than adding to it. Because 0x4 &
                // 0x5 is nonzero, the first pass also writes the item views, with nulls if no item
                // has been set yet.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still waiting to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 goes to setItem and id 4 to setClick. Any other id returns false so the caller
        // knows this layout has no such variable.
        if (21 == variableId) {
            setItem((HomeRecommendShopModel) variable);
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
    public void setItem(@Nullable HomeRecommendShopModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits already pending from other setters until the next executeBindings
            // clears them.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // No view update depends on bit 0x2 alone, because the handler is read from mClick at
            // the moment of the tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs while views are
        // being written sets fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTag1 = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemSoldNum = null;
        java.lang.String itemName = null;
        java.lang.String itemTag2 = null;
        HomeRecommendShopModel item = mItem;
        java.lang.String itemPrice = null;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;

        // 0x5 covers both a new item (0x1) and a full setup (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, which clears the texts and passes a
                // null image url.
                if (item != null) {
                    // read item.tag1
                    itemTag1 = item.getTag1();
                    // read item.tag2
                    itemTag2 = item.getTag2();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.soldNum
                    itemSoldNum = item.getSoldNum();
                    // read item.name
                    itemName = item.getName();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same dimension resource is passed for both size-related arguments of the image
            // loader.
            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1, itemImgUrl, null, null, null, null, null, null, null, null, this.iv1.getResources().getDimension(2131166480), this.iv1.getResources().getDimension(2131166480), null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSoldNum, itemSoldNum);
            // Each tag view goes through the visibility adapter with its text before that text is
            // set.
            lib.base.adapters.ViewsBindingAdapterKt.bind_invisible_text_empty(this.tvTag1, itemTag1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag1, itemTag1);
            lib.base.adapters.ViewsBindingAdapterKt.bind_invisible_text_empty(this.tvTag2, itemTag2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag2, itemTag2);
        }
        // Only invalidateAll sets 0x4, so the listener and the white rounded backgrounds are
        // applied once per full invalidation, not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback26);
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.mboundView0, getColorFromResource(this.mboundView0, R.color.white), 0, null, false, this.mboundView0.getResources().getDimension(2131166480), null, null, null, null);
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvTag1, getColorFromResource(this.tvTag1, R.color.white), getColorFromResource(this.tvTag1, R.color.color_price), null, true, null, null, null, null, null);
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvTag2, getColorFromResource(this.tvTag2, R.color.white), getColorFromResource(this.tvTag2, R.color.color_price), null, true, null, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        // item
        HomeRecommendShopModel item = mItem;

        if (click != null) {
            // The position argument is always 0, and item may be null if the row is tapped before
            // setItem runs.
            click.clickRvItem(item, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
