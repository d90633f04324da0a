/*
 * Draws one card item. tv1 shows the item's index in its text color, over a shape filled with the
 * item's background color and outlined in its border color. Setters mark dirty bits and call
 * requestRebind, and executeBindings reads the item's values only when the item has changed or a
 * full refresh is pending. Taps anywhere on the root frame forward the current item to the click
 * handler with position 0.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import animal.pkg.exam.model.DaTiCardModel;

import com.norvabex.com.generated.callback.OnClickListener;

import lib.base.R;
import lib.base.adapters.BackgroundViewBindingAdapterKt;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

/**
 * 答题卡内页 每个item
 */
public class ExamItemDatiCardBindingImpl extends ExamItemDatiCardBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final FrameLayout rootFrame;
    /**
     * Bit 0x1 is the item, 0x2 is the click handler and 0x4 is a full refresh. The constructor
     * replaces the initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;

    // constructs
    public ExamItemDatiCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root frame at index 0 and tv1 at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExamItemDatiCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
        );

        // The root frame is kept here because it, not tv1, receives the clicks.
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.tv1.setTag(null);

        setRootTag(root);

        // listeners
        clickCallback = new OnClickListener(this, 1);

        // Forces a first bind, so the listener and styling are applied before any setter runs.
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
        boolean variableSet = true;
        // Id 21 goes to the item setter and id 4 goes to the click setter. Any other id reports
        // false.
        if (21 == variableId) {
            setItem((DaTiCardModel)variable);
        } else if (4 == variableId) {
            setClick((BaseRvFun2ItemClickEvent)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // item
    @Override
    public void setItem(@Nullable DaTiCardModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    // click
    @Override
    public void setClick(@Nullable BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 & 0x5 is zero, so changing only the handler leaves the views untouched. The new
            // handler is still used, because the tap callback reads mClick when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data
        DaTiCardModel item = mItem;
        BaseRvFun2ItemClickEvent click = mClick;

        // data
        int itemBgColor = 0;
        int itemTextColor = 0;
        String itemIndex = null;
        int itemBgBorderColor = 0;

        // data present
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemBgColor = item.getBgColor();
                itemTextColor = item.getTextColor();
                itemIndex = item.getIndex();
                itemBgBorderColor = item.getBgBorderColor();
            }
        }


        // views data
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full refresh, because it does not depend on the
            // item.
            this.rootFrame.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tv1, itemIndex);
            // If the item is null, the color 0 is fully transparent, so the text and fill
            // disappear rather than keeping old values.
            this.tv1.setTextColor(itemTextColor);
            // The background color fills the first three color slots. Two pt_50 dimensions come
            // next, then the border color with a pt_1 dimension, and the remaining slots are null
            // or false.
            BackgroundViewBindingAdapterKt.set_shape_custom_flag(this.tv1, 1
                , itemBgColor, itemBgColor
                , itemBgColor, tv1.getResources().getDimension(R.dimen.pt_50)
                , tv1.getResources().getDimension(R.dimen.pt_50)
                , itemBgBorderColor
                , tv1.getResources().getDimension(R.dimen.pt_1), null
                , null, false
                , null, null
                , null, null
                , null);
        }
    }

    // Listener
    private final View.OnClickListener clickCallback;

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // data holder
        DaTiCardModel item = mItem;
        BaseRvFun2ItemClickEvent click = mClick;

        // callback
        if (click != null) {
            // The item is null if none was set, and the position is always 0.
            click.clickRvItem(item,0);
        }
    }
}
