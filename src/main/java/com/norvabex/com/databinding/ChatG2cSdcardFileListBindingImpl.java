/*
 * Binds one file row of a list: copies a FileChildModel's file size and name into two text views
 * and routes taps on three buttons to a BaseRvFun2ItemClickEvent, passing the index 0, 1 or 2. The
 * setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits under a lock and updates only the views tied to the set bits. Button
 * listeners and styling are applied only on the full-invalidation bit 0x4.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.R;
import com.norvabex.com.generated.callback.OnClickListener;

import lib.base.adapters.BtnBindingAdapterKt;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

public class ChatG2cSdcardFileListBindingImpl extends ChatG2cSdcardFileListBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // llBtn is given index 6 in the bindings array so that mapBindings can find it by id. It
        // is handed to the super constructor but gets no bound values in this class.
        sViewsWithIds.put(R.id.llBtn, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public ChatG2cSdcardFileListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers seven views, at indices 0 to 6, from the inflated tree into the
        // array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatG2cSdcardFileListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices map to fields as follows: 5 is btnDelete, 4 btnShare, 3 btnSubmit, 6
        // llBtn, 2 tvSize and 1 tvTitle, while 0 is the root ConstraintLayout kept in mboundView0.
        // The 0 passed here means no observable fields are tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnDelete.setTag(null);
        this.btnShare.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSize.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 3);
        mCallback67 = new OnClickListener(this, 1);
        mCallback68 = new OnClickListener(this, 2);
        // Sets the starting dirty state, so the first rebind attaches the listeners and styles and
        // fills in the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x4 alone. The
                // texts are still refreshed, because the text branches in executeBindings test
                // 0x6, which includes 0x4.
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
        if (10 == variableId) {
            setG2cClick((BaseRvFun2ItemClickEvent) variable);
        }
        else if (9 == variableId) {
            setG2c((chat.pkg.model.SdCardFileListModel.FileChildModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setG2cClick(@Nullable BaseRvFun2ItemClickEvent G2cClick) {
        this.mG2cClick = G2cClick;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x1, so changing the handler updates no view.
            // The click callbacks read mG2cClick at tap time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setG2c(@Nullable chat.pkg.model.SdCardFileListModel.FileChildModel G2c) {
        this.mG2c = G2c;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings re-reads the size and
            // name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during binding
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final BaseRvFun2ItemClickEvent g2cClick = mG2cClick;
        final chat.pkg.model.SdCardFileListModel.FileChildModel g2c = mG2c;
        java.lang.String g2cFileSize = null;
        java.lang.String g2cFileName = null;

        // Example: after setG2c the dirty value is 0x2. Since 0x2 & 0x6 is nonzero, the size and
        // name are read, and since 0x2 & 0x4 is zero, the button setup is skipped. A null model
        // leaves both strings null, and they are passed on as null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (g2c != null) {
                // read g2c.fileSize
                g2cFileSize = g2c.getFileSize();
                // read g2c.fileName
                g2cFileName = g2c.getFileName();
            }
        }
        // This runs only when bit 0x4 is set, that is, on the first bind or after invalidateAll.
        // All three buttons receive identical style arguments.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnDelete.setOnClickListener(mCallback69);
            BtnBindingAdapterKt.set_btn2_style_orange(this.btnDelete, true, true, null, 0f, 0f, 0f, 0f);
            this.btnShare.setOnClickListener(mCallback68);
            BtnBindingAdapterKt.set_btn2_style_orange(this.btnShare, true, true, null, 0f, 0f, 0f, 0f);
            this.btnSubmit.setOnClickListener(mCallback67);
            BtnBindingAdapterKt.set_btn2_style_orange(this.btnSubmit, true, true, null, 0f, 0f, 0f, 0f);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, g2cFileSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, g2cFileName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps the listener's source id to the index passed to clickRvItem along with the current
        // model: 1 (btnSubmit) gives 0, 2 (btnShare) gives 1 and 3 (btnDelete) gives 2. If no
        // handler is set, the tap is dropped. A null model is passed through as it is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                BaseRvFun2ItemClickEvent g2cClick = mG2cClick;
                chat.pkg.model.SdCardFileListModel.FileChildModel g2c = mG2c;

                if (g2cClick != null) {
                    g2cClick.clickRvItem(g2c, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                BaseRvFun2ItemClickEvent g2cClick = mG2cClick;
                chat.pkg.model.SdCardFileListModel.FileChildModel g2c = mG2c;

                if (g2cClick != null) {
                    g2cClick.clickRvItem(g2c, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                chat.pkg.model.SdCardFileListModel.FileChildModel g2c = mG2c;
                BaseRvFun2ItemClickEvent g2cClick = mG2cClick;

                if (g2cClick != null) {
                    g2cClick.clickRvItem(g2c, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): g2cClick
        flag 1 (0x2L): g2c
        flag 2 (0x4L): null
    flag mapping end*/
}
