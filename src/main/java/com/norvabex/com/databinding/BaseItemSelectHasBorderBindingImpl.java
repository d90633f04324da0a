/*
 * Binds one selectable bordered list item: the item's text goes into tvName, the item's selected
 * LiveData drives the view's selected state, and a tap passes the item to the click handler.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Bit 0x1 is the selected LiveData, 0x2 the item, 0x4 the click handler and 0x8 a full refresh.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BaseItemSelectHasBorderBindingImpl extends BaseItemSelectHasBorderBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback8;

    public BaseItemSelectHasBorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BaseItemSelectHasBorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of LiveData slots; slot 0 holds item.selected.
        super(bindingComponent, root, 1
            , (lib.base.view.textview.HasBorderSupportSelectTextView) bindings[0]
            );
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8 set; 0x8 falls inside both 0xb and 0xa, so the first pass reads text
        // and selection and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 is the id setItem reports to notifyPropertyChanged and 4 the one setClick reports;
        // any other id returns false.
        if (21 == variableId) {
            setItem((chat.pkg.model.BaseSelectBorderModel) variable);
        }
        else if (4 == variableId) {
            setClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable chat.pkg.model.BaseSelectBorderModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests bit 0x4, so no view changes here; the click path reads
            // mClick at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelected((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(lib.base.live.LiveDataBoolean ItemSelected, int fieldId) {
        // A change to the registered LiveData arrives as BR._all; returning true makes the base
        // class schedule a rebind.
        if (fieldId == com.norvabex.com.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views update
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        chat.pkg.model.BaseSelectBorderModel item = mItem;
        lib.base.live.LiveDataBoolean itemSelected = null;
        java.lang.Boolean itemSelectedGetValue = null;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        java.lang.String itemText = null;

        // 0xb is 0x8|0x2|0x1. Example: if only the LiveData changed (0x1), selection is reread,
        // but 0x1 & 0xa is 0, so text is neither read nor set.
        if ((dirtyFlags & 0xbL) != 0) {


                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
                // Moves slot 0 to the current item's LiveData; for a null item it passes null,
                // which drops the earlier registration.
                updateLiveDataRegistration(0, itemSelected);


                if (itemSelected != null) {
                    // read item.selected.value
                    itemSelectedGetValue = itemSelected.getValue();
                }
            if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        // read item.text
                        itemText = item.getText();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The value stays null when the item or its LiveData is null, and that null is passed
            // on as is.
            lib.base.adapters.ViewsBindingAdapterKt.setViewSelected(this.tvName, itemSelectedGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvName.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemText);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        chat.pkg.model.BaseSelectBorderModel item = mItem;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Runs only when a handler is set; it passes the item as read at tap time, even if
            // null, with 0 as the second argument.
            click.clickRvItem(item, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
