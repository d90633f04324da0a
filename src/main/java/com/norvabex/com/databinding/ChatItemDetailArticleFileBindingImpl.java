/*
 * setItem stores the model, raises bit 0x1 under the instance lock and requests a rebind, while
 * setClick only stores the listener. executeBindings takes and clears the flags in one locked
 * step. It then rereads and writes the text only when the item bit or the full-rebind bit is set.
 * Nothing in this class reads mClick.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows item.contentHtmlAfter in the root TextView. Bit 0x1 item changed, 0x2 click changed, 0x4
 * full rebind.
 */
public class ChatItemDetailArticleFileBindingImpl extends ChatItemDetailArticleFileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is looked up by id, and the single slot holds the root TextView.
        sViewsWithIds = null;
    }

    public ChatItemDetailArticleFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ChatItemDetailArticleFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // The root and tvContent are the same view, so this is the only tag to clear.
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set. Since 0x4 & 0x5 is nonzero, the first pass
                // writes the text even before any item arrives, and it writes null.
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
        // Id 21 goes to setItem and id 4 goes to setClick, and other ids return false. A value of
        // the wrong type throws in the cast.
        if (21 == variableId) {
            setItem((chat.pkg.model.ChatDetailFileModel) variable);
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
    public void setItem(@Nullable chat.pkg.model.ChatDetailFileModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 21 hear of the change at once. The TextView changes when the
        // requested pass runs.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        // Only stores the listener: it raises no dirty bit and requests no rebind, and
        // executeBindings never reads mClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under one lock, so a setItem during the pass leaves
            // its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        chat.pkg.model.ChatDetailFileModel item = mItem;
        java.lang.String itemContentHtmlAfter = null;

        // For example, after setItem the flags are 0x1, and 0x1 & 0x5 = 0x1, so the text is
        // reread. Bit 0x2 is never raised by setClick, so a click change never triggers this.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.contentHtmlAfter
                    itemContentHtmlAfter = item.getContentHtmlAfter();
                }
            // This runs even when item is null, and then passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentHtmlAfter);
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
