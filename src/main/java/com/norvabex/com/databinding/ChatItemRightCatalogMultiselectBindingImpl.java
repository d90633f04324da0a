/*
 * Binds a selectable catalog title. The TextView shows the item's name with a start drawable
 * chosen from the item's selected LiveDataBoolean, and a tap reports the item to the click
 * handler. The setters and the selected observer OR bits into mDirtyFlags: 0x1 for a selection
 * change, 0x2 for a new item, 0x4 for a new click handler, and 0x8 for a full invalidation. They
 * then request a rebind, and executeBindings takes and clears the bits and updates only what they
 * cover.
 */
package com.norvabex.com.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import chat.pkg.model.ChatCatalogRightModel;

import com.luck.picture.lib.R;
import com.norvabex.com.generated.callback.OnClickListener;

import lib.base.adapters.TvBindingAdapterKt;
import lib.base.live.LiveDataBoolean;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

public class ChatItemRightCatalogMultiselectBindingImpl extends ChatItemRightCatalogMultiselectBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // click on the title
    @Nullable
    private final View.OnClickListener mTitleClickCallback;
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 0x8, which every
     * mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public ChatItemRightCatalogMultiselectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one mapped view, the title, which is the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ChatItemRightCatalogMultiselectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which is used for the selected LiveData.
        super(bindingComponent, root, 1
                , (TextView) bindings[0]
        );
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mTitleClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable ids 21 (item) and 4 (click). Any other id returns false.
        if (21 == variableId) {
            setItem((ChatCatalogRightModel) variable);
        } else if (4 == variableId) {
            setClick((BaseRvFun2ItemClickEvent) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ChatCatalogRightModel Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemSelected((LiveDataBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemSelected(LiveDataBoolean ItemSelected, int fieldId) {
        // 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized (this) {
                // A selection change sets 0x1. That bit reaches the drawable update (mask 0xb) but
                // not the name update (mask 0xa).
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during binding schedule a new
            // pass.
            mDirtyFlags = 0;
        }
        ChatCatalogRightModel item = mItem;
        BaseRvFun2ItemClickEvent click = mClick;
        boolean itemSelected = false;
        java.lang.Boolean itemSelectedBoxed = null;
        Drawable tvTitleAndroidDrawablePsOriginalWechatSelectedTvTitleAndroidDrawablePsOriginalWechatNormal = null;
        java.lang.String itemName = null;
        LiveDataBoolean itemSelectedValue = null;

        if ((dirtyFlags & 0xbL) != 0) {
            if (item != null) {
                itemSelectedValue = item.getSelected();
            }
            // Observes the current item's selected LiveData in slot 0, so selection changes call
            // onFieldChange with id 0.
            updateLiveDataRegistration(0, itemSelectedValue);

            if (itemSelectedValue != null) {
                itemSelectedBoxed = itemSelectedValue.getValue();
            }
            // A null item, a null LiveData or a null value all unbox to false, which selects
            // ps_original_wechat_normal.
            itemSelected = ViewDataBinding.safeUnbox(itemSelectedBoxed);

            if ((dirtyFlags & 0xbL) != 0) {
                if (itemSelected) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // The drawable is resolved on every pass that matches 0xb, even when only the name
            // changed.
            tvTitleAndroidDrawablePsOriginalWechatSelectedTvTitleAndroidDrawablePsOriginalWechatNormal = AppCompatResources.getDrawable(tvTitle.getContext(),
                    itemSelected ? R.drawable.ps_original_wechat_selected : R.drawable.ps_original_wechat_normal);

            // Example: a selection flip sets only 0x1, and 0x1 & 0xa is 0. itemName therefore
            // stays null, the text update below is skipped, and the name already on screen stays
            // as it is.
            if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    itemName = item.getName();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvTitle.setOnClickListener(mTitleClickCallback);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Places the chosen drawable at the start of the title, passing the pt_24 dimension
            // with it.
            TvBindingAdapterKt.setDrawableStartImg(this.tvTitle, null,
                    tvTitleAndroidDrawablePsOriginalWechatSelectedTvTitleAndroidDrawablePsOriginalWechatNormal, null,
                    null, null, this.tvTitle.getResources().getDimension(lib.base.R.dimen.pt_24), null, null, null,
                    null, null, null, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        ChatCatalogRightModel item = mItem;
        BaseRvFun2ItemClickEvent click = mClick;
        boolean clickJavaLangObjectNull = false;

        // This layout has only one listener id, so sourceId is not checked. Every tap reports
        // position 0, and nothing happens while no handler is set.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.clickRvItem(item, 0);
        }
    }
}
