/*
 * Binds a course video item whose root layout is clickable and whose single text view shows the
 * model's name3 value. Setters mark dirty bits and request a rebind. executeBindings rewrites the
 * text when the model bit or the full-rebind bit is set, and attaches the root's click listener
 * only on a full rebind. A tap on the root runs _internalCallbackOnClick, which forwards the
 * current model with code 0 to the handler when one is set.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.generated.callback.OnClickListener;

public class GoodsG3CcCourseVideoBindingImpl extends GoodsG3CcCourseVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback58;

    public GoodsG3CcCourseVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: the root at index 0 and the text view at index 1. Neither
        // is exposed publicly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoodsG3CcCourseVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new OnClickListener(this, 1);
        // The initial full rebind makes the first pass attach the root listener and set the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It is inside both the 0x4 and the 0x6 masks tested
                // in executeBindings.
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
        // Id 12 selects the handler and id 11 the model. Any other id returns false.
        if (12 == variableId) {
            setG3CcClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        }
        else if (11 == variableId) {
            setG3Cc((animal.pkg.goods.model.CourseGroup3Model.CgModel.CcModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setG3CcClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent G3CcClick) {
        this.mG3CcClick = G3CcClick;
        synchronized(this) {
            // Here bit 0x1 is the handler, the reverse of the footer's bit order. No mask in
            // executeBindings includes it, so the new handler is read only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setG3Cc(@Nullable animal.pkg.goods.model.CourseGroup3Model.CgModel.CcModel G3Cc) {
        this.mG3Cc = G3Cc;
        synchronized(this) {
            // Bit 0x2 marks the model, which is inside the 0x6 mask that refreshes the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        //g3CcClick
        lib.rv.ap.BaseRvFun2ItemClickEvent g3CcClick = mG3CcClick;
        java.lang.String g3CcName3 = null;
        //g3Cc
        animal.pkg.goods.model.CourseGroup3Model.CgModel.CcModel g3Cc = mG3Cc;

        // Mask 0x6 is the model bit or the full-rebind bit. A null model leaves name3 null, so the
        // text is cleared.
        if ((dirtyFlags & 0x6L) != 0) {




                if (g3Cc != null) {
                    // read g3Cc.name3
                    g3CcName3 = g3Cc.getName3();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener sits on the whole root layout and is attached only once, on a full
            // rebind.
            this.mboundView0.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, g3CcName3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // g3CcClick
        lib.rv.ap.BaseRvFun2ItemClickEvent g3CcClick = mG3CcClick;
        // g3Cc
        animal.pkg.goods.model.CourseGroup3Model.CgModel.CcModel g3Cc = mG3Cc;


        // g3CcClick != null
        boolean g3CcClickJavaLangObjectNull = false;



        // With no handler set the tap is ignored. Otherwise the model is passed even if null, with
        // code 0.
        g3CcClickJavaLangObjectNull = (g3CcClick) != (null);
        if (g3CcClickJavaLangObjectNull) {




            g3CcClick.clickRvItem(g3Cc, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): g3CcClick
        flag 1 (0x2L): g3Cc
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
