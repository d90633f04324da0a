/*
 * Binds one photo row: the image URL of a ChatDetailPhotoModel is loaded into the tvContent image
 * view, and taps on that view go to a BaseRvFun2ItemClickEvent. Setters mark bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock and redoes
 * only the affected views. The tap listener reads mItem and mClick at tap time, so a new click
 * handler needs no view update.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.base.R;
import lib.base.adapters.ImageViewBindingAdapterKt;

public class ChatItemDetailArticlePhotoBindingImpl extends ChatItemDetailArticlePhotoBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    /**
     * The bits are 0x1 for item changed, 0x2 for click changed and 0x4 for a full rebind. The
     * field starts with all bits set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ChatItemDetailArticlePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array holds the root layout at index 0 and the image view at index 1, hence
        // the count of 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChatItemDetailArticlePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites instead of ORing, so pending item or click bits are replaced by
                // 0x4 alone. That bit by itself covers both the listener step and the image step.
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
        if (21 == variableId) {
            setItem((chat.pkg.model.ChatDetailPhotoModel) variable);
        }
        else if (4 == variableId) {
            setClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable chat.pkg.model.ChatDetailPhotoModel Item) {
        this.mItem = Item;
        synchronized(this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        chat.pkg.model.ChatDetailPhotoModel item = mItem;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        java.lang.String itemImgUrl = null;

        // Mask 0x5 means item changed or full rebind. For example, after only setItem the flags
        // are 0x1: the URL is read and the image reloaded, while the listener step (0x4) is
        // skipped. A null item leaves the URL null, and null is still passed to the loader.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvContent.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.tvContent, itemImgUrl, null, null, null, null, null, null, null, tvContent.getResources().getDimension(R.dimen.pt_4), null, null, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        chat.pkg.model.ChatDetailPhotoModel item = mItem;
        // click
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;


        if (click != null) {
            // Without a click handler a tap does nothing. The item may still be null here, and 11
            // is passed as is.
            click.clickRvItem(item, 11);
        }
    }

}
