/*
 * Connects the article report screen to a ReportArticleFrag. Its reportDesc LiveData fills the
 * description EditText in both directions, and its reportDescCount LiveData fills a separate text
 * view. Setting the variable or a LiveData change only sets bits in mDirtyFlags and requests a
 * rebind; executeBindings clears the bits and refreshes the matching views. Text typed into the
 * description goes back into reportDesc through an inverse listener installed on the first pass.
 * Bit 0x1 is reportDesc, 0x2 reportDescCount, 0x4 the click variable and 0x8 a full refresh, which
 * also applies the fixed button and background styling.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.R;

public class ChatActArticleReportBindingImpl extends ChatActArticleReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // titleBar, xRv and flSelectPhoto are found by id and placed into slots 5, 6 and 7; slots
        // 0 to 4 are the other views the constructor takes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.xRv, 6);
        sViewsWithIds.put(R.id.flSelectPhoto, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ChatActArticleReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count, indices 0 to 7, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChatActArticleReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots: 0 for reportDesc, 1 for reportDescCount.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (lib.base.photo.PhotoSelectFrameLayout) bindings[7]
            , (lib.base.view.titlebar.TitleBar) bindings[5]
            , (lib.rv.XRecyclerView) bindings[6]
            );
        this.btnSubmit.setTag(null);
        this.etDesc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves bit 0x8 set, so the first pass styles the views, installs the text watcher and
        // reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 matches what setClick reports to notifyPropertyChanged; other ids return false and
        // change nothing.
        if (4 == variableId) {
            setClick((chat.pkg.ui.ReportArticleFrag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable chat.pkg.ui.ReportArticleFrag Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new click object re-registers and rereads
            // both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateLiveDataRegistration calls: 0 for reportDesc, 1 for
                // reportDescCount.
                return onChangeClickReportDesc((lib.base.live.LiveDataString) object, fieldId);
            case 1 :
                return onChangeClickReportDescCount((lib.base.live.LiveDataString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickReportDesc(lib.base.live.LiveDataString ClickReportDesc, int fieldId) {
        // Marking bit 0x1 and returning true makes the base class schedule a rebind that refreshes
        // only the description.
        if (fieldId == com.norvabex.com.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickReportDescCount(lib.base.live.LiveDataString ClickReportDescCount, int fieldId) {
        if (fieldId == com.norvabex.com.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String clickReportDescGetValue = null;
        chat.pkg.ui.ReportArticleFrag click = mClick;
        java.lang.String clickReportDescCountGetValue = null;
        lib.base.live.LiveDataString clickReportDesc = null;
        lib.base.live.LiveDataString clickReportDescCount = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1. Example: if only the count changed (0x2), 0x2 & 0xd is 0, so the
            // description is not reread or reset, while 0x2 & 0xe refreshes mboundView3.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (click != null) {
                        // read click.reportDesc
                        clickReportDesc = click.getReportDesc();
                    }
                    // When click is null, null is passed, which drops the slot's earlier
                    // registration.
                    updateLiveDataRegistration(0, clickReportDesc);


                    if (clickReportDesc != null) {
                        // read click.reportDesc.value
                        clickReportDescGetValue = clickReportDesc.getValue();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (click != null) {
                        // read click.reportDescCount
                        clickReportDescCount = click.getReportDescCount();
                    }
                    updateLiveDataRegistration(1, clickReportDescCount);


                    if (clickReportDescCount != null) {
                        // read click.reportDescCount.value
                        clickReportDescCountGetValue = clickReportDescCount.getValue();
                    }
            }
        }
        // Runs only on a full refresh, so the styling and the text watcher are installed once per
        // invalidateAll, not on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            lib.base.adapters.BtnBindingAdapterKt.set_btn1_style_orange(this.btnSubmit, true, true, null, null, 0.0f, 0.0f, 0.0f, 0.0f);
            // Only the after-change slot carries a listener, and that listener writes typed text
            // back into reportDesc.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescandroidTextAttrChanged);
            android.widget.LinearLayout _o_mboundView1 = mboundView1;
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.mboundView1, getColorFromResource(_o_mboundView1, lib.base.R.color.color_f5f5f5), 0, null, false, this.mboundView1.getResources().getDimension(com.norvabex.com.R.dimen._9dp), null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null value from a missing click or LiveData is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDesc, clickReportDescGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clickReportDescCountGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of click.reportDesc.value
            //         is click.reportDesc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDesc);
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            chat.pkg.ui.ReportArticleFrag click = mClick;
            // click.reportDesc
            lib.base.live.LiveDataString clickReportDesc = null;
            // click.reportDesc != null
            boolean clickReportDescJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {


                clickReportDesc = click.getReportDesc();

                clickReportDescJavaLangObjectNull = (clickReportDesc) != (null);
                if (clickReportDescJavaLangObjectNull) {




                    clickReportDesc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
