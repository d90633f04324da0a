/*
 * Binds one note row: the item's title and content go into two TextViews. A tap anywhere on the
 * root ConstraintLayout is forwarded, with the current item, to the click handler. Setters store a
 * value, set a dirty bit under this object's lock and request a rebind. executeBindings takes and
 * clears the bits, attaches the listener only on full invalidation and rewrites both texts when
 * the item changed. mCallback1 routes a tap back to _internalCallbackOnClick, which reads the
 * fields at tap time.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.generated.callback.OnClickListener;

public class ExamItemNoteListBindingImpl extends ExamItemNoteListBinding implements OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback1;
        private long mDirtyFlags = -1L;

    public ExamItemNoteListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 3 collects the root at index 0, tvTitle at index 1 and tvContent at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExamItemNoteListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops other pending bits, but 0x4 lies inside both masks tested in
                // executeBindings, so nothing is missed.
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
        if (21 == variableId) {
            setItem((animal.pkg.exam.model.MineNoteModel) variable);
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
    public void setItem(@Nullable animal.pkg.exam.model.MineNoteModel Item) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a setter call made during this pass for the next
            // rebind.
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        java.lang.String itemTitle = null;

        animal.pkg.exam.model.MineNoteModel item = mItem;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;

        // Mask 0x5 is item or full invalidation, so a click-only change (0x2) skips reading the
        // item. A null item leaves both texts null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener goes on the root rather than a TextView, so the whole row is the tap
            // target. It is set only once because the callback reads mItem and mClick when tapped.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickNotNull = false;
        // item
        animal.pkg.exam.model.MineNoteModel item = mItem;
        // click
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;



        // With no handler the tap is ignored. Otherwise the item, which may be null, is passed
        // with position 0.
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
