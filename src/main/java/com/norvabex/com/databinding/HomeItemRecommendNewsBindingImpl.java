/*
 * Binds one news row of a recommendation list: the item model supplies an image URL, a title and a
 * day text, and a click on the row's root forwards the item to the click handler. Each setter
 * records which input changed as a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed. The
 * row listener is installed once, on the full invalidation the constructor triggers, and reads the
 * current handler and item each time it fires, so replacing the handler needs no view work.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeItemRecommendNewsBindingImpl extends HomeItemRecommendNewsBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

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

    public HomeItemRecommendNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from the inflated layout into an array indexed 0 to 3;
        // none are looked up by view id, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemRecommendNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, while index 0, the root
        // layout, is kept here. The 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDay.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback6 is assigned, so the first executeBindings installs a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; bit 0x4 alone still
                // selects both binding blocks, because the 0x5 mask includes it.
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
        // Id 21 routes to the item and 4 to the click handler; any other id changes nothing and
        // returns false, so the caller knows this layout has no such variable.
        if (21 == variableId) {
            setItem((animal.pkg.home.model.HomeRecommendNewsModel) variable);
        }
        else if (4 == variableId) {
            setClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable animal.pkg.home.model.HomeRecommendNewsModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. Example: with dirtyFlags 0x1, 0x1 & 0x5 = 1 rebinds the
            // image and texts, and 0x1 & 0x4 = 0 leaves the listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2 alone, because the handler is read at
            // click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter running concurrently keeps its
            // bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        animal.pkg.home.model.HomeRecommendNewsModel item = mItem;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        java.lang.String itemTitle = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemDayAgo = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three strings stay null and are still pushed to the views
                // below, clearing their old content.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.dayAgo
                    itemDayAgo = item.getDayAgo();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1, itemImgUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, itemDayAgo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        animal.pkg.home.model.HomeRecommendNewsModel item = mItem;
        // click
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // The item can be null here if none was set; the second argument is the fixed value 0.
            click.clickRvItem(item, 0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every id reaches default and no rebind is requested.
        switch (localFieldId) {
            default:
                return false;
        }

    }


    /* Private fields */
    private long mDirtyFlags = 0xffffffffffffffffL;

    private  final com.norvabex.com.generated.callback.OnClickListener mCallback6;
}
