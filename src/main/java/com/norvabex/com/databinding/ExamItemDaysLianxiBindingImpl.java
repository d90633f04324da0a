/*
 * Fills a daily-practice row. Number, status and time text come from the item, and the status view
 * also gets the item's text color and a background with its own color. Setters mark dirty bits and
 * call requestRebind, and executeBindings reads the item only when the item has changed or a full
 * refresh is pending. Taps on the root layout send the current item to the click handler with
 * position 0.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import animal.pkg.exam.model.DaysLianXiModel;

import com.norvabex.com.generated.callback.OnClickListener;

import lib.base.adapters.BackgroundViewBindingAdapterKt;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

/**
 * 每日练习
 */
public class ExamItemDaysLianxiBindingImpl extends ExamItemDaysLianxiBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final ConstraintLayout rootLayout;
    /**
     * Bit 0x1 is the item, 0x2 is the click handler and 0x4 is a full refresh. The constructor's
     * invalidateAll replaces the initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;

    // constructs
    public ExamItemDaysLianxiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root layout at 0, tvTime at 1, tvNum at 2 and tvStatus at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExamItemDaysLianxiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order, so tvTime sits at index 1 but is passed
        // last. Swapping these indices would put text in the wrong views.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
        );

        // The root layout is kept here because it is the view that receives taps.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNum.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);

        setRootTag(root);

        // listeners
        clickCallback = new OnClickListener(this, 1);

        // Forces a first bind, so the listener is attached before any setter runs.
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
        // Id 21 goes to the item setter and id 4 goes to the click setter. Any other id returns
        // false.
        if (21 == variableId) {
            setItem((DaysLianXiModel)variable);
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
    public void setItem(@Nullable DaysLianXiModel Item) {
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
            // 0x2 & 0x5 is zero, so a new handler causes no view update. The tap callback reads
            // mClick when the tap happens.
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
        DaysLianXiModel item = mItem;
        BaseRvFun2ItemClickEvent click = mClick;

        // data
        int itemStatusTextColor = 0;
        String itemNumText = null;
        int itemStatusTextBgColor = 0;
        String itemTime = null;
        String itemStatusText = null;

        // data present
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemStatusTextColor = item.getStatusTextColor();
                itemNumText = item.getNumText();
                itemTime = item.getTime();
                itemStatusText = item.getStatusText();
                itemStatusTextBgColor = item.getStatusTextBgColor();
            }
        }


        // views data
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full refresh, because it does not depend on the
            // item.
            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvNum, itemNumText);
            TextViewBindingAdapter.setText(this.tvStatus, itemStatusText);
            this.tvStatus.setTextColor(itemStatusTextColor);
            // The status background uses the item's color as the first value after the view, with
            // 0 next and true in a later slot. The other slots are null.
            BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvStatus
                , itemStatusTextBgColor , 0
                , null, true, null
                , null, null
                , null, null);
            TextViewBindingAdapter.setText(this.tvTime, itemTime);
        }
    }

    // Listener
    private final View.OnClickListener clickCallback;

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // data holder
        DaysLianXiModel item = mItem;
        BaseRvFun2ItemClickEvent click = mClick;

        // callback
        if (click != null) {
            // The item is null if none was set, and the position is always 0.
            click.clickRvItem(item,0);
        }
    }
}
