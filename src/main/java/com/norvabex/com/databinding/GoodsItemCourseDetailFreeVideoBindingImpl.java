/*
 * Binds a free-video list item: the name view shows the item's name, and the image shows a playing
 * or play icon depending on item.playing. A click on the root layout passes the item to a click
 * handler. On a full invalidation, the text label also gets its background through setBgAndRadius,
 * and the click listener is attached. Setters raise dirty bits and request a rebind.
 * executeBindings updates only what the snapshot of bits covers.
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

public class GoodsItemCourseDetailFreeVideoBindingImpl extends GoodsItemCourseDetailFreeVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * One shared listener with source id 1. It leads root clicks to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener clickCallback;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView textLabel;

    // standard constructor
    public GoodsItemCourseDetailFreeVideoBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four slots are mapped: 0 is the root LinearLayout, 1 the text label, 2 the name view and
        // 3 the image. The private constructor reads them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    // bindings
    @SuppressLint({"unchecked", "RestrictedApi"})
    private GoodsItemCourseDetailFreeVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[2]);
        // Each mapped view loses its mapping tag. setRootTag then associates this binding with the
        // root view.
        this.iv1.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textLabel = (android.widget.TextView) bindings[1];
        this.textLabel.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // This comes after clickCallback is assigned, since the first pass attaches it and styles
        // the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 remains set. It falls inside mask 0x5 for the image and name, and also
            // triggers the listener and background step.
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
        // Ids 21 and 4 match those passed to notifyPropertyChanged by the setters. Other ids leave
        // state untouched and return false.
        if (21 == variableId) {
            setItem((animal.pkg.goods.model.CourseDetailFreeVideoModel) variable);
        } else if (4 == variableId) {
            setClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable animal.pkg.goods.model.CourseDetailFreeVideoModel Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is part of mask 0x5, so the next pass rereads playing and name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x2 is in neither mask. The new handler matters only when the callback reads it
            // during a click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no observed change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the setters' lock keeps any bit that is set while this
            // pass runs.
            mDirtyFlags = 0;
        }
        animal.pkg.goods.model.CourseDetailFreeVideoModel item = mItem;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        boolean itemPlaying = false;
        java.lang.String itemName = null;
        android.graphics.drawable.Drawable playStateDrawable = null;

        // Example: setItem with playing true sets 0x1, and 0x1 & 0x5 is non-zero. The image gets
        // goods_ic_playing and the name view gets the item's name. A null item yields
        // icon_play_video and an empty name.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read Item.playing
                    itemPlaying = item.isPlaying();
                    // read Item.name
                    itemName = item.getName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemPlaying) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if (itemPlaying) {
                    playStateDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(iv1.getContext(), R.drawable.goods_ic_playing);
                } else {
                    playStateDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(iv1.getContext(), R.drawable.icon_play_video);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv1, playStateDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This block runs only on full invalidation. The label's background is set here once
            // and is not changed by item or click updates. The label's text is never assigned by
            // this binding.
            this.rootLayout.setOnClickListener(clickCallback);
            // Two colors are resolved against textLabel, and a dimension is read from lib.base
            // resources. They are passed to setBgAndRadius together with the remaining fixed
            // arguments.
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.textLabel, getColorFromResource(textLabel, R.color.white), getColorFromResource(textLabel, 2131099793), null, false, this.textLabel.getResources().getDimension(lib.base.R.dimen.pt_6), null, null, null, null);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        animal.pkg.goods.model.CourseDetailFreeVideoModel item = mItem;
        // click
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // With no handler, the click is ignored. Otherwise the current item, even if null, goes
        // out with position 0.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.clickRvItem(item, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): item.playing is false
        flag 4 (0x10L): item.playing is true
    flag mapping end*/
}
