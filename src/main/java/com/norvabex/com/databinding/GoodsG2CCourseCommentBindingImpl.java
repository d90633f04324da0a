/*
 * Binds one comment model into three text views: setG2c sets bit 0x1 and requests a rebind, and
 * executeBindings copies the name, reply date and content. No fields are observed (the local field
 * count is 0). Edits made inside the model after it is set therefore appear only after another
 * setG2c or invalidateAll.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import animal.pkg.goods.model.CourseDetailCommentModel;

public class GoodsG2CCourseCommentBindingImpl extends GoodsG2CCourseCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view with an id also has an expression, so all four fill slots 0 to 3
        // directly.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsG2CCourseCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsG2CCourseCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate flag. The 0x3 mask in executeBindings covers it, so a
                // full pass runs even when g2c is still null.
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
        // 9 is the variable id mapped to g2c; any other id reports false.
        if (9 == variableId) {
            setG2c((CourseDetailCommentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setG2c(@Nullable CourseDetailCommentModel G2c) {
        this.mG2c = G2c;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered for observation, so no field change can reach this binding,
        // and it always returns false.
        switch (localFieldId) {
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
        java.lang.String g2cReplyDate = null;
        java.lang.String g2cContent = null;
        CourseDetailCommentModel g2c = mG2c;
        java.lang.String g2cName = null;

        // 0x3 = g2c (0x1) | invalidate (0x2). For example, the constructor leaves 0x2, this branch
        // runs with g2c null, and all three texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (g2c != null) {
                    // read g2c.replyDate
                    g2cReplyDate = g2c.getReplyDate();
                    // read g2c.content
                    g2cContent = g2c.getContent();
                    // read g2c.name
                    g2cName = g2c.getName();
                }
        }
        // Texts are set even when they are null, so a recycled row does not keep text from the
        // comment it showed before.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, g2cContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, g2cReplyDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, g2cName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): g2c
        flag 1 (0x2L): null
      flag mapping end*/
}
