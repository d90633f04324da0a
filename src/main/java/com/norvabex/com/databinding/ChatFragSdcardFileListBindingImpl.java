/*
 * Binds the SD card file list layout to a SdCardFileListFrag and keeps the empty view's visibility
 * in step with the fragment's showEmptyLayout LiveDataBoolean. setClick and LiveData changes each
 * set a dirty bit and request a rebind. executeBindings then reads the fragment's LiveData,
 * re-registers the slot 0 observer on it, and passes its value to bindVisible for llEmpty. The
 * three bits of mDirtyFlags are shared by all these paths under a lock on this.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.R;

public class ChatFragSdcardFileListBindingImpl extends ChatFragSdcardFileListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // titleBar, iv1 and xRv have IDs but no expressions; they fill slots 2 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.xRv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.LinearLayout llEmpty;

    public ChatFragSdcardFileListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: 0 and 1 are the tagged llRoot and llEmpty, and 2 to 4 are the ID-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatFragSdcardFileListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds click.showEmptyLayout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (lib.base.view.titlebar.TitleBar) bindings[2]
            , (lib.rv.XRecyclerView) bindings[4]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.llEmpty = (android.widget.LinearLayout) bindings[1];
        this.llEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4 alone. The 0x7 mask in executeBindings still covers it, so the
                // visibility is recomputed.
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
        // Variable id 4 is click; any other id returns false.
        if (4 == variableId) {
            setClick((chat.pkg.ui2.SdCardFileListFrag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable chat.pkg.ui2.SdCardFileListFrag Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so changes reported for any other slot are
                // ignored.
                return onChangeClickShowEmptyLayout((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickShowEmptyLayout(lib.base.live.LiveDataBoolean ClickShowEmptyLayout, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which leads to a rebind. Any other id
        // changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        chat.pkg.ui2.SdCardFileListFrag click = mClick;
        lib.base.live.LiveDataBoolean clickShowEmptyLayout = null;
        java.lang.Boolean clickShowEmptyLayoutGet = null;

        // Any bit reruns this block, because a new click may return a different LiveData, so the
        // lookup and registration repeat every time.
        if ((dirtyFlags & 0x7L) != 0) {



                if (click != null) {
                    // read click.showEmptyLayout
                    clickShowEmptyLayout = click.getShowEmptyLayout();
                }
                // Moves the slot 0 observer onto the current LiveData. With a null click, null is
                // passed, which drops the old registration.
                updateLiveDataRegistration(0, clickShowEmptyLayout);


                if (clickShowEmptyLayout != null) {
                    // read click.showEmptyLayout.getValue()
                    clickShowEmptyLayoutGet = clickShowEmptyLayout.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When click or its LiveData is null, bindVisible receives null.
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.llEmpty, clickShowEmptyLayoutGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click.showEmptyLayout
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
