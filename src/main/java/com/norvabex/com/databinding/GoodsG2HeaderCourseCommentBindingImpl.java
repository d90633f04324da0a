/*
 * Fills the comment header layout from a comment model: the avatar image, the name and the
 * content. The setter and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings clears the bits under the lock and, when either bit is set, reads the three
 * model values and writes them to the views. The header has no click handling and observes no
 * fields, so onFieldChange returns false for every change.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lib.base.adapters.ImageViewBindingAdapterKt;

public class GoodsG2HeaderCourseCommentBindingImpl extends GoodsG2HeaderCourseCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GoodsG2HeaderCourseCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views. The private constructor takes index 1 as the image, index 3
        // as tvContent and index 2 as tvName, so content and name come from the array in reverse
        // of their parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsG2HeaderCourseCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The initial full rebind lets the first pass run, and clear the views, even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It falls inside the 0x3 mask that executeBindings
                // tests.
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
        // Only id 7 is accepted. Every other id returns false without touching the model.
        if (7 == variableId) {
            setG2Header((animal.pkg.goods.model.CourseDetailCommentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setG2Header(@Nullable animal.pkg.goods.model.CourseDetailCommentModel G2Header) {
        this.mG2Header = G2Header;
        synchronized(this) {
            // Bit 0x1 marks a new model, which may be null.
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
        // Copying and clearing under the lock keeps a concurrent setter's bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object g2HeaderHeadImg = null;
        java.lang.String g2HeaderContent = null;
        animal.pkg.goods.model.CourseDetailCommentModel g2Header = mG2Header;
        java.lang.String g2HeaderName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three values null, so both texts are set to null and the
                // image adapter gets a null source.
                if (g2Header != null) {
                    // read g2Header.headImg
                    g2HeaderHeadImg = g2Header.getHeadImg();
                    // read g2Header.content
                    g2HeaderContent = g2Header.getContent();
                    // read g2Header.name
                    g2HeaderName = g2Header.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar goes through the project's image adapter. Only the image source and a
            // single true argument are supplied, and every other option is passed as null, so that
            // adapter alone decides how they apply.
            ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1, g2HeaderHeadImg, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, g2HeaderContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, g2HeaderName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): g2Header
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
