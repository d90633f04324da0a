/*
 * Binds one favorited-course row: the item model supplies an image URL, title, study count, price
 * and member price, and taps on the root ConstraintLayout go to the click handler. Setters record
 * a dirty bit and request a rebind. executeBindings swaps the bits out under the lock and
 * refreshes the item views when the item bit 0x1 or the full-refresh bit 0x4 is set; it attaches
 * the root listener only on 0x4. Each price string goes to two adapters, setText and
 * visibleOrGoneForStr. The click handler is read when a tap arrives rather than bound to any view.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.R;

import lib.base.adapters.ImageViewBindingAdapterKt;
import lib.base.adapters.ViewsBindingAdapterKt;
import lib.base.view.textview.HasCurrencyTextView;

public class MineItemFavoriteCourseBindingImpl extends MineItemFavoriteCourseBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The barrier carries an id instead of a binding tag, so this table tells mapBindings to
        // store it in slot 6. That is why the array has 7 slots and the barrier's tag is not
        // cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public MineItemFavoriteCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order: 0 root, 1 image, 2 title, 3 study count, 4 price, 5 member price, 6 barrier,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineItemFavoriteCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (HasCurrencyTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (HasCurrencyTextView) bindings[5]
            );
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStudyNum.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVipPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit, so the first pass binds the item views (0x4 & 0x5 != 0)
        // and attaches mCallback9 (0x4 & 0x4 != 0).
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
        boolean variableSet = true;
        // Ids other than 21 and 4 return false. A known id given an object of the wrong type fails
        // at the cast.
        if (21 == variableId) {
            setItem((animal.pkg.mine.model.MineFavoriteCourseListModel) variable);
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
    public void setItem(@Nullable animal.pkg.mine.model.MineFavoriteCourseListModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 lies outside both masks checked in executeBindings, so changing the handler
            // causes a pass that updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so bits set by a setter during this pass schedule a
            // new pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        animal.pkg.mine.model.MineFavoriteCourseListModel item = mItem;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        java.lang.String itemPrice = null;
        java.lang.String itemStudyNum = null;
        java.lang.String itemTitle = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemVipPriceDesc = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // When item is null every string stays null and is still written to the views,
                // replacing the previous row's values.
                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.studyNum
                    itemStudyNum = item.getStudyNum();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.vipPriceDesc
                    itemVipPriceDesc = item.getVipPriceDesc();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1, itemImgUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
            // The same price string goes to visibleOrGoneForStr right after setText. The member
            // price gets the same pair of calls below, so a null string reaches both adapters.
            ViewsBindingAdapterKt.visibleOrGoneForStr(this.tvPrice, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyNum, itemStudyNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipPrice, itemVipPriceDesc);
            ViewsBindingAdapterKt.visibleOrGoneForStr(this.tvVipPrice, itemVipPriceDesc);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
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
        animal.pkg.mine.model.MineFavoriteCourseListModel item = mItem;



        clickJavaLangObjectNull = (click) != (null);
        // A tap without a handler does nothing. Otherwise the item current at tap time, possibly
        // null, is passed along with 0.
        if (clickJavaLangObjectNull) {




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
