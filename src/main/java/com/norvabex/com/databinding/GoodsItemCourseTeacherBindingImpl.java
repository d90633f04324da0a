/*
 * Fills the teacher row from a CourseTeacherModel and turns taps on the root into
 * click.clickRvItem calls. setItem and setClick store their value, set a dirty bit and request a
 * rebind. executeBindings snapshots and clears the bits under the lock. It then reloads the name
 * and head image when the item bit or the invalidate bit is set, and attaches the root listener
 * only on a full invalidate. The listener reads mItem and mClick when the tap happens, so later
 * setClick calls need no new listener.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the teacher row. Root taps arrive through the callback listener with
 * source id 1.
 */
public class GoodsItemCourseTeacherBindingImpl extends GoodsItemCourseTeacherBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback40;

    public GoodsItemCourseTeacherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, the head image at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsItemCourseTeacherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHeadImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        // mCallback40 is created just above with source id 1, which _internalCallbackOnClick
        // ignores. invalidateAll runs after it so the first executeBindings can attach the
        // listener under the 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // A value of the wrong type for id 21 or id 4 fails the cast, and any other id returns
        // false.
        boolean variableSet = true;
        // 21 is the item id and 4 the click id.
        if (21 == variableId) {
            setItem((animal.pkg.goods.model.CourseTeacherModel) variable);
        }
        else if (4 == variableId) {
            setClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable animal.pkg.goods.model.CourseTeacherModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // The 0x2 bit on its own triggers no view update in executeBindings. For example, with
            // flags at 0x2, both 0x2 & 0x5 and 0x2 & 0x4 are 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
        java.lang.String itemTeacherName = null;
        java.lang.String itemTeacherHeadImg = null;
        animal.pkg.goods.model.CourseTeacherModel item = mItem;

        // 0x5 is the item bit plus the invalidate bit. With a null item, both strings stay null
        // and null is passed to both views.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.teacherName
                    itemTeacherName = item.getTeacherName();
                    // read item.teacherHeadImg
                    itemTeacherHeadImg = item.getTeacherHeadImg();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Only the image address is supplied, and every other argument is null.
            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.ivHeadImg, itemTeacherHeadImg, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTeacherName);
        }
        // Attaching the listener only on a full invalidate is enough, because mCallback40 is final
        // and never replaced.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        animal.pkg.goods.model.CourseTeacherModel item = mItem;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        if ((click) != (null)) {
            // The call is skipped when no click handler is set. The item may still be null here,
            // and the position argument is always 0.
            click.clickRvItem(item, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
