/*
 * Binds the search history layout to a SearchHistoryFrag. llEmpty's visibility follows the
 * fragment's showHistory LiveDataBoolean through an observer in slot 0. The delete icon and the
 * history label's start drawable are fixed resources, set only on a full invalidate. setClick,
 * LiveData changes and invalidateAll each set one bit of mDirtyFlags under a lock on this and
 * request a rebind. executeBindings then clears the bits and applies whatever they select.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.R;

public class ChatFragSearchHistoryBindingImpl extends ChatFragSearchHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only xRv has an ID without expressions; it fills slot 4.
        sViewsWithIds.put(R.id.xRv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.LinearLayout llEmpty;
    @NonNull
    private final android.widget.TextView tvHistory;

    public ChatFragSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 3 hold llRoot, llEmpty, tvHistory and ivDelete, the tagged views; slot 4
        // holds xRv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatFragSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: click.showHistory in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (lib.rv.XRecyclerView) bindings[4]
            );
        this.ivDelete.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.llEmpty = (android.widget.LinearLayout) bindings[1];
        this.llEmpty.setTag(null);
        this.tvHistory = (android.widget.TextView) bindings[2];
        this.tvHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for a full refresh. On its own it runs the resource block and,
                // through mask 0x7, the visibility block too.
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
        // Id 4 is click here as well; unknown ids return false.
        if (4 == variableId) {
            setClick((chat.pkg.ui2.SearchHistoryFrag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable chat.pkg.ui2.SearchHistoryFrag Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClickShowHistory((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickShowHistory(lib.base.live.LiveDataBoolean ClickShowHistory, int fieldId) {
        // Only field id 0 marks bit 0x1 and asks for a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        chat.pkg.ui2.SearchHistoryFrag click = mClick;
        lib.base.live.LiveDataBoolean clickShowHistory = null;
        java.lang.Boolean clickShowHistoryGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (click != null) {
                    // read click.showHistory
                    clickShowHistory = click.getShowHistory();
                }
                // Re-registers slot 0 on whatever LiveData click now returns; null removes the old
                // observer.
                updateLiveDataRegistration(0, clickShowHistory);


                if (clickShowHistory != null) {
                    // read click.showHistory.getValue()
                    clickShowHistoryGet = clickShowHistory.getValue();
                }
        }
        // Example: a showHistory change sets only 0x1. 0x1 & 0x4 is zero, so the drawables are not
        // reloaded, while 0x1 & 0x7 is nonzero, so the visibility updates.
        if ((dirtyFlags & 0x4L) != 0) {

            // Sizes come from dimension resources, which getDimension converts to pixels for the
            // current display.
            lib.base.adapters.ImageViewBindingAdapterKt.set_img1_drawable_size(this.ivDelete, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivDelete.getContext(), R.drawable.goods_ic_delete_grey), this.ivDelete.getResources().getDimension(lib.base.R.dimen.pt_44), null, null, null, this.ivDelete.getResources().getDimension(lib.base.R.dimen.pt_14), this.ivDelete.getResources().getDimension(lib.base.R.dimen.pt_16), null);
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvHistory, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvHistory.getContext(), R.drawable.goods_ic_search_history)
                    , null
                    , null
                    , null
                    , null
                    , this.tvHistory.getResources().getDimension(lib.base.R.dimen.pt_16)
                    , null
                    , null
                    , null
                    , null
                    , null
                    , null
                    , null
                    , null
                    , null
                    , null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // llEmpty is shown or hidden from the showHistory value, which is null when click or
            // its LiveData is null.
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.llEmpty, clickShowHistoryGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click.showHistory
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
