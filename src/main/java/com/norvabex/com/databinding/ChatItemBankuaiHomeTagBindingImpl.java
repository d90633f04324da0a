/*
 * Binds a BankuaiHomeTagModel to a single TextView root: its tag text, plus background and text
 * colors chosen by the item's selected LiveData. setItem, setClick and the LiveData callback OR
 * bits into mDirtyFlags and request a rebind. executeBindings takes and clears those bits and
 * updates only the groups whose bits are set. One OnClickListener on the root forwards the current
 * item with index 0 to the click handler.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norvabex.com.R;

public class ChatItemBankuaiHomeTagBindingImpl extends ChatItemBankuaiHomeTagBinding implements com.norvabex.com.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView rootTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ChatItemBankuaiHomeTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the number of mapped views, which is only the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ChatItemBankuaiHomeTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, is used for item.selected.
        super(bindingComponent, root, 1
            );
        this.rootTextView = (android.widget.TextView) bindings[0];
        this.rootTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norvabex.com.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both the 0xb and 0xa masks and is the only bit that installs the click
                // listener, so a full refresh redoes everything.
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
            setItem((chat.pkg.model.BankuaiHomeTagModel) variable);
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
    public void setItem(@Nullable chat.pkg.model.BankuaiHomeTagModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is in both masks, so a new item rereads its tag and moves the selected observer
            // to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click handler reads mClick when clicked, so no binding step tests 0x4.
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
        // fieldId 0 means the selected value itself changed. Only then is bit 0x1 set and a rebind
        // requested.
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
        // The bits are copied and cleared under the setters' lock, so changes made during the pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        chat.pkg.model.BankuaiHomeTagModel item = mItem;
        java.lang.String itemTag = null;
        lib.base.live.LiveDataBoolean itemSelected = null;
        boolean itemSelectedValue = false;
        int rootTextViewBackgroundColor = 0;
        int rootTextViewTextColor = 0;


        // 0xb covers selected, item and a full refresh. Example: if selected is true, the
        // background is color_f6f8e6 and the text is c1. If it is false or null, the background is
        // color_f6f4f8 and the text is sub_text_color.
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
                // The slot 0 observer follows the current item's selected LiveData and is dropped
                // when item is null. A null value unboxes to false.
                updateLiveDataRegistration(0, itemSelected);
                // read itemSelected.getValue()
                itemSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox((itemSelected != null) ? itemSelected.getValue() : null);
            if ((dirtyFlags & 0xbL) != 0) {
                if(itemSelectedValue) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }

                // read itemSelected.getValue() ? R.color.color_f6f8e6 : R.color.color_f6f4f8
                rootTextViewBackgroundColor = getColorFromResource(rootTextView, itemSelectedValue ? R.color.color_f6f8e6 : R.color.color_f6f4f8);

                if (itemSelectedValue) {
                    // read R.color.c1
                    rootTextViewTextColor = getColorFromResource(rootTextView, R.color.c1);
                }
                else {
                    // read R.color.sub_text_color
                    rootTextViewTextColor = getColorFromResource(rootTextView, R.color.sub_text_color);
                }
        }
        // 0xa leaves out 0x1, so a change in selected alone recolors the view without rereading
        // the tag text.
        if ((dirtyFlags & 0xaL) != 0) {


                if (item != null) {
                    // read item.tag
                    itemTag = item.getTag();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // The chosen color int is turned into a drawable before it is set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootTextView, androidx.databinding.adapters.Converters.convertColorToDrawable(rootTextViewBackgroundColor));
            this.rootTextView.setTextColor(rootTextViewTextColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set only on a full refresh, because it reads mItem and mClick at
            // click time.
            this.rootTextView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rootTextView, itemTag);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // item
        chat.pkg.model.BankuaiHomeTagModel item = mItem;
        // click
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;



        // There is only one listener, so sourceId is not checked. A null click is ignored, while a
        // null item is still passed with index 0.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // click.clickRvItem(item, 0)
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
        flags 4, 6 (0x10L, 0x40L): item.selected.getValue() == false
        flags 5, 7 (0x20L, 0x80L): item.selected.getValue() == true
    flag mapping end*/
}
