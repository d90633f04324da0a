/*
 * Binds a followed-user entry. A ChatFollowUserModel supplies the name and head image, and a tap
 * anywhere on the row goes to a BaseRvFun2ItemClickEvent with the item and action 0. Setters set
 * bits in mDirtyFlags and request a rebind, and executeBindings takes those bits to pick which
 * views to refresh. Nothing on the model is observed, so model changes appear only when the item
 * is set again or everything is invalidated.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.generated.callback.OnClickListener;

public class ChatItemFollowUserBindingImpl extends ChatItemFollowUserBinding implements OnClickListener.Listener {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvName;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback27;

    public ChatItemFollowUserBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has three views: the root LinearLayout at index 0, iv1 at 1 and tvName at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChatItemFollowUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of observed fields is zero, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.iv1.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback27 = new OnClickListener(this, 1);
        // The initial full invalidate makes the first pass set the name and image and attach the
        // row listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit here. Both masks used later, 0x5 and 0x4, include it,
                // so assignment is enough.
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
                setItem((chat.pkg.model.ChatFollowUserModel) variable);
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
    public void setItem(@Nullable chat.pkg.model.ChatFollowUserModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a replaced item and makes the name and image block rerun.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is tested by no bind block, because the tap callback reads mClick when it
            // fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, since this binding registers no observable fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter called during binding
            // marks fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemName = null;
        java.lang.Object ItemHeadImg = null;
        chat.pkg.model.ChatFollowUserModel Item = mItem;
        lib.rv.ap.BaseRvFun2ItemClickEvent Click = mClick;

        // 0x5 covers a new item or a full rebind. For example, calling setClick alone gives 0x2
        // and leaves both views untouched. With a null item, the name and image are bound as null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read Item.name
                    ItemName = Item.getName();
                    // read Item.headImg
                    ItemHeadImg = Item.getHeadImg();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // headImg is typed Object in this model and is handed to the image adapter unchanged.
            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1, ItemHeadImg, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the root gets a listener, and only on a full rebind.
            this.rootLayout.setOnClickListener(clickCallback27);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // Item
        chat.pkg.model.ChatFollowUserModel Item = mItem;
        // Click
        lib.rv.ap.BaseRvFun2ItemClickEvent Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // There is a single listener, so sourceId is not checked. A null handler drops the tap,
        // and a null item is passed through as is.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.clickRvItem(Item, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
