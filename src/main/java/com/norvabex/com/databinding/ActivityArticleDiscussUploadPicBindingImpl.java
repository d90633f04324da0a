/*
 * Concrete binding for the discuss-upload layout. The public constructor gathers the layout's
 * views into an 11-slot array using the static id table, and the private one casts each slot and
 * hands it to the parent. Slot 0 is the root RelativeLayout, and slots 1 to 10 come from
 * sViewsWithIds. The dirty flag only tracks whether a rebind is pending, since executeBindings
 * writes no view state and just clears it.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public class ActivityArticleDiscussUploadPicBindingImpl extends ActivityArticleDiscussUploadPicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.iv_upload_image maps to 5, so bindings[5] is cast to ImageView and becomes
        // ivUploadImage, the sixth view argument to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_send_discuss, 3);
        sViewsWithIds.put(R.id.rl_bottom, 4);
        sViewsWithIds.put(R.id.iv_upload_image, 5);
        sViewsWithIds.put(R.id.iv_upload_video, 6);
        sViewsWithIds.put(R.id.iv_upload_file, 7);
        sViewsWithIds.put(R.id.iv_change_font_size, 8);
        sViewsWithIds.put(R.id.iv_review, 9);
        sViewsWithIds.put(R.id.rich_et, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityArticleDiscussUploadPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest id slot (10), which leaves room for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDiscussUploadPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order: ivChangeFontSize comes from slot 8, then
        // ivReview from 9, then ivUploadFile from 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.elririx.richeditor.RichEditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root in slot 0 must be a RelativeLayout, or this cast throws.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves flag 0x1 set and a rebind requested, so hasPendingBindings stays true until the
        // first executeBindings.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
