/*
 * Concrete binding for chat_pw_document_select with no variables and no observed fields. The
 * constructor maps five view slots, stores them in the superclass fields and schedules one bind.
 * executeBindings then sets the close icon's drawable and size when the single dirty bit is set,
 * and only invalidateAll sets that bit.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public class ChatPwDocumentSelectBindingImpl extends ChatPwDocumentSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are id-only views; slots 0 and 1 are the root and ivClose, the views with
        // binding expressions.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvDesc, 3);
        sViewsWithIds.put(R.id.xRv, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatPwDocumentSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatPwDocumentSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (lib.rv.XRecyclerView) bindings[4]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it the close icon would never get its drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the lock, so a later invalidateAll during binding is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x1, so this runs on the first bind and on any later full
        // invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

            // Grey close drawable with pt_50 and pt_20 passed in different size positions;
            // set_img1_drawable_size decides what each position means.
            lib.base.adapters.ImageViewBindingAdapterKt.set_img1_drawable_size(this.ivClose, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivClose.getContext(), lib.base.R.drawable.base_ic_close_grey72),this.ivClose.getResources().getDimension(lib.base.R.dimen.pt_50), null, null,this.ivClose.getResources().getDimension(lib.base.R.dimen.pt_20), null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
