/*
 * Binds an EditorMoreModel to a single TextView row. The text follows the model's LiveDataString
 * name, a start drawable comes from the model's image, and taps go to the click handler. Setters
 * and the name observer set dirty bits and request a rebind; executeBindings reads and clears
 * those bits and refreshes only the parts they cover. Observer slot 0 is pointed again at the
 * current item's name on each relevant pass, so replacing the item also moves the observation to
 * the new name.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import chat.pkg.model.EditorMoreModel;

import com.norvabex.com.generated.callback.OnClickListener;

import lib.base.R;
import lib.base.adapters.TvBindingAdapterKt;
import lib.base.live.LiveDataString;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

public class ChatPwItemEditoreMoreBindingImpl extends ChatPwItemEditoreMoreBinding implements OnClickListener.Listener {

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
    private final View.OnClickListener mCallback24;

    public ChatPwItemEditoreMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view slot is mapped, and the root, passed to the super constructor as tvName,
        // fills it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ChatPwItemEditoreMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for watching item.name.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is included in every update mask below, so this pass sets the listener,
                // the text and the drawable.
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

    // variable ids: 21 = item, 4 = click
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setItem((EditorMoreModel) variable);
        }
        else if (4 == variableId) {
            setClick((BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable EditorMoreModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setClick(@Nullable BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((LiveDataString) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts: it sets bit 0x1 and returns true so that the base class schedules a
     * rebind; any other id returns false and changes nothing.
     */
    private boolean onChangeItemName(LiveDataString ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        chat.pkg.model.EditorMoreModel item = mItem;
        java.lang.String itemNameText = null;
        android.graphics.drawable.Drawable itemImg = null;
        LiveDataString itemName = null;
        BaseRvFun2ItemClickEvent click = mClick;

        if ((dirtyFlags & 0xbL) != 0) {



                // The image is not observed, so it is read again only when the item or everything
                // changed (mask 0xa), not when only the name value changed.
                if ((dirtyFlags & 0xaL) != 0 && item != null) {
                    // read item.img
                    itemImg = item.getImg();
                }


                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
                // Passing null when the item or its name is null drops the previous observer, so
                // an old item's name can no longer dirty this row.
                updateLiveDataRegistration(0, itemName);


                if (itemName != null) {
                    // read item.name.value
                    itemNameText = itemName.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvName.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: a new name value gives a snapshot of 0x1; 0x1 & 0xb is nonzero, so the text
            // is reset, while 0x1 & 0xa is zero, so the drawable stays.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only the drawable and the pt_20 dimension from lib.base resources are passed to the
            // adapter; the remaining arguments are null.
            TvBindingAdapterKt.setDrawableStartImg(this.tvName, itemImg, null, null, null, null,
                    this.tvName.getResources().getDimension(R.dimen.pt_20), null, null, null, null, null, null, null, null,
                    null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        chat.pkg.model.EditorMoreModel item = mItem;
        // click
        BaseRvFun2ItemClickEvent click = mClick;



        // Item and handler are read at tap time; without a handler the tap does nothing, otherwise
        // the item is forwarded with 0 as the second argument.
        if (click != null) {
            // click.clickRvItem(item)
            click.clickRvItem(item, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
