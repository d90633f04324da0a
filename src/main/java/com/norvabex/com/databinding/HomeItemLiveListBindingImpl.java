/*
 * Concrete binding for the live-list row that caches the row's views and tracks changed inputs in
 * a bit mask. On each rebind it copies the item's strings, image URL and status colour into those
 * views. The setters and invalidateAll set bits under a lock and request a rebind, and
 * executeBindings later takes and clears the mask and applies only the groups it names. A single
 * click listener is created once and installed on the root, and a tap forwards the current item to
 * the current handler. Bit 0x1 marks the item, 0x2 the click handler and 0x4 a full refresh.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.base.R;

public class HomeItemLiveListBindingImpl extends HomeItemLiveListBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback76;

    public HomeItemLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's seven bound views into an array indexed 0 to 6, and the
        // private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeItemLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order is fixed by the layout: 1 image, 4 content, 2 status, 5 price, 3 time, 6
        // vip. The local field count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (lib.base.view.textview.HasCurrencyTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvLiveStatus.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvVip.setTag(null);
        // Tags the root with this binding so later bind calls on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback76 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is built so the first rebind can install it. The field
        // initializer set every bit, and this call narrows the mask to 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x4 alone is enough because both
                // binding groups test for it, one through 0x5 and one through 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x2 from setClick, even though
            // executeBindings updates no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 and 4 are the same ids that setItem and setClick notify with. A value of the wrong
        // type fails the cast with ClassCastException, and any other id returns false with nothing
        // changed.
        if (21 == variableId) {
            setItem((animal.pkg.home.model.HomeLiveCategoryModel) variable);
        }
        else if (4 == variableId) {
            setClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable animal.pkg.home.model.HomeLiveCategoryModel Item) {
        // The field is written before the bit is set, so the rebind that reads mItem sees the new
        // value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        // The handler is never pushed into a view. The fixed listener reads mClick at tap time, so
        // bit 0x2 changes nothing in executeBindings.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered and so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask in one locked step means a setter called during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVipText = null;
        java.lang.String itemStatusText = null;
        animal.pkg.home.model.HomeLiveCategoryModel item = mItem;
        java.lang.String itemLivePrice = null;
        java.lang.String itemImgUrl = null;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        int itemStatusBgColor = 0;
        java.lang.String itemLiveTime = null;
        java.lang.String itemContent = null;

        // Runs for an item change (0x1) or a full refresh (0x4). For example, a lone setClick
        // leaves 0x2, and 0x2 & 0x5 is 0, so this block is skipped. A null item leaves every
        // string null and the colour 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.vipText
                    itemVipText = item.getVipText();
                    // read item.statusText
                    itemStatusText = item.getStatusText();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.statusBgColor
                    itemStatusBgColor = item.getStatusBgColor();
                    // read item.liveTime
                    itemLiveTime = item.getLiveTime();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.livePrice
                    itemLivePrice = item.getLivePrice();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1, itemImgUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveStatus, itemStatusText);
            // The status label's background takes the item's colour, and two of its arguments are
            // read from the pt_12 dimension in lib.base resources, which is the R imported by this
            // file.
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvLiveStatus, itemStatusBgColor, 0, null, false, null, this.tvLiveStatus.getResources().getDimension(R.dimen.pt_12), null, null, this.tvLiveStatus.getResources().getDimension(R.dimen.pt_12));
            // Visibility is set from the price string before its text is set, and the vip label
            // repeats the same pair with its own string.
            lib.base.adapters.ViewsBindingAdapterKt.visibleOrGoneForStr(this.tvPrice, itemLivePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemLivePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemLiveTime);
            lib.base.adapters.ViewsBindingAdapterKt.visibleOrGoneForStr(this.tvVip, itemVipText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVip, itemVipText);
        }
        // Runs only on a full refresh, because the listener object never changes and the root
        // background here depends on no variable.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback76);
            // The white colour comes from the app's own R, not from the lib.base R used for pt_12
            // above.
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.mboundView0, getColorFromResource(this.mboundView0, com.norvabex.com.R.color.white), 0, null, false, this.mboundView0.getResources().getDimension(2131166480), null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        animal.pkg.home.model.HomeLiveCategoryModel item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;



        // Both fields were copied to locals first, so a setter running concurrently cannot swap
        // them between this check and the call.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            // The item may be null, and the second argument is always 0.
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
