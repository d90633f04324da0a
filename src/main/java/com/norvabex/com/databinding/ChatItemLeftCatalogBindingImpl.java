/*
 * Binds one left-hand catalog entry, a single TextView that is also the layout root. It shows the
 * ChatCatalogLeftModel's name, colours the text by the item's selected LiveData, and reports taps
 * to the click handler with action 0. Setters and LiveData changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then refreshes only the name or the colour, depending on which
 * bits are set.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;
import com.norvabex.com.generated.callback.OnClickListener;

import lib.base.live.LiveDataBoolean;

public class ChatItemLeftCatalogBindingImpl extends ChatItemLeftCatalogBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback45;

    public ChatItemLeftCatalogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds one view, and the root TextView itself is at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ChatItemLeftCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the selected LiveData at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback45 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and masks 0xb, 0xa and 0x8 all include it, so
                // assigning it covers every block.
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
            if (21 == variableId) {
                setItem((chat.pkg.model.ChatCatalogLeftModel) variable);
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
    public void setItem(@Nullable chat.pkg.model.ChatCatalogLeftModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks a replaced item. Both the name and the selected LiveData are read
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is tested by no bind block, because the tap callback reads mClick when it
            // fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the selected LiveData, is observed; other ids return false.
                return onChangeItemSelected((LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(LiveDataBoolean ItemSelected, int fieldId) {
        // Field id 0 means the whole value changed. Bit 0x1 reruns the colour work without
        // touching the name.
        if (fieldId == 0) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change during binding marks
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvTitleJavaLangObjectNullAndroidColorC1TvTitleAndroidColorSubTextColorBooleanFalseColorFromResourceTvTitle = 0;
        java.lang.String ItemName = null;
        LiveDataBoolean ItemSelected1 = null;
        chat.pkg.model.ChatCatalogLeftModel Item = mItem;
        lib.rv.ap.BaseRvFun2ItemClickEvent Click = mClick;
        boolean javaLangObjectNullBooleanFalse = false;
        java.lang.Boolean ItemSelected = null;

        // 0xb covers a selected change, a new item or a full rebind. For example, toggling
        // selected gives 0x1: the colour is recomputed while the name block (0xa) is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Item != null) {
                    // read Item.selected
                    ItemSelected1 = Item.getSelected();
                }
            // Moves observation to the current item's LiveData, or to none when there is no item,
            // so an older item's LiveData no longer redraws this row.
            updateLiveDataRegistration(0, ItemSelected1);


            // A missing LiveData and a null value both end as false after safeUnbox, which picks
            // sub_text_color.
            if (ItemSelected1 != null) {
                // read Item.selected.get()
                ItemSelected = ItemSelected1.getValue();
            }

            // read (Item.selected.get()) == (null) ? (false)
            javaLangObjectNullBooleanFalse = ViewDataBinding.safeUnbox(ItemSelected);
            if((dirtyFlags & 0xbL) != 0) {
                if(javaLangObjectNullBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (Item.selected.get()) == (null) ? (false) ? @color/c1 : @color/sub_text_color
                tvTitleJavaLangObjectNullAndroidColorC1TvTitleAndroidColorSubTextColorBooleanFalseColorFromResourceTvTitle = ((javaLangObjectNullBooleanFalse) ? (getColorFromResource(tvTitle, R.color.c1)) : (getColorFromResource(tvTitle, R.color.sub_text_color)));
        }
        // The name is not observed; it changes on screen only when the item is replaced or
        // everything is invalidated.
        if ((dirtyFlags & 0xaL) != 0) {



                if (Item != null) {
                    // read Item.name
                    ItemName = Item.getName();
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set on a full rebind only and looks up mItem and mClick on each tap.
            this.tvTitle.setOnClickListener(clickCallback45);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The text colour is c1 when selected and sub_text_color otherwise.
            this.tvTitle.setTextColor(tvTitleJavaLangObjectNullAndroidColorC1TvTitleAndroidColorSubTextColorBooleanFalseColorFromResourceTvTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // Item
        chat.pkg.model.ChatCatalogLeftModel Item = mItem;
        // Click
        lib.rv.ap.BaseRvFun2ItemClickEvent Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // A null handler drops the tap; the item passed may be null if none was bound.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.clickRvItem(Item, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
