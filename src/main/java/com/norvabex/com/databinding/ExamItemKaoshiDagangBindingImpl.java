/*
 * Binds one row of the exam_item_kaoshi_dagang layout: a single TextView showing the item's name
 * with a gray right-arrow drawable and a click listener. Setters store a value, set a dirty bit
 * under this object's lock and request a rebind. executeBindings takes and clears the bits. It
 * sets the text when the item changes, and sets the arrow and listener only on full invalidation.
 * A tap reaches _internalCallbackOnClick through mCallback1, which hands the current item to the
 * click handler.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.generated.callback.OnClickListener;

import lib.base.R;

public class ExamItemKaoshiDagangBindingImpl extends ExamItemKaoshiDagangBinding implements OnClickListener.Listener {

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
         * The initial -1 reports pending bindings until the constructor's invalidateAll sets it to
         * exactly 0x4.
         */
        private long mDirtyFlags = -1L;

    public ExamItemKaoshiDagangBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ExamItemKaoshiDagangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Assigning rather than OR-ing drops other pending bits. That is fine, since 0x4
                // falls inside every mask executeBindings tests.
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
            setItem((animal.pkg.exam.model.KaoShiDaGangModel) variable);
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
    public void setItem(@Nullable animal.pkg.exam.model.KaoShiDaGangModel Item) {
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
            // Clearing under the lock lets a setter running during this pass set a new bit for the
            // next rebind.
            mDirtyFlags = 0;
        }
        animal.pkg.exam.model.KaoShiDaGangModel item = mItem;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        java.lang.String itemName = null;

        // 0x5 means item or full invalidation, so a click-only change (0x2) skips this block. A
        // null item leaves the text null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // The arrow and listener do not depend on any item field, so they are set only on full
        // invalidation. Here the arrow drawable is passed unconditionally and the listener is set
        // directly on tvName.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvName.setOnClickListener(mCallback1);
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvName,
                    null,
                    AppCompatResources.getDrawable(tvName.getContext(), R.drawable.base_ic_arrow_right_gray66),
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
        if ((dirtyFlags & 0x5L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickNotNull = false;
        // item
        animal.pkg.exam.model.KaoShiDaGangModel item = mItem;
        // click
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;



        // A missing handler makes the tap a no-op. Otherwise the item, possibly null, is read at
        // tap time and passed with position 0.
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
