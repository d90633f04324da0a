/*
 * Keeps a course row's views in step with a course model and sends row and top-container taps to a
 * click event. Dirty bits are 0x1 for a new item, 0x2 for a new click handler and 0x4 for full
 * invalidation. executeBindings copies and clears these bits under a lock and then updates the
 * views each bit covers. The model has no observable fields, so views change only when setItem or
 * invalidateAll is called again.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.generated.callback.OnClickListener;

/**
 * Both view listeners call back into this object with a source id, so one method handles both
 * taps.
 */
public class MineItemCourseBindingImpl extends MineItemCourseBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MineItemCourseBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: root 0, image 1, title 2, like count 3 and top container 4,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineItemCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable field is registered, and
        // onFieldChange has no cases as a result.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Removes the binding tags that inflation placed on the views.
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLike.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 1);
        // Id 1 is for the row root and id 2 for the top container; these are the cases in
        // _internalCallbackOnClick.
        mCallback79 = new OnClickListener(this, 2);
        // Sets bit 0x4 so that the first executeBindings sets the content and attaches listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks tested in executeBindings (0x5 and 0x4), so a full
                // invalidation updates everything.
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
        // Returns false for any id other than item (21) or click (4), letting a caller detect that
        // the layout does not declare the variable.
        if (21 == variableId) {
            setItem((animal.pkg.mine.model.MineCourseModel) variable);
        }
        else if (4 == variableId) {
            setClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable animal.pkg.mine.model.MineCourseModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes the content block only; listeners stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches neither mask, so setting only the click handler updates no view.
            // Taps still reach the new handler because it is read at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable sources are registered, so every change notification is ignored and false
        // is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setter that runs
            // concurrently queues another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        boolean itemShowSetTopBtn = false;
        java.lang.String itemTitle = null;
        java.lang.String itemImgUrl = null;
        animal.pkg.mine.model.MineCourseModel item = mItem;
        java.lang.String itemCollectNum = null;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;

        // 0x5 covers a new item or a full invalidation. For example, with flags 0x1 the model is
        // read here; with flags 0x2 the block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // When item is null, the locals keep their defaults: texts and the image URL are
                // null and showSetTopBtn is false, which clears the row and hides the top
                // container.
                if (item != null) {
                    // read item.showSetTopBtn
                    itemShowSetTopBtn = item.getShowSetTopBtn();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.collectNum
                    itemCollectNum = item.getCollectNum();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the image URL is supplied; every size and corner argument is null, so the
            // adapter's own defaults decide how the image is shown.
            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.iv1, itemImgUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, itemCollectNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            // The top container is shown only when the model's showSetTopBtn is true.
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.tvTop, itemShowSetTopBtn);
        }
        // Listeners depend on no variable, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback78);
            this.tvTop.setOnClickListener(mCallback79);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                animal.pkg.mine.model.MineCourseModel item = mItem;
                // click
                lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mItem and mClick are read at tap time, so a tap reports the current item, which
                // may be null; without a click handler the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clickRvItem(item, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                animal.pkg.mine.model.MineCourseModel item = mItem;
                // click
                lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Index 1 marks a tap on the top container, while index 0 marks a tap on the
                    // row itself.
                    click.clickRvItem(item, 1);
                }
                break;
            }
        }
    }
}
