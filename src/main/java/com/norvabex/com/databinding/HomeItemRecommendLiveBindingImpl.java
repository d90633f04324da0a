/*
 * Fills a live recommend card from its model. setItem and setClick store the value, set a dirty
 * bit and request a rebind. executeBindings then loads the image URL and writes the content,
 * sign-up people and live time into three text views. Under bit 0x4, which invalidateAll sets, the
 * root gets its click listener and white rounded background, and the title text gets a start
 * drawable. A click reads the current item and handler and calls the handler at position 0 when
 * one is set.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import animal.pkg.home.model.HomeRecommendLiveModel;

import com.norvabex.com.R;

public class HomeItemRecommendLiveBindingImpl extends HomeItemRecommendLiveBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback12;

    public HomeItemRecommendLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root, 1 the image and 2 to 4 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemRecommendLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvTitle, slot 3 tvPeople and slot 4 tvContent, following the parameter
        // order of the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvPeople.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        // This first pass runs with bit 0x4. It installs the listener, background and drawable,
        // and it binds the item views because 0x4 is inside the 0x5 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits are overwritten, not OR-ed. 0x4 already reaches every branch.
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
        // Id 21 maps to the live model and 4 to the click handler. Other ids return false, and a
        // value of the wrong type throws ClassCastException.
        if (21 == variableId) {
            setItem((HomeRecommendLiveModel) variable);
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
    public void setItem(@Nullable HomeRecommendLiveModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes the image and texts, but not the one-time background or drawable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2. The click callback reads mClick at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Model fields are not observed, so call setItem again after changing them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock lets a concurrent setter leave its bit set for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSignUpPeople = null;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        HomeRecommendLiveModel item = mItem;
        java.lang.String itemImgUrl = null;
        java.lang.String itemLiveTime = null;
        java.lang.String itemContent = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all four strings stay null, and the views are then given null.
                if (item != null) {
                    // read item.signUpPeople
                    itemSignUpPeople = item.getSignUpPeople();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.liveTime
                    itemLiveTime = item.getLiveTime();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        // Example: setItem after the first bind gives flags 0x1. That passes here but fails 0x4,
        // so the background and drawable are not applied again.
        if ((dirtyFlags & 0x5L) != 0) {

            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1, itemImgUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeople, itemSignUpPeople);
            // tvTitle receives liveTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemLiveTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback12);
            // Uses the white color resource and a dimension resource that differs from the one in
            // the course card.
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.mboundView0, getColorFromResource(this.mboundView0, R.color.white), 0, null, false, this.mboundView0.getResources().getDimension(2131166969), null, null, null, null);
            // Sets the home_ic_live_c1 drawable at the start of tvTitle and passes the pt_16
            // dimension as a size argument.
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvTitle, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvTitle.getContext(), R.drawable.home_ic_live_c1), null, null, null, null, this.tvTitle.getResources().getDimension(lib.base.R.dimen.pt_16), null, null, null, null, null, null, null, null, null, null);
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
        HomeRecommendLiveModel item = mItem;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The item may be null and is passed on unchanged. The position is always 0.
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
