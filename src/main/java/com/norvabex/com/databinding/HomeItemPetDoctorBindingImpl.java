/*
 * Concrete binding for the pet-doctor row that caches its views and records pending work in a
 * three-bit dirty mask. The setters and invalidateAll set bits under a lock and request a rebind,
 * and executeBindings clears the mask and copies the item's image, price, study count, title and
 * vip text into the views. A single listener installed on the root reads the current item and
 * handler on each tap and forwards them. Bit 0x1 marks the item, 0x2 the click handler and 0x4 a
 * full refresh.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeItemPetDoctorBindingImpl extends HomeItemPetDoctorBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback22;

    public HomeItemPetDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, index 0 for the root and 1 to 5 for the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeItemPetDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The layout fixes the order: 1 image, 4 price, 3 study count, 2 title, 5 vip. The local
        // field count is 0, so no observables are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStudyNum.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVip.setTag(null);
        // Marks the root with this binding so that bind on the same view finds the existing
        // instance.
        setRootTag(root);
        // listeners
        mCallback22 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        // Called last, after the listener exists, so the first rebind can attach it. The mask
        // becomes 0x4, which triggers both binding groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 21 and 4 match the ids notified by setItem and setClick. A wrong-typed value throws
        // ClassCastException, and other ids return false.
        boolean variableSet = true;
        if (21 == variableId) {
            setItem((animal.pkg.home.model.PetDoctorModel) variable);
        }
        else if (4 == variableId) {
            setClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable animal.pkg.home.model.PetDoctorModel Item) {
        // Assigned before the flag is set so the scheduled rebind reads the new model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        // Only bit 0x2 is set, which no group in executeBindings tests, so a handler change alone
        // refreshes no view.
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
        // Returns false because there are no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the mask to zero while holding the lock, so bits set during this pass survive
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemYetStudyNum = null;
        java.lang.String itemVipText = null;
        java.lang.String itemTitle = null;
        java.lang.String itemImg = null;
        animal.pkg.home.model.PetDoctorModel item = mItem;
        java.lang.String itemPrice = null;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;

        // Entered when the item changed or a full refresh is pending. With a null item all five
        // strings stay null and are still passed to the views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.yetStudyNum
                    itemYetStudyNum = item.getYetStudyNum();
                    // read item.vipText
                    itemVipText = item.getVipText();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.img
                    itemImg = item.getImg();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1, itemImg, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Unlike the live-list row, price and vip are set as text only, with no visibility
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyNum, itemYetStudyNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVip, itemVipText);
        }
        // The root listener is set only on a full refresh, because the same listener instance
        // stays valid for any item or handler.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        animal.pkg.home.model.PetDoctorModel item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;



        // Both values were read into locals so one tap sees a consistent pair even if a setter
        // runs meanwhile.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {





            // Passes the possibly null item with a fixed 0 as the second argument.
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
