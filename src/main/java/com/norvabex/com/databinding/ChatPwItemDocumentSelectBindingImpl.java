/*
 * Fills one document row from a DocumentSelectModel and forwards taps on the row to the click
 * handler. Setters store the variable, set a dirty bit and request a rebind; executeBindings later
 * snapshots and clears those bits and writes only the views they cover. Five TextViews receive the
 * file type, name, size, edit time and need-integral strings, while the root LinearLayout gets the
 * click listener and a divider colour on a full pass. The listener reads mItem and mClick when
 * tapped, so it stays current after either is replaced.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import chat.pkg.model.DocumentSelectModel;

import com.norvabex.com.R;
import com.norvabex.com.generated.callback.OnClickListener;

import lib.base.adapters.ViewsBindingAdapterKt;
import lib.rv.ap.BaseRvFun2ItemClickEvent;

public class ChatPwItemDocumentSelectBindingImpl extends ChatPwItemDocumentSelectBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final View.OnClickListener mCallback21;

    public ChatPwItemDocumentSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views: slot 0 is the root LinearLayout and slots 1 to 5 are the
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatPwItemDocumentSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        // Sets only the 0x4 bit, but executeBindings tests text updates against 0x5, so this first
        // pass still fills every text along with the listener and divider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    // variable ids: 21 = item, 4 = click
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two handled leaves the binding unchanged and returns false; a
        // value of the wrong type for a handled id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (21 == variableId) {
            setItem((DocumentSelectModel) variable);
        }
        else if (4 == variableId) {
            setClick((BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable DocumentSelectModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects the five text updates; with a null item all five are cleared to null
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setClick(@Nullable BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches no view update in executeBindings, because the click handler is read
            // at tap time rather than bound to a view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the bits under the lock means a setter that runs during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFileSize = null;
        chat.pkg.model.DocumentSelectModel item = mItem;
        java.lang.String itemFileEditTime = null;
        java.lang.String itemFileType = null;
        java.lang.String itemFileName = null;
        BaseRvFun2ItemClickEvent click = mClick;
        java.lang.String itemNeedIntegral = null;
        int colorDivider = 0;

        // Example: after setItem on a bound row the snapshot is 0x1, so 0x1 & 0x5 is nonzero and
        // the getters run, while 0x1 & 0x4 is zero and the listener and divider are left as they
        // are.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.fileSize
                    itemFileSize = item.getFileSize();
                    // read item.fileEditTime
                    itemFileEditTime = item.getFileEditTime();
                    // read item.fileType
                    itemFileType = item.getFileType();
                    // read item.fileName
                    itemFileName = item.getFileName();
                    // read item.needIntegral
                    itemNeedIntegral = item.getNeedIntegral();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback21);
            // The colour is resolved against the root view and applied through the divider adapter
            // only on a full invalidation, together with the click listener.
            colorDivider = getColorFromResource(mboundView0, R.color.common_divider_color);

            ViewsBindingAdapterKt.set_linearLayout_divider(this.mboundView0, colorDivider, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFileType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFileSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFileEditTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNeedIntegral);
        }
    }
    /**
     * Reads both variables at tap time; when no handler is set the tap is ignored, otherwise the
     * item, even if null, is passed on with 0 as the second argument.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        chat.pkg.model.DocumentSelectModel item = mItem;
        // click
        BaseRvFun2ItemClickEvent click = mClick;



        if (click != null) {
            // click.clickRvItem(item)
            click.clickRvItem(item, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
