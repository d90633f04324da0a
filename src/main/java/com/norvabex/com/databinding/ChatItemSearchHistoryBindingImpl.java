/*
 * Binds a search history entry. The content TextView shows the item's keyword over a fixed
 * background, and a tap reports the item to the click handler. No observable fields are watched,
 * so only setItem (bit 0x1), setClick (bit 0x2) and a full invalidation (bit 0x4) mark
 * mDirtyFlags. executeBindings then updates the text, and on a full invalidation it also sets the
 * listener and the background.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import chat.pkg.model.SearchHistoryModel;

import com.norvabex.com.R;
import com.norvabex.com.generated.callback.OnClickListener;

import lib.base.adapters.BackgroundViewBindingAdapterKt;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

public class ChatItemSearchHistoryBindingImpl extends ChatItemSearchHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // click on the history entry
    @Nullable
    private final View.OnClickListener mContentClickCallback;
    /**
     * Starts with all bits set. The constructor's invalidateAll narrows it to 0x4, which both
     * masks in executeBindings include.
     */
    private long mDirtyFlags = -1L;

    public ChatItemSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ChatItemSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. The keyword comes from a plain getter, so changes inside
        // the model do not show until setItem or invalidateAll runs again.
        super(bindingComponent, root, 0
                , (TextView) bindings[0]
        );
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mContentClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        if (21 == variableId) {
            setItem((SearchHistoryModel) variable);
        } else if (4 == variableId) {
            setClick((BaseRvFun2ItemClickEvent) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable SearchHistoryModel Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is no case to handle and every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchHistoryModel item = mItem;
        BaseRvFun2ItemClickEvent click = mClick;
        java.lang.String itemKeyword = null;

        // 0x5 is 0x4 and 0x1 together, so the keyword is read on a full invalidation or a new
        // item. A null item leaves itemKeyword null, and the text is then set to null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                itemKeyword = item.getKeyword();
            }
        }
        // The listener and the background do not depend on the item, so they are set only on a
        // full invalidation and not on each setItem.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvContent.setOnClickListener(mContentClickCallback);
            // Fills with color_80808b20 and passes the pt_4 dimension, which getDimension has
            // already converted to pixels.
            BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvContent,
                    getColorFromResource(tvContent, R.color.color_80808b20), 0, null, false,
                    this.tvContent.getResources().getDimension(lib.base.R.dimen.pt_4), null, null, null, null);
        }
        // Example: after setItem the bits are 0x1, and 0x1 & 0x4 is 0, so only this text update
        // runs.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, itemKeyword);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        SearchHistoryModel item = mItem;
        BaseRvFun2ItemClickEvent click = mClick;
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        // Taps are ignored while no click handler is set. Otherwise the current item, which may be
        // null, is passed with position 0.
        if (clickJavaLangObjectNull) {
            click.clickRvItem(item, 0);
        }
    }
}
