/*
 * Fills the course-group header row: the title text comes from the header model, and a start-side
 * arrow drawable is chosen by the model's isExpandUp flag. Each setter records a dirty bit and
 * calls requestRebind, which schedules executeBindings. That method swaps the bits for zero under
 * the lock and refreshes only the views the bits touch. Taps on the title reach
 * _internalCallbackOnClick, which reads the current handler and model at tap time and forwards the
 * model with position 0.
 */
package com.norvabex.com.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import animal.pkg.exam.model.ExamCourseListGroup2;

import com.norvabex.com.generated.callback.OnClickListener;

import lib.base.R;
import lib.base.adapters.TvBindingAdapterKt;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

/**
 * 课程类别标题
 */
public class ExamG2HeaderCourseBindingImpl extends ExamG2HeaderCourseBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x4. Bit 0x1 is
     * the click handler, 0x2 is the header and 0x4 is a full refresh. Bits 0x8 and 0x10 appear
     * only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    // constructs
    public ExamG2HeaderCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects a single view, the title, into index 0 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ExamG2HeaderCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
        );

        this.tvTitle.setTag(null);

        setRootTag(root);

        // listeners
        clickCallback = new OnClickListener(this, 1);

        // Forces a first bind, so the listener is attached and the title is filled even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 on its own passes both the 0x4 check and the 0x6 check in executeBindings, so
            // every view is rebound.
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
        // Id 8 goes to the click setter and id 7 goes to the header setter. Any other id returns
        // false, so callers can see that this layout does not hold that variable.
        if (8 == variableId) {
            setG2HeaderClick((BaseRvFun2ItemClickEvent)variable);
        } else if (7 == variableId) {
            setG2Header((ExamCourseListGroup2)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count is 0, so field changes
        // never cause a rebind here.
        return false;
    }

    // g2HeaderClick
    @Override
    public void setG2HeaderClick(@Nullable BaseRvFun2ItemClickEvent G2HeaderClick) {
        this.mG2HeaderClick = G2HeaderClick;
        synchronized(this) {
            // Bit 0x1 matches none of the view checks in executeBindings. A new handler still
            // takes effect, because the tap callback reads mG2HeaderClick when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    // g2Header
    @Override
    public void setG2Header(@Nullable ExamCourseListGroup2 G2Header) {
        this.mG2Header = G2Header;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock. A setter that runs during this pass sets
            // fresh bits and gets a rebind of its own.
            mDirtyFlags = 0;
        }
        // data
        BaseRvFun2ItemClickEvent click = mG2HeaderClick;
        ExamCourseListGroup2 g2Header = mG2Header;

        // data
        String g2HeaderCourseTitle = null;
        Drawable g2HeaderIsExpandUpArrowBottomDrawableArrowUpDrawable = null;
        Drawable g2HeaderArrowBottomDrawable = null;
        boolean g2HeaderIsExpandUp = false;
        Drawable g2HeaderArrowUpDrawable = null;

        // data present
        if ((dirtyFlags & 0x6L) != 0) {
            if (g2Header != null) {
                g2HeaderCourseTitle = g2Header.getCourseTitle();
                // If the header is null, the title stays null and the flag stays false, so the
                // bottom-arrow branch is taken.
                g2HeaderIsExpandUp = g2Header.isExpandUp();
            }

            if((dirtyFlags & 0x6L) != 0) {
                if(g2HeaderIsExpandUp) {
                    // Marking 0x10 or 0x8 decides which of the two drawable getters runs, so only
                    // the drawable that will be shown is read.
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        if((dirtyFlags & 0x10L) != 0) {
            if(g2Header != null) {
                g2HeaderArrowUpDrawable = g2Header.getArrowUpDrawable();
            }
        }
        if((dirtyFlags & 0x8L) != 0) {
            if(g2Header != null) {
                g2HeaderArrowBottomDrawable = g2Header.getArrowBottomDrawable();
            }
        }

        if((dirtyFlags & 0x6L) != 0) {
            if(g2HeaderIsExpandUp) {
                    g2HeaderIsExpandUpArrowBottomDrawableArrowUpDrawable = g2HeaderArrowUpDrawable;
            } else {
                    // If the header is null, both drawables are still null, so the start drawable
                    // is passed as null.
                    g2HeaderIsExpandUpArrowBottomDrawableArrowUpDrawable = g2HeaderArrowBottomDrawable;
            }
        }


        // views data
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener does not depend on any variable, so it is attached only on a full
            // refresh.
            this.tvTitle.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, g2HeaderCourseTitle);
            // The chosen arrow goes in the second argument, followed by two dimensions read from
            // lib.base resources, and every other slot is null.
            TvBindingAdapterKt.setDrawableStartImg(this.tvTitle
                , null, g2HeaderIsExpandUpArrowBottomDrawableArrowUpDrawable
                , null, null, null
                , null
                ,tvTitle.getResources().getDimension(R.dimen.pt_13), tvTitle.getResources().getDimension(R.dimen.pt_7)
                , null, null, null
                , null, null, null
                , null, null);
        }
    }

    // Listener
    private final View.OnClickListener clickCallback;

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // data holder
        BaseRvFun2ItemClickEvent G2HeaderClick = mG2HeaderClick;
        ExamCourseListGroup2 g2Header = mG2Header;

        // callback
        if (G2HeaderClick != null) {
            // The model passed here is null if no header was ever set, and the position is always
            // 0.
            G2HeaderClick.clickRvItem(g2Header,0);
        }
    }
}
