/*
 * Binds a GiveFlowerSelectModel to a selectable tile. The root LinearLayout gets a filled, rounded
 * background whose border colour follows the item's LiveDataBoolean selected value, tvNum shows
 * the item's number, and taps go to the click handler. Setters and the selected-value observer set
 * dirty bits and request a rebind; executeBindings snapshots and clears them and refreshes only
 * what those bits cover. The tap listener reads the current item and handler when it fires, so
 * changing the handler needs no view update.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import chat.pkg.model.GiveFlowerSelectModel;

import com.norvabex.com.R;
import com.norvabex.com.generated.callback.OnClickListener;

import lib.base.adapters.BackgroundViewBindingAdapterKt;
import lib.base.live.LiveDataBoolean;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

public class ChatPwItemGiveFlowerBindingImpl extends ChatPwItemGiveFlowerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvScore is found by its view id and placed in slot 2, next to the root in slot 0 and
        // tvNum in slot 1, which is why three slots are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvScore, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final View.OnClickListener mCallback81;

    public ChatPwItemGiveFlowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChatPwItemGiveFlowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for observing item.selected.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both the 0xb and 0xa masks, so the first pass sets the listener,
                // the background and the number.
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
        // Ids other than the two handled are rejected with false and leave the state unchanged.
        boolean variableSet = true;
        if (21 == variableId) {
            setItem((GiveFlowerSelectModel) variable);
        }
        else if (4 == variableId) {
            setClick((BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GiveFlowerSelectModel Item) {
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
                return onChangeItemSelected((LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which makes the base class schedule a rebind
     * of the background; other ids are ignored.
     */
    private boolean onChangeItemSelected(LiveDataBoolean ItemSelected, int fieldId) {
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
        java.lang.String itemNum = null;
        LiveDataBoolean itemSelected = null;
        chat.pkg.model.GiveFlowerSelectModel item = mItem;
        BaseRvFun2ItemClickEvent click = mClick;
        boolean itemSelectedValue = false;
        int borderColor = 0;

        if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
                // Pointing slot 0 again on each pass moves the observer to the new item's selected
                // value; with a null item the observer is dropped.
                updateLiveDataRegistration(0, itemSelected);
                // read item.selected.value
                itemSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(itemSelected != null ? itemSelected.getValue() : null);
            if((dirtyFlags & 0xbL) != 0) {
                if(itemSelectedValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read item.selected.value ? color_price : common_divider_color
            borderColor = itemSelectedValue ? getColorFromResource(mboundView0, R.color.color_price) : getColorFromResource(mboundView0, R.color.common_divider_color);
            if ((dirtyFlags & 0xaL) != 0 && item != null) {
                // read item.num
                itemNum = item.getNum();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            LinearLayout container = this.mboundView0;

            // The fill colour is fixed and only the border colour depends on selection; two
            // dimension resources and a false flag are passed along with them.
            BackgroundViewBindingAdapterKt.setBgAndRadius(container,
                    getColorFromResource(container, R.color.color_f7e5db), borderColor,
                    this.mboundView0.getResources().getDimension(lib.base.R.dimen.pt_3), false,
                    this.mboundView0.getResources().getDimension(2131166480), null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemNum);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        chat.pkg.model.GiveFlowerSelectModel item = mItem;
        // click
        BaseRvFun2ItemClickEvent click = mClick;



        // A tap without a handler does nothing; otherwise the current item goes out with 0 as the
        // second argument.
        if (click != null) {
            // click.clickRvItem(item)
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
