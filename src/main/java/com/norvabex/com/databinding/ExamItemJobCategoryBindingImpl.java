/*
 * Binds one job-category row whose only view is a TextView. The TextView shows the item's name
 * and, unless the item hides it, a gray right-arrow drawable sized from the pt_14 dimension.
 * setItem and setClick store the new value, set a dirty bit under this object's lock and request a
 * rebind. executeBindings later takes and clears those bits and updates only the parts they cover.
 * A tap reaches mCallback1, which calls back into _internalCallbackOnClick, and that passes the
 * current item to the click handler.
 */
package com.norvabex.com.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.generated.callback.OnClickListener;

import lib.base.R;
import lib.base.adapters.TvBindingAdapterKt;
import lib.base.adapters.ViewsBindingAdapterKt;

public class ExamItemJobCategoryBindingImpl extends ExamItemJobCategoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
        /**
         * Starts with every bit set, so the binding reports pending work until the constructor's
         * invalidateAll narrows it to 0x4. It is only read or written under synchronized(this).
         */
        private long mDirtyFlags = -1L;

    public ExamItemJobCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 1 means only the root TextView is collected, so bindings[0] is the tvName handed
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ExamItemJobCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending item or click bit is dropped. That
                // is harmless because 0x4 falls inside every mask executeBindings tests.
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
        // Any id other than 21 or 4 returns false, so the caller learns that this layout has no
        // such variable. A value of the wrong type fails the cast with ClassCastException.
        if (21 == variableId) {
            setItem((animal.pkg.exam.model.JobCategoryModel) variable);
        }
        else if (4 == variableId) {
            setClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable animal.pkg.exam.model.JobCategoryModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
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
            // Copying and clearing inside the lock means a setter that runs during this pass sets
            // a fresh bit and gets its own later rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable itemToTvNameLeft = null;

        animal.pkg.exam.model.JobCategoryModel item = mItem;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        boolean itemHideRightArrow = false;
        java.lang.String itemName = null;

        // Mask 0x5 is the item bit (0x1) or full invalidation (0x4). A click change alone gives
        // 0x2 & 0x5 = 0, so the name and arrow are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the name stays null and hideRightArrow stays false, so the row
                // shows empty text with the arrow visible.
                if (item != null) {
                    // read item.hideRightArrow
                    itemHideRightArrow = item.getHideRightArrow();
                    // read item.name
                    itemName = item.getName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHideRightArrow) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // the right arrow is shown unless the item hides it
            itemToTvNameLeft = itemHideRightArrow ? null
                    : AppCompatResources.getDrawable(tvName.getContext(), R.drawable.base_ic_arrow_right_gray66);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            // The arrow goes in the second drawable slot with size pt_14. When the item hides the
            // arrow, null is passed in that slot instead.
            TvBindingAdapterKt.setDrawableStartImg(this.tvName,
                    null,
                    itemToTvNameLeft,
                    null,
                    null,
                    null,
                    tvName.getResources().getDimension(R.dimen.pt_14),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null);
        }
        // The listener is attached only on full invalidation. mCallback1 is final and the callback
        // reads mItem and mClick when tapped, so later changes to either need no re-attach.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewsBindingAdapterKt.setClickDebouncing(this.tvName, mCallback1, null, null, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickNotNull = false;
        // item
        animal.pkg.exam.model.JobCategoryModel item = mItem;
        // click
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;



        // With no click handler a tap does nothing. Otherwise the item read at tap time, even if
        // null, is passed with position 0.
        clickNotNull = (click) != (null);
        if (clickNotNull) {



            click.clickRvItem(item, 0);
        }
    }
// flag mapping
    // flag 0 (0x1L): item
    // flag 1 (0x2L): click
    // flag 2 (0x4L): invalidateAll
}
