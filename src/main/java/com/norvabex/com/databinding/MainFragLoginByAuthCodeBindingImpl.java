/*
 * Binds a login-by-code screen's two text inputs and two buttons to LiveData values read from the
 * LoginByAuthCodeFrag held in mClick. Setting click, or a change in one of its four LiveData
 * fields, sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under a lock, re-reads only the fields whose bits are set, re-registers their
 * observers and pushes the values into the views. In the other direction, text typed into either
 * input is written back to etPhone or etAuthCode by the two inverse listeners, which are attached
 * only on a full invalidate.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.norvabex.com.R;

public class MainFragLoginByAuthCodeBindingImpl extends MainFragLoginByAuthCodeBinding {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; each gets its own slot, 5 to 8, after
        // slots 0 to 4, which mapBindings fills with the tagged views that do have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.llPhone, 7);
        sViewsWithIds.put(R.id.llAuthCode, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 view, kept private; its text is two-way bound to click.etPhone.
     */
    @NonNull
    private final lib.base.view.HasClearEditText mboundView1;
    @NonNull
    private final lib.base.view.HasClearEditText mboundView2;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Reads the current input text and stores it into click.etPhone; if click or getEtPhone()
        // is null the edit is dropped and nothing is stored. mClick is copied to a local first, so
        // a concurrent setClick cannot swap it between the null check and the use.
        @Override
        public void onChange() {
            // Inverse of click.etPhone.value
            //         is click.etPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            animal.pkg.main.ui.LoginByAuthCodeFrag click = mClick;
            // click.etPhone
            lib.base.live.LiveDataString etPhone = null;
            // click.etPhone.setValue((java.lang.String) callbackArg_0)
            boolean clickEtPhoneJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {


                etPhone = click.getEtPhone();

                clickEtPhoneJavaLangObjectNull = (etPhone) != (null);
                if (clickEtPhoneJavaLangObjectNull) {




                    etPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the phone listener, but reads mboundView2 and writes into click.etAuthCode.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of click.etAuthCode.value
            //         is click.etAuthCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click.etAuthCode
            lib.base.live.LiveDataString etAuthCode = null;
            // click.etAuthCode.setValue((java.lang.String) callbackArg_0)
            boolean clickEtAuthCodeJavaLangObjectNull = false;
            // click
            animal.pkg.main.ui.LoginByAuthCodeFrag click = mClick;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {


                etAuthCode = click.getEtAuthCode();

                clickEtAuthCodeJavaLangObjectNull = (etAuthCode) != (null);
                if (clickEtAuthCodeJavaLangObjectNull) {




                    etAuthCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public MainFragLoginByAuthCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the five tagged views 0 to 4 plus the four id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MainFragLoginByAuthCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observer slots, 0 to 3, shared by updateLiveDataRegistration
        // and onFieldChange; slot 4 is the login Button, slot 3 the send-code TextView and slots
        // 8, 7, 5, 6 the id-only views.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (lib.base.view.titlebar.TitleBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags the layout used to mark bound views, now that they are mapped.
        this.btnLogin.setTag(null);
        this.btnSendAuthCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (lib.base.view.HasClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (lib.base.view.HasClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Field initializers ran after super returned, so mDirtyFlags was all ones here;
        // invalidateAll replaces that with the single bit 0x20 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set, yet every mask in executeBindings includes 0x20, so this
                // refreshes all views and also attaches the watchers and button styles.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the click variable; any other id returns false and changes nothing.
        if (4 == variableId) {
            setClick((animal.pkg.main.ui.LoginByAuthCodeFrag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable animal.pkg.main.ui.LoginByAuthCodeFrag Click) {
        // mClick is written outside the lock; bit 0x10 appears in all four field masks, so the
        // next bind re-reads every LiveData from the new click. notifyPropertyChanged(4) tells
        // this binding's own listeners that click changed.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 button enabled, 1
        // phone, 2 send-code text, 3 auth code. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeClickSendAuthCodeBtnEnabled((lib.base.live.LiveDataBoolean) object, fieldId);
            case 1 :
                return onChangeClickEtPhone((lib.base.live.LiveDataString) object, fieldId);
            case 2 :
                return onChangeClickSendAuthCodeText((lib.base.live.LiveDataString) object, fieldId);
            case 3 :
                return onChangeClickEtAuthCode((lib.base.live.LiveDataString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickSendAuthCodeBtnEnabled(lib.base.live.LiveDataBoolean ClickSendAuthCodeBtnEnabled, int fieldId) {
        // Only fieldId 0 marks the flag and returns true so a rebind follows; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickEtPhone(lib.base.live.LiveDataString ClickEtPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickSendAuthCodeText(lib.base.live.LiveDataString ClickSendAuthCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickEtAuthCode(lib.base.live.LiveDataString ClickEtAuthCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed in one locked step, so a change that arrives during this
            // bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean clickSendAuthCodeBtnEnabledGetValueJavaLangBooleanBooleanField = false;
        java.lang.String clickEtPhoneGetValueJavaLangStringStringField = null;
        java.lang.String clickSendAuthCodeTextGetValueJavaLangStringStringField = null;
        java.lang.String clickEtAuthCodeValueJavaLangObjectNullClickEtAuthCodeGetValue = null;
        // localize variables for thread safety
        // click
        animal.pkg.main.ui.LoginByAuthCodeFrag click = mClick;
        // click.sendAuthCodeText
        lib.base.live.LiveDataString clickSendAuthCodeText = null;
        // click.etPhone
        lib.base.live.LiveDataString clickEtPhone = null;
        // click.etAuthCode
        lib.base.live.LiveDataString clickEtAuthCode = null;
        // click.sendAuthCodeBtnEnabled
        lib.base.live.LiveDataBoolean clickSendAuthCodeBtnEnabled = null;

        // 0x3f covers all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is button enabled (0x1) plus click (0x10) plus full invalidate (0x20). Example:
            // only etPhone changes, so dirtyFlags is 0x2; 0x2 & 0x31 is 0 and 0x2 & 0x32 is 0x2,
            // so only the phone block runs and the other views keep their values.
            if((dirtyFlags & 0x31L) != 0) {
                if (click != null) {
                    // read click.sendAuthCodeBtnEnabled
                    clickSendAuthCodeBtnEnabled = click.getSendAuthCodeBtnEnabled();
                }
                // Called even when click or the field is null; the slot then points at nothing, so
                // LiveData from an earlier click no longer triggers rebinds.
                updateLiveDataRegistration(0, clickSendAuthCodeBtnEnabled);
                // read click.sendAuthCodeBtnEnabled.getValue()
                clickSendAuthCodeBtnEnabledGetValueJavaLangBooleanBooleanField = androidx.databinding.ViewDataBinding.safeUnbox(clickSendAuthCodeBtnEnabled != null ? clickSendAuthCodeBtnEnabled.getValue() : null);
            }
            if((dirtyFlags & 0x32L) != 0) {
                if (click != null) {
                    // read click.etPhone
                    clickEtPhone = click.getEtPhone();
                }
                updateLiveDataRegistration(1, clickEtPhone);
                if (clickEtPhone != null) {
                    // read click.etPhone.value
                    clickEtPhoneGetValueJavaLangStringStringField = clickEtPhone.getValue();
                }
            }
            if((dirtyFlags & 0x34L) != 0) {
                if (click != null) {
                    // read click.sendAuthCodeText
                    clickSendAuthCodeText = click.getSendAuthCodeText();
                }
                updateLiveDataRegistration(2, clickSendAuthCodeText);
                if (clickSendAuthCodeText != null) {
                    // read click.sendAuthCodeText.value
                    clickSendAuthCodeTextGetValueJavaLangStringStringField = clickSendAuthCodeText.getValue();
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if (click != null) {
                    // read click.etAuthCode
                    clickEtAuthCode = click.getEtAuthCode();
                }
                updateLiveDataRegistration(3, clickEtAuthCode);
                if (clickEtAuthCode != null) {
                    // read click.etAuthCode.value
                    clickEtAuthCodeValueJavaLangObjectNullClickEtAuthCodeGetValue = clickEtAuthCode.getValue();
                }
            }
        }
        // Runs only on a full invalidate, from the constructor or invalidateAll; the watchers are
        // attached once and then call the inverse listeners on each text change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Both buttons get the same fixed style arguments, once.
            lib.base.adapters.BtnBindingAdapterKt.set_btn1_style_orange(this.btnLogin, true, true, null, null, 0.0f, 0.0f, 0.0f, 0.0f);
            lib.base.adapters.BtnBindingAdapterKt.set_btn1_style_orange(this.btnSendAuthCode, true, true, null, null, 0.0f, 0.0f, 0.0f, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnSendAuthCode.setEnabled(clickSendAuthCodeBtnEnabledGetValueJavaLangBooleanBooleanField);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSendAuthCode, clickSendAuthCodeTextGetValueJavaLangStringStringField);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Writing the text fires the watcher, which calls the inverse listener and stores the
            // same string back; TextViewBindingAdapter.setText leaves the view alone when the text
            // is unchanged, which keeps this from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickEtPhoneGetValueJavaLangStringStringField);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickEtAuthCodeValueJavaLangObjectNullClickEtAuthCodeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click.sendAuthCodeBtnEnabled
        flag 1 (0x2L): click.etPhone
        flag 2 (0x4L): click.sendAuthCodeText
        flag 3 (0x8L): click.etAuthCode
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
