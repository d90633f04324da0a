/*
 * Binds one row of a section's pinned-post list. setItem and setClick store their argument, raise
 * a bit in mDirtyFlags under the instance lock and request a rebind. executeBindings takes and
 * clears the bits in one locked step. It rereads the item content only when the item bit or the
 * full-rebind bit is raised, and it attaches the row click listener only on a full rebind. Taps
 * pass through mCallback1 to _internalCallbackOnClick, which reads mItem and mClick at tap time,
 * so new values take effect without reattaching anything.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * One pinned post of a section: item.content in tv1; a tap on the row calls click with position 0.
 * Bit 0x1 item changed, 0x2 click changed, 0x4 full rebind.
 */
public class ChatItemBankuaiHomeTopBindingImpl extends ChatItemBankuaiHomeTopBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. The two slots hold the root LinearLayout and tv1, the
        // views that receive bound values.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ChatItemBankuaiHomeTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChatItemBankuaiHomeTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback1 is created because the pass it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set. Since 0x4 & 0x5 is nonzero, the next pass both
                // sets the text and attaches the listener.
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
        // Id 21 goes to setItem and id 4 goes to setClick. A value of the wrong type throws in the
        // cast, and any other id returns false.
        if (21 == variableId) {
            setItem((chat.pkg.model.BankuaiHomeTopArticleModel) variable);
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
    public void setItem(@Nullable chat.pkg.model.BankuaiHomeTopArticleModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear of the change at once, but the views update only when the
        // requested pass runs.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a new click alone changes no
            // view. The callback picks up the new value on the next tap.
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
            // The flags are read and cleared under one lock. A setter that runs during this pass
            // raises a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        chat.pkg.model.BankuaiHomeTopArticleModel item = mItem;
        java.lang.String itemContent = null;

        // Mask 0x5 means the item bit or the full-rebind bit. For example, after setItem alone the
        // flags are 0x1, and 0x1 & 0x5 = 0x1, so the content is read. After setClick alone the
        // flags are 0x2, and the text is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves itemContent null, and that null is what setText receives.
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This happens only on a full rebind, because the listener object never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemContent);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        chat.pkg.model.BankuaiHomeTopArticleModel item = mItem;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        if (click != null) {
            // item is passed as it stands and can be null if setItem was never called.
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
