/*
 * Concrete binding for a_test_upload_oss that keeps tv's text in step with a LiveData of
 * SpannableStringBuilder obtained from the handler's getText1. Setting the handler, or a change in
 * that LiveData, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then reads the
 * LiveData again, registers it as observed field 0 and pushes its current value into tv. Flag 0x1
 * tracks the LiveData, 0x2 the handler and 0x4 a full invalidation, and any of the three leads to
 * the same work.
 */
package com.norvabex.com.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import chat.pkg.ui.TestUploadOssAct;

import com.norvabex.com.R;

public class ATestUploadOssBindingImpl extends ATestUploadOssBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv has no entry here; mapBindings fills slot 1 from the view's binding tag instead,
        // which is why the constructor clears tv's tag.
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.btn1, 3);
        sViewsWithIds.put(R.id.btn2, 4);
        sViewsWithIds.put(R.id.btn3, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ATestUploadOssBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, tv at 1, and the four ids above at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ATestUploadOssBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used by the LiveData registered as local field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (lib.base.view.titlebar.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing tv's tag, like the root's, drops its inflation marker now that the view has
        // been mapped.
        this.tv.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the invalidate-all bit. Because executeBindings tests against 0x7, it forces
            // the text to be read again even if the handler and LiveData are unchanged.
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
        if (4 == variableId) {
            setClick((TestUploadOssAct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable TestUploadOssAct Click) {
        this.mClick = Click;
        synchronized(this) {
            // The bit is set under the lock, so an executeBindings running at the same time either
            // sees it or runs afterwards. notifyPropertyChanged(4) then tells listeners of this
            // binding that the handler property changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings, so the cast matches
                // the type passed to updateLiveDataRegistration.
                return onChangeClickText1((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickText1(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ClickText1, int fieldId) {
        // LiveData reports its changes with fieldId 0. Returning true after setting bit 0x1 tells
        // ViewDataBinding to schedule a rebind.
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
            // Copying and then clearing under the lock means changes arriving during the rest of
            // the pass set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TestUploadOssAct click = mClick;
        MutableLiveData<SpannableStringBuilder> clickText1 = null;
        SpannableStringBuilder clickText1GetValue = null;

        // Any of the three bits leads here. For example, after setClick(null), dirtyFlags is 0x2
        // and clickText1 stays null, so the LiveData registration is dropped and tv gets null
        // text.
        if ((dirtyFlags & 0x7L) != 0) {
                if (click != null) {
                    // read Click.text1
                    clickText1 = click.getText1();
                }
                // Called even when clickText1 is null, so a previously observed LiveData stops
                // being observed once the handler or its LiveData is replaced.
                updateLiveDataRegistration(0, clickText1);

                if (clickText1 != null) {
                    // read Click.text1.getValue()
                    clickText1GetValue = clickText1.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter skips the update when the new text equals what tv already shows.
            TextViewBindingAdapter.setText(this.tv, clickText1GetValue);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click.text1
        flag 1 (0x2L): Click
        flag 2 (0x4L): null
    flag mapping end*/
}
