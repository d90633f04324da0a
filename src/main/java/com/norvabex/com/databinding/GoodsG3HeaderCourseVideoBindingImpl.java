/*
 * Binds a course-group header row: a text label shows the model's name1, and an image shows an up
 * or down arrow depending on showUpArrow1. A click on the root layout hands the model to a
 * handler. Setters record dirty bits and request a rebind. executeBindings takes a snapshot of the
 * bits and updates only the affected views. The click handler is read live by the single callback
 * rather than stored in any view, so changing it triggers no view work.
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

public class GoodsG3HeaderCourseVideoBindingImpl extends GoodsG3HeaderCourseVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * A single listener with source id 1. It forwards root-layout clicks to
     * _internalCallbackOnClick and is attached only during a full-invalidation pass.
     */
    private final android.view.View.OnClickListener clickCallback;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView textLabel;

    // standard constructor
    public GoodsG3HeaderCourseVideoBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Three slots are mapped from the hierarchy: 0 is the root layout, 1 the text label and 2
        // the arrow image. The private constructor relies on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    // bindings
    @SuppressLint({"unchecked", "RestrictedApi"})
    private GoodsG3HeaderCourseVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2]);
        // Mapping tags are removed from the views. setRootTag then ties this binding to the root
        // so the library can look it up from that view.
        this.iv1.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textLabel = (android.widget.TextView) bindings[1];
        this.textLabel.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // This runs after clickCallback exists, because the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone covers everything: it falls inside mask 0x6 for the text and arrow,
            // and is tested on its own for the listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 20 and 19 match the ids the setters notify. Unknown ids return false and store
        // nothing. A wrong non-null type throws ClassCastException at the cast.
        if (20 == variableId) {
            setG3HeaderClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        } else if (19 == variableId) {
            setG3Header((animal.pkg.goods.model.CourseGroup3Model) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setG3HeaderClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent G3HeaderClick) {
        this.mG3HeaderClick = G3HeaderClick;
        synchronized (this) {
            // Here the click handler owns bit 0x1, which mask 0x6 excludes. Replacing the handler
            // schedules a pass that touches no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setG3Header(@Nullable animal.pkg.goods.model.CourseGroup3Model G3Header) {
        this.mG3Header = G3Header;
        synchronized (this) {
            // Bit 0x2 is inside mask 0x6, so the next pass rereads showUpArrow1 and name1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered (zero local fields), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and reset happen under the setters' lock, so a bit raised during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        lib.rv.ap.BaseRvFun2ItemClickEvent g3HeaderClick = mG3HeaderClick;
        java.lang.String G3HeaderName1 = null;
        boolean g3HeaderShowUpArrow1 = false;
        animal.pkg.goods.model.CourseGroup3Model g3Header = mG3Header;
        android.graphics.drawable.Drawable arrowDrawable = null;

        // Example: setG3Header with a model whose showUpArrow1 is false sets 0x2, and 0x2 & 0x6 is
        // non-zero. The pass shows the down arrow and the model's name1. A null model takes the
        // same path, but the label is cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                if (g3Header != null) {
                    // read G3Header.showUpArrow1
                    g3HeaderShowUpArrow1 = g3Header.getShowUpArrow1();
                    // read G3Header.name1
                    G3HeaderName1 = g3Header.getName1();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(g3HeaderShowUpArrow1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if (g3HeaderShowUpArrow1) {
                    arrowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(iv1.getContext(), R.drawable.goods_ic_arrow_up);
                } else {
                    arrowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(iv1.getContext(), R.drawable.goods_ic_arrow_down);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv1, arrowDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLabel, G3HeaderName1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only full invalidation attaches the listener. Later handler changes reach clicks
            // through the field the callback reads.
            this.rootLayout.setOnClickListener(clickCallback);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // g3HeaderClick
        lib.rv.ap.BaseRvFun2ItemClickEvent g3HeaderClick = mG3HeaderClick;
        // g3Header
        animal.pkg.goods.model.CourseGroup3Model g3Header = mG3Header;
        // g3HeaderClick != null
        boolean g3HeaderClickJavaLangObjectNull = false;



        // Clicks are dropped while no handler is set. Otherwise the current model, possibly null,
        // is passed with position 0.
        g3HeaderClickJavaLangObjectNull = (g3HeaderClick) != (null);
        if (g3HeaderClickJavaLangObjectNull) {




            g3HeaderClick.clickRvItem(g3Header, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): g3HeaderClick
        flag 1 (0x2L): g3Header
        flag 2 (0x4L): null
        flag 3 (0x8L): g3Header.showUpArrow1 is false
        flag 4 (0x10L): g3Header.showUpArrow1 is true
    flag mapping end*/
}
