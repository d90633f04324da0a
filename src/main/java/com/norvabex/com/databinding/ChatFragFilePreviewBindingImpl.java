/*
 * Binds a file preview layout to a ChatFilePreviewAo. The constructor resolves the layout's views
 * into typed fields, then calls invalidateAll to schedule the first bind. setAo raises one dirty
 * bit and requests a rebind. executeBindings later takes and clears the dirty bits under the lock,
 * then pushes the ao's name, size, tip and icon into the views. The two buttons get a fixed style
 * only on a full invalidate, because their arguments never change. mDirtyFlags is the state every
 * method shares, and it is always accessed while synchronized on this.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.R;

public class ChatFragFilePreviewBindingImpl extends ChatFragFilePreviewBinding  {

    /**
     * There are no included layouts here, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an ID but no bound expression; titleBar is placed in slot 7 of the bindings array
     * so the constructor can pick it up.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvBottomTip;

    public ChatFragFilePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 8-slot array. Slots 0 to 6 are tagged views with
        // expressions, and slot 7 is the ID-only titleBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChatFragFilePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. Nothing in this layout is observed, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (lib.base.view.titlebar.TitleBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag after lookup removes the marker that mapBindings used to find the
        // view.
        this.btnDownload.setTag(null);
        this.btnFreePreview.setTag(null);
        this.ivLogo.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvBottomTip = (android.widget.TextView) bindings[6];
        this.tvBottomTip.setTag(null);
        this.tvFileName.setTag(null);
        this.tvFileSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x2. Because executeBindings
                // tests the ao reads with mask 0x3, a full invalidate still refreshes every view.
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
        // Variable id 1 is the ao. Any other id returns false so the caller knows the variable
        // does not belong here. A value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setAo((chat.pkg.ao.ChatFilePreviewAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAo(@Nullable chat.pkg.ao.ChatFilePreviewAo Ao) {
        this.mAo = Ao;
        synchronized(this) {
            // Bit 0x1 marks the ao. notifyPropertyChanged(1) then tells observers of this binding,
            // and a rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // The snapshot and the clear happen in one locked step. A setAo arriving mid-bind
            // therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aoFileName = null;
        java.lang.String aoFileSize = null;
        java.lang.String aoBottomTip = null;
        int aoFileTypeDrawable = 0;
        chat.pkg.ao.ChatFilePreviewAo ao = mAo;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null ao leaves the texts null and the drawable id 0, and those values are
                // still pushed to the views below.
                if (ao != null) {
                    // read ao.fileName
                    aoFileName = ao.getFileName();
                    // read ao.fileSize
                    aoFileSize = ao.getFileSize();
                    // read ao.bottomTip
                    aoBottomTip = ao.getBottomTip();
                    // read ao.fileTypeDrawable
                    aoFileTypeDrawable = ao.getFileTypeDrawable();
                }
        }
        // Example: after setAo alone the flags are 0x1. 0x1 & 0x3 is nonzero, so the texts update;
        // 0x1 & 0x2 is zero, so the button styling is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            lib.base.adapters.BtnBindingAdapterKt.set_btn1_style_orange(this.btnDownload, true, true, null, null, 0.0f, 0.0f, 0.0f, 0.0f);
            lib.base.adapters.BtnBindingAdapterKt.set_btn1_style_orange(this.btnFreePreview, true, true, null, null, 0.0f, 0.0f, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.ivLogo, aoFileTypeDrawable, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomTip, aoBottomTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, aoFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileSize, aoFileSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ao
        flag 1 (0x2L): null
    flag mapping end*/
}
