/*
 * Binds the header model's title into tvTitle. setG2Header stores the model, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings clears the flags and, when
 * either bit is set, reads getTitle() from the model, or uses null if there is no model, and
 * writes it to tvTitle.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatHeaderSdcardFileListBindingImpl extends ChatHeaderSdcardFileListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because mapBindings is asked for one view only. Index 0 is the
        // root, which here is the TextView itself.
        sViewsWithIds = null;
    }

    public ChatHeaderSdcardFileListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ChatHeaderSdcardFileListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 as a full refresh rather than ORing it in. The title is still
                // re-read, because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Only variable id 7 is accepted. Any other id returns false, so the caller knows this
        // layout does not declare that variable.
        if (7 == variableId) {
            setG2Header((chat.pkg.model.SdCardFileListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setG2Header(@Nullable chat.pkg.model.SdCardFileListModel G2Header) {
        this.mG2Header = G2Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setG2Header call made during
        // binding schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final chat.pkg.model.SdCardFileListModel g2Header = mG2Header;
        java.lang.String g2HeaderTitle = null;

        // Example: after setG2Header(null) the dirty value is 0x1. Since 0x1 & 0x3 is nonzero and
        // the model is null, g2HeaderTitle stays null and null is passed to setText for tvTitle.
        if ((dirtyFlags & 0x3L) != 0) {
            if (g2Header != null) {
                // read g2Header.title
                g2HeaderTitle = g2Header.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, g2HeaderTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): g2Header
        flag 1 (0x2L): null
    flag mapping end*/
}
