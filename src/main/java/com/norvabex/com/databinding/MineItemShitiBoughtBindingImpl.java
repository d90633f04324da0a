/*
 * Binds one row of a bought question bank list: five text views show the item's title, start time,
 * end time, code and platform, and the row root forwards taps to a click handler. Setters record a
 * dirty bit and schedule a rebind. executeBindings later reads the bits under the object lock and
 * touches only the views those bits cover. The click handler is read when the tap happens, not
 * when the row is bound, so changing it needs no view work. mDirtyFlags is the state shared by the
 * setters, invalidateAll and executeBindings.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one bought question bank row: title, start and end time, code and platform. A tap on the
 * row goes to the click handler.
 */
public class MineItemShitiBoughtBindingImpl extends MineItemShitiBoughtBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null because the layout has no included layouts and no views reached only by
     * id; every bound view is found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One listener serves the row root for the binding's whole life; it carries source id 1 and
     * calls back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;

    public MineItemShitiBoughtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root in slot 0 and the five text views in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineItemShitiBoughtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried while the layout was mapped, so the views' tags are
        // free after construction.
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvPlatform.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills the texts and attaches the row
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: the 0x4 bit alone already selects every branch in
                // executeBindings, so any earlier bits are not needed.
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
        // 21 and 4 are the same ids that setItem and setClick pass to notifyPropertyChanged; any
        // other id returns false so the caller knows this layout lacks that variable.
        if (21 == variableId) {
            setItem((animal.pkg.mine.model.MineBoughtShitiModel) variable);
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
    public void setItem(@Nullable animal.pkg.mine.model.MineBoughtShitiModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // Only schedules executeBindings; the text views change on the next binding pass, not
        // during this call.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        // The 0x2 bit matches no branch in executeBindings, so this rebind changes no view; the
        // new handler is used because the tap callback reads mClick each time.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no change from a watched object ever triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemStartTime = null;
        java.lang.String itemEndTime = null;
        java.lang.String itemCode = null;
        java.lang.String itemUsePlatform = null;
        animal.pkg.mine.model.MineBoughtShitiModel item = mItem;

        // 0x5 covers the item bit and the full-refresh bit. For example, after setItem the bits
        // are 0x1 and 0x1 & 0x5 is 1, so the texts are rewritten; after only setClick the bits are
        // 0x2, 0x2 & 0x5 is 0, and nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all five strings stay null and the row's texts are set to null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.startTime
                    itemStartTime = item.getStartTime();
                    // read item.endTime
                    itemEndTime = item.getEndTime();
                    // read item.code
                    itemCode = item.getCode();
                    // read item.usePlatform
                    itemUsePlatform = item.getUsePlatform();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, itemCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, itemEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlatform, itemUsePlatform);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, itemStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // The row listener is attached only on a full refresh, that is at construction or after
        // invalidateAll, because the callback object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback82);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        animal.pkg.mine.model.MineBoughtShitiModel item = mItem;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;



        // A tap with no handler set does nothing; with a handler, the current item, which may be
        // null, is passed with position 0.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // click.clickRvItem()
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
