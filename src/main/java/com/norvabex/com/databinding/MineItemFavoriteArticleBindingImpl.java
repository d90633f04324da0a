/*
 * Binds one favorited-article row: it copies the title, creation time, author name and author
 * avatar URL from the item model into four views, and sends taps on the root ConstraintLayout to
 * the click handler. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only what they cover. Bit 0x1 marks the item, 0x2 the click handler and 0x4 a full refresh, and
 * 0x4 is the only bit that attaches the root listener. The click handler is never pushed to a
 * view; the shared listener reads mClick when a tap arrives.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.base.adapters.ImageViewBindingAdapterKt;

public class MineItemFavoriteArticleBindingImpl extends MineItemFavoriteArticleBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public MineItemFavoriteArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array: slot 0 holds the root, and
        // slots 1 to 4 hold the tagged title, avatar, author and time views, in the order the
        // private constructor casts them. No view is found by id, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineItemFavoriteArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuthorHeadImg.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing them, so any pending item or click bits
                // are dropped. 0x4 alone still passes both checks in executeBindings (0x4 & 0x5
                // and 0x4 & 0x4 are both non-zero), so the item views and the listener are both
                // refreshed.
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
        // The id decides the setter: 21 goes to setItem and 4 to setClick. Any other id returns
        // false, telling the caller this layout has no such variable. A wrong object type for a
        // known id throws ClassCastException at the cast.
        if (21 == variableId) {
            setItem((animal.pkg.mine.model.MyFavoriteArticleModel) variable);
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
    public void setItem(@Nullable animal.pkg.mine.model.MyFavoriteArticleModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after setItem the flags are 0x1. Then 0x1 & 0x5 = 1, so the texts and the
            // image are refreshed, while 0x1 & 0x4 = 0 leaves the listener from the first pass in
            // place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is outside both masks tested in executeBindings, so a new handler alone
            // changes no view. It takes effect on the next tap, because the tap callback reads
            // mClick.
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
            // Copy-and-clear under the lock, so bits set by a setter during this pass schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemAuthorName = null;
        java.lang.String itemAuthorHeadImg = null;
        animal.pkg.mine.model.MyFavoriteArticleModel item = mItem;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four strings null, and those nulls are still written to
                // the views below instead of keeping the previous row's values.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.authorName
                    itemAuthorName = item.getAuthorName();
                    // read item.authorHeadImg
                    itemAuthorHeadImg = item.getAuthorHeadImg();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar load passes true as the ninth argument; the other item layouts here pass
            // null there, and every remaining option is null.
            ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.tvAuthorHeadImg, itemAuthorHeadImg, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, itemAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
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
        animal.pkg.mine.model.MyFavoriteArticleModel item = mItem;



        clickJavaLangObjectNull = (click) != (null);
        // Without a handler the tap is ignored. Otherwise the item held at tap time, which may be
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
