/*
 * Binds a gift-receiver row: setItem stores the model, marks bit 0x1 and requests a rebind, and
 * executeBindings then loads the head image and sets the name text. Nothing is observed, so the
 * item's values refresh only when setItem or invalidateAll runs again.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatItemDetailReceiveGiftBindingImpl extends ChatItemDetailReceiveGiftBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ChatItemDetailReceiveGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views: the root in slot 0, the image in slot 1 and the name text in slot
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChatItemDetailReceiveGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares that no LiveData or observable fields are registered, which matches the
        // empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.iv1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 falls inside the 0x5 mask, so the first bind fills both views.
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
            // Id 21 routes to setItem and id 4 to setClick; any other id returns false.
            if (21 == variableId) {
                setItem((chat.pkg.model.ArticleDetailReceiveGiftModel) variable);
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
    public void setItem(@Nullable chat.pkg.model.ArticleDetailReceiveGiftModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 together with 0x4 forms the 0x5 mask that gates reading and binding the
            // item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        // Stores the handler without setting a flag or requesting a rebind, because
        // executeBindings reads nothing from it.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there are no cases, so every call returns false and never
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps a setItem made during binding from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        chat.pkg.model.ArticleDetailReceiveGiftModel Item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemHeadImg = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves both values null, so the name text is cleared and the image
                // loader receives null.
                if (Item != null) {
                    // read item.headImg
                    itemHeadImg = Item.getHeadImg();
                    // read item.name
                    itemName = Item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the head image with true in the ninth argument, then sets the name text.
            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1, itemHeadImg, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
