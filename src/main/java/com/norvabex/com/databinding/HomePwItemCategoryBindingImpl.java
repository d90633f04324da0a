/*
 * Binds a category chip to its TextView. The chip's text comes from the item name, and its text
 * and background colors come from the item's selected LiveData. setItem sets bit 0x2 and setClick
 * sets 0x4. When selected emits, onFieldChange sets bit 0x1, which recomputes only the colors and
 * leaves the name alone. invalidateAll sets 0x8 for a full pass that also attaches the click
 * listener. A tap passes the current item to the click handler if one is set.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import animal.pkg.home.model.TabCategoryFlexModel;

import com.norvabex.com.R;
import com.norvabex.com.generated.callback.OnClickListener;

public class HomePwItemCategoryBindingImpl extends HomePwItemCategoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public HomePwItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout's root is the TextView itself, so one slot holds it at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomePwItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observer slot 0, used for item.selected.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies within both 0xb and 0xa, so the first pass sets the colors, the
                // listener and the text, even with no item.
                mDirtyFlags = 0x8L;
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
        // Id 21 goes to setItem and id 4 to setClick. Any other id returns false.
        if (21 == variableId) {
            setItem((TabCategoryFlexModel) variable);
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
    public void setItem(@Nullable TabCategoryFlexModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // A new item dirties both the color block (0xb) and the name block (0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Nothing is redrawn for bit 0x4, since mClick is read only when the chip is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed value, so any other slot is ignored.
                return onChangeItemSelected((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(lib.base.live.LiveDataBoolean ItemSelected, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole LiveData value changed. Returning true requests a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        boolean itemSelected = false;
        int itemSelectedBackgroundColor = 0;
        lib.base.live.LiveDataBoolean itemSelectedBoolean = null;
        java.lang.Boolean itemSelectedBoolean1 = null;
        int itemSelectedTextColor = 0;
        TabCategoryFlexModel item = mItem;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;

        // 0xb is 0x1, 0x2 and 0x8: the selection emitted, the item was replaced, or a full pass
        // was requested.
        if ((dirtyFlags & 0xbL) != 0) {


                    if (item != null) {
                        // read item.selected
                        itemSelectedBoolean = item.getSelected();
                    }
                    // Re-registering moves the observer to the new item's LiveData, and passing
                    // null when there is no item clears slot 0.
                    updateLiveDataRegistration(0, itemSelectedBoolean);


                    if (itemSelectedBoolean != null) {
                        // read item.selected.getValue()
                        itemSelectedBoolean1 = itemSelectedBoolean.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.selected.getValue())
                    itemSelected = androidx.databinding.ViewDataBinding.safeUnbox(itemSelectedBoolean1);
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemSelected) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.selected.getValue()) ? @color/select_text_color : @color/normal_text_color
                    itemSelectedTextColor = ((itemSelected) ? (getColorFromResource(tv, R.color.select_text_color)) : (getColorFromResource(tv, R.color.normal_text_color)));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.selected.getValue()) ? @color/select_bg_color : @color/normal_bg_color
                    itemSelectedBackgroundColor = ((itemSelected) ? (getColorFromResource(tv, R.color.select_bg_color)) : (getColorFromResource(tv, R.color.normal_bg_color)));

                // 0xa excludes 0x1, so a selection change alone leaves itemName null and the text
                // block below is skipped.
                if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The background color is wrapped as a drawable, because setBackground takes a
            // Drawable, not a color int.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv, androidx.databinding.adapters.Converters.convertColorToDrawable(itemSelectedBackgroundColor));
            this.tv.setTextColor(itemSelectedTextColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full pass attaches the listener, and once attached it stays across item
            // changes.
            this.tv.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs only under 0xa, matching the block that read itemName, so the text is never
            // overwritten with null on a selection-only pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        TabCategoryFlexModel item = mItem;
        // click
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;

        // The position argument is always 0, and item may be null if the chip is tapped before
        // setItem runs.
        if (click != null) {
            click.clickRvItem(item, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.selected
        flag 1 (0x2L): item
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
