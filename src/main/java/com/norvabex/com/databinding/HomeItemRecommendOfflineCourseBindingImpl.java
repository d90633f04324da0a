/*
 * Binds an offline course row: the item model supplies the image URL, title, address, price and
 * date text, and a tap on the row's root hands the item to the click handler. Bits in mDirtyFlags
 * record what changed: 0x1 for the item, 0x2 for the handler and 0x4 for a full invalidation.
 * executeBindings takes and clears them under the lock and reruns only the affected blocks. The
 * click listener is installed on full invalidation and looks up the handler and item only when the
 * row is tapped.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeItemRecommendOfflineCourseBindingImpl extends HomeItemRecommendOfflineCourseBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeItemRecommendOfflineCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 for the root, 1 for the image and 2 to 5 for the text views; all are
        // found by tag, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeItemRecommendOfflineCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters map as tvAddress from 3, tvDate from 5, tvPrice from 4 and tvTitle
        // from 2; if the layout's view order changes, these indexes must change together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDate.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call here overwrites the all-ones start value with just 0x4,
                // which still passes both masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which executeBindings clears without
            // touching any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in the setters, so setVariable
        // and the direct setters have the same effect.
        if (21 == variableId) {
            setItem((animal.pkg.home.model.HomeRecommendOfflineCourseModel) variable);
        }
        else if (4 == variableId) {
            setClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable animal.pkg.home.model.HomeRecommendOfflineCourseModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after only setItem, dirtyFlags is 0x1; 0x1 & 0x5 is non-zero, so the texts
            // and image rebind, and 0x1 & 0x4 = 0 leaves the listener untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row can be bound in one pass.
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        animal.pkg.home.model.HomeRecommendOfflineCourseModel item = mItem;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        java.lang.String itemDateText = null;
        java.lang.String itemTitle = null;
        java.lang.String itemAddress = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemPrice = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all five strings null, and the views below are updated with
                // those nulls.
                if (item != null) {
                    // read item.dateText
                    itemDateText = item.getDateText();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1, itemImgUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemAddress);
            // The same date string drives both this visibility call and the text set next, so the
            // two change together.
            lib.base.adapters.ViewsBindingAdapterKt.visibleOrGoneForStr(this.tvDate, itemDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only runs for bit 0x4, because the listener object never changes and needs
            // installing just once per full invalidation.
            this.mboundView0.setOnClickListener(mCallback41);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        animal.pkg.home.model.HomeRecommendOfflineCourseModel item = mItem;
        // click
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Handler and item are read on each tap, so a tap with no handler does nothing, while
            // a null item is still passed on.
            click.clickRvItem(item, 0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always reports that nothing changed.
        switch (localFieldId) {
            default:
                return false;
        }

    }


    /* Private fields */
    private long mDirtyFlags = 0xffffffffffffffffL;

    private  final com.norvabex.com.generated.callback.OnClickListener mCallback41;
}
