/*
 * Binds a recommended post row: the item model supplies an image, a title, a source text and three
 * count texts, the first count view gets a start drawable, and a root click forwards the item to
 * the handler. setItem and setClick mark bits 0x1 and 0x2 in mDirtyFlags, and invalidateAll sets
 * 0x4. executeBindings clears the bits under the lock, rebinds model-driven views for 0x1 or 0x4,
 * and installs the fixed listener and drawable only for 0x4. The count views have no public field
 * and are held privately as mboundView3 to mboundView5.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.R;

public class HomeItemRecommendPostBindingImpl extends HomeItemRecommendPostBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llLook is given slot 7 through its view id; the other views are found by tag in slots 0
        // to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llLook, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public HomeItemRecommendPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root at 0, image at 1, title at 2, the three counts at 3 to 5, source text
        // at 6 and llLook at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeItemRecommendPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor: image, container, source text, title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvFromText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit with 0x4, which passes both the 0x5 and 0x4 masks
                // below.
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
        // Any id other than 21 or 4 is reported back as not handled by returning false.
        if (21 == variableId) {
            setItem((animal.pkg.home.model.HomeRecommendPostModel) variable);
        }
        else if (4 == variableId) {
            setClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable animal.pkg.home.model.HomeRecommendPostModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem alone leaves dirtyFlags at 0x1, so only the model-driven block runs
            // and the drawable and listener are not reapplied.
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
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step keeps bits set by concurrent setters
            // for the next pass.
            mDirtyFlags = 0;
        }
        animal.pkg.home.model.HomeRecommendPostModel item = mItem;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        java.lang.String itemTitle = null;
        java.lang.String itemFromText = null;
        java.lang.String itemThumbNum = null;
        java.lang.String itemCommentNum = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemSeeNum = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // If the item is null, all six strings remain null and the views below receive
                // nulls.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.fromText
                    itemFromText = item.getFromText();
                    // read item.thumbNum
                    itemThumbNum = item.getThumbNum();
                    // read item.commentNum
                    itemCommentNum = item.getCommentNum();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.seeNum
                    itemSeeNum = item.getSeeNum();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1, itemImgUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // thumbNum goes to view 3, commentNum to 4 and seeNum to 5; these indexes must follow
            // the layout's view order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemThumbNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCommentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSeeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromText, itemFromText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This block depends on neither the item nor the handler, so it runs only on full
            // invalidation, the first time from the constructor.
            this.mboundView0.setOnClickListener(mCallback70);
            // The drawable is loaded from home_ic_thumb through the view's context, and its size
            // argument comes from the pt_14 dimension as a float in pixels; the other adapter
            // arguments are null.
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.home_ic_thumb), null, null, null, null, this.mboundView3.getResources().getDimension(lib.base.R.dimen.pt_14), null, null, null, null, null, null, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        animal.pkg.home.model.HomeRecommendPostModel item = mItem;
        // click
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Handler and item are read at tap time, so a missing handler makes the tap a no-op,
            // while a null item is still passed along.
            click.clickRvItem(item, 0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every id falls to default and returns false.
        switch (localFieldId) {
            default:
                return false;
        }

    }


    /* Private fields */
    private long mDirtyFlags = 0xffffffffffffffffL;

    private  final com.norvabex.com.generated.callback.OnClickListener mCallback70;
}
