/*
 * Binds a course-group header row: a text label shows the model's name2, and an image shows an up
 * or down arrow depending on showUpArrow2. A click on the root layout hands the model to a click
 * handler. Each setter stores its value, raises a dirty bit and asks for a rebind. executeBindings
 * later takes a snapshot of the bits and updates only the views those bits cover. The click
 * handler is never written into a view: the one callback object reads the current handler and
 * model at the moment of the click.
 */
package com.norvabex.com.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;
import com.norvabex.com.generated.callback.OnClickListener;

public class GoodsG3CgHeaderCourseVideoBindingImpl extends GoodsG3CgHeaderCourseVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Created once in the constructor and tagged with source id 1. It routes root-layout clicks to
     * _internalCallbackOnClick. It is attached to the root only during a pass that carries the
     * full-invalidation flag 0x4.
     */
    private final android.view.View.OnClickListener clickCallback;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView textLabel;

    // standard constructor
    public GoodsG3CgHeaderCourseVideoBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated hierarchy into a 3-slot array. There are no included
        // layouts and no id-only views, so the private constructor reads slot 0 as the root
        // layout, slot 1 as the text label and slot 2 as the arrow image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    // bindings
    @SuppressLint({"unchecked", "RestrictedApi"})
    private GoodsG3CgHeaderCourseVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2]);
        // The mapping tags are cleared from each view. setRootTag then stores this binding on the
        // root, so the library can find the binding from that view later.
        this.iv1.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textLabel = (android.widget.TextView) bindings[1];
        this.textLabel.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // This must follow the clickCallback assignment, because the first pass it schedules
        // attaches that listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces every pending bit with 0x4 alone. Both masks tested in executeBindings
            // (0x5 and 0x4) include it, so one full pass refreshes the text, the arrow and the
            // listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending. That includes 0x2, which is raised by the click
            // setter even though no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 15 and 16 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and stores nothing. A non-null value of the wrong type fails with
        // ClassCastException at the cast.
        if (15 == variableId) {
            setG3CgHeader((animal.pkg.goods.model.CourseGroup3Model.CgModel) variable);
        } else if (16 == variableId) {
            setG3CgHeaderClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setG3CgHeader(@Nullable animal.pkg.goods.model.CourseGroup3Model.CgModel G3CgHeader) {
        this.mG3CgHeader = G3CgHeader;
        synchronized (this) {
            // Bit 0x1 lies inside mask 0x5, so the next pass rereads name2 and showUpArrow2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setG3CgHeaderClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent G3CgHeaderClick) {
        this.mG3CgHeaderClick = G3CgHeaderClick;
        synchronized (this) {
            // Bit 0x2 is outside both masks, so no view changes. The new handler takes effect
            // because the click callback reads this field when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observed field exists that could
        // request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared under the same lock the setters use. A setter that
            // runs during this pass therefore leaves its bit for the next pass instead of losing
            // it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String G3CgHeaderName2 = null;
        animal.pkg.goods.model.CourseGroup3Model.CgModel g3CgHeader = mG3CgHeader;
        lib.rv.ap.BaseRvFun2ItemClickEvent g3CgHeaderClick = mG3CgHeaderClick;
        android.graphics.drawable.Drawable arrowDrawable = null;
        boolean g3CgHeaderShowUpArrow2 = false;

        // Example: the first pass has flags 0x4, and 0x4 & 0x5 is non-zero. A null model leaves
        // the name null and showUpArrow2 false, so the label is emptied and the down arrow is
        // shown. A later setG3CgHeader call with showUpArrow2 true sets 0x1, which gives the up
        // arrow and the model's name2.
        if ((dirtyFlags & 0x5L) != 0) {



                if (g3CgHeader != null) {
                    // read G3CgHeader.name2
                    G3CgHeaderName2 = g3CgHeader.getName2();
                    // read G3CgHeader.showUpArrow2
                    g3CgHeaderShowUpArrow2 = g3CgHeader.getShowUpArrow2();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(g3CgHeaderShowUpArrow2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Both arrows are loaded through AppCompatResources using the image view's own
                // context.
                if (g3CgHeaderShowUpArrow2) {
                    arrowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(iv1.getContext(), R.drawable.goods_ic_arrow_up);
                } else {
                    arrowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(iv1.getContext(), R.drawable.goods_ic_arrow_down);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv1, arrowDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLabel, G3CgHeaderName2);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full invalidation. Setting a new click handler
            // alone never re-attaches it, and does not need to.
            this.rootLayout.setOnClickListener(clickCallback);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // g3CgHeader
        animal.pkg.goods.model.CourseGroup3Model.CgModel g3CgHeader = mG3CgHeader;
        // g3CgHeaderClick
        lib.rv.ap.BaseRvFun2ItemClickEvent g3CgHeaderClick = mG3CgHeaderClick;
        // g3CgHeaderClick != null
        boolean g3CgHeaderClickJavaLangObjectNull = false;



        // With no handler, a click does nothing. Otherwise the model, even when null, is passed
        // with position 0.
        g3CgHeaderClickJavaLangObjectNull = (g3CgHeaderClick) != (null);
        if (g3CgHeaderClickJavaLangObjectNull) {




            g3CgHeaderClick.clickRvItem(g3CgHeader, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): g3CgHeader
        flag 1 (0x2L): g3CgHeaderClick
        flag 2 (0x4L): null
        flag 3 (0x8L): g3CgHeader.showUpArrow2 is false
        flag 4 (0x10L): g3CgHeader.showUpArrow2 is true
    flag mapping end*/
}
