/*
 * Binds a recommended-course item to a card with one image and four text views. setItem and
 * setClick store a value, set a dirty bit and request a rebind. executeBindings then copies the
 * model's image URL, name, price, study record and vip price into the views. The root
 * ConstraintLayout gets its click listener and white rounded background under bit 0x4, which
 * invalidateAll sets. A click on the root reads the current item and handler at that moment and
 * passes the item on at position 0.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import animal.pkg.home.model.HomeRecommendCourseModel;

import com.norvabex.com.R;

public class HomeItemRecommendCourseBindingImpl extends HomeItemRecommendCourseBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public HomeItemRecommendCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: index 0 is the root layout, 1 the image and 2 to 5 the text views.
        // No included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeItemRecommendCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange. The views
        // follow, each taken from its binding slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view has its tag cleared once mapBindings has found it.
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSee.setTag(null);
        this.tvVipPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind. Bit 0x4 installs the listener and background, and it also
        // fills the item views, because 0x4 is inside the 0x5 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not OR-ed, so any pending item or click bits fold into
                // this full refresh. 0x4 alone still passes both the 0x5 and 0x4 checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any of the three bits still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 selects the course model and 4 the click handler. A value of the wrong type throws
        // ClassCastException, and any other id returns false.
        if (21 == variableId) {
            setItem((HomeRecommendCourseModel) variable);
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
    public void setItem(@Nullable HomeRecommendCourseModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 on its own re-runs only the item branch of executeBindings, not the listener
            // and background setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 feeds no branch of executeBindings. The click callback reads mClick when the
            // click happens, so a new handler takes effect without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the model never trigger a rebind.
        // Call setItem again to refresh the card.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during the bind sets
        // fresh bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStudyRecord = null;
        java.lang.String itemVipPrice = null;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        HomeRecommendCourseModel item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemPrice = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, and the views below are handed null
                // instead of being skipped.
                if (item != null) {
                    // read item.studyRecord
                    itemStudyRecord = item.getStudyRecord();
                    // read item.vipPrice
                    itemVipPrice = item.getVipPrice();
                    // read item.name
                    itemName = item.getName();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: after setItem on an already bound card the flags are 0x1. That value passes
            // this mask but fails the 0x4 check, so only the image and texts refresh. Width and
            // height both come from the same dimension resource.
            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1, itemImgUrl, null, null, null, null, null, null, null, null, this.iv1.getResources().getDimension(2131166480), this.iv1.getResources().getDimension(2131166480), null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSee, itemStudyRecord);
            // The vip price string goes first to visibleOrGoneForStr and then to the text view.
            lib.base.adapters.ViewsBindingAdapterKt.visibleOrGoneForStr(this.tvVipPrice, itemVipPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipPrice, itemVipPrice);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback75);
            // Uses the white color resource and the same dimension resource as the image. Both are
            // set only when bit 0x4 is set.
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.mboundView0, getColorFromResource(this.mboundView0, R.color.white), 0, null, false, this.mboundView0.getResources().getDimension(2131166480), null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        // item
        HomeRecommendCourseModel item = mItem;



        // With a null handler the click does nothing. The item is passed even when it is null, and
        // the position argument is always 0.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.clickRvItem(item,0);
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
