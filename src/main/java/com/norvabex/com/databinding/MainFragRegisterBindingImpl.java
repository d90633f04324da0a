/*
 * Keeps the registration screen's views and a RegisterVm in step in both directions. Six LiveData
 * values on the VM (phone, auth code, password, send-code button text, send-code button enabled
 * state, and the protocol checkbox) are observed under local field ids 0 to 5. A change to one of
 * them sets one bit in mDirtyFlags through onFieldChange and requests a rebind. executeBindings
 * then re-reads only the groups whose bits are set and pushes those values into the views. In the
 * other direction, inverse listeners attached on the first full pass write edited text and the
 * checked state back into the same LiveData, and every read depends on setVm having supplied a VM.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import animal.pkg.main.vm.RegisterVm;

import com.norvabex.com.R;

public class MainFragRegisterBindingImpl extends MainFragRegisterBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 7 to 12 of the bindings array. Slot 0 is the root, and
        // slots 1 to 6 are the views found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.llPhone, 9);
        sViewsWithIds.put(R.id.llAuthCode, 10);
        sViewsWithIds.put(R.id.llPwd, 11);
        sViewsWithIds.put(R.id.tvCheck, 12);
    }
    /**
     * Root layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Phone input at slot 1. Its text is two-way bound to etPhoneLd.
     */
    @NonNull
    private final lib.base.view.HasClearEditText mboundView1;
    /**
     * Auth-code input at slot 2. Its text is two-way bound to etAuthCode.
     */
    @NonNull
    private final lib.base.view.HasClearEditText mboundView2;
    /**
     * Protocol checkbox at slot 6. Its checked state is two-way bound to checkedProtocol.
     */
    @NonNull
    private final android.widget.CheckBox mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to vm.etPwdLd
            java.lang.String etPwdText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // If no VM is set, or if etPwdLd is null, the typed password is dropped and nothing is
            // stored.
            RegisterVm vm = mVm;
            if (vm != null) {
                lib.base.live.LiveDataString vmEtPwdLd = vm.getEtPwdLd();
                if (vmEtPwdLd != null) {
                    vmEtPwdLd.setValue(etPwdText);
                }
            }
        }
    };
    /**
     * Phone field write-back. Setting etPhoneLd fires onFieldChange with id 1, and the rebind that
     * follows feeds the same text back through setText, which ignores equal text.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to vm.etPhoneLd
            java.lang.String mboundView1Text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            RegisterVm vm = mVm;
            if (vm != null) {
                lib.base.live.LiveDataString vmEtPhoneLd = vm.getEtPhoneLd();
                if (vmEtPhoneLd != null) {
                    vmEtPhoneLd.setValue(mboundView1Text);
                }
            }
        }
    };
    /**
     * Auth-code field (slot 2) write-back into the VM's etAuthCode LiveData, following the same
     * null checks as the other fields.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to vm.etAuthCode
            java.lang.String mboundView2Text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            RegisterVm vm = mVm;
            if (vm != null) {
                lib.base.live.LiveDataString vmEtAuthCode = vm.getEtAuthCode();
                if (vmEtAuthCode != null) {
                    vmEtAuthCode.setValue(mboundView2Text);
                }
            }
        }
    };
    /**
     * Copies the checkbox's current isChecked value into checkedProtocol, boxed for the
     * LiveDataBoolean.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the checked state back to vm.checkedProtocol
            boolean mboundView6Checked = mboundView6.isChecked();
            RegisterVm vm = mVm;
            if (vm != null) {
                lib.base.live.LiveDataBoolean vmCheckedProtocol = vm.getCheckedProtocol();
                if (vmCheckedProtocol != null) {
                    vmCheckedProtocol.setValue(mboundView6Checked);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 13-slot array (indices 0 to 12) from binding
     * tags and sViewsWithIds. The private constructor then unpacks that array.
     */
    public MainFragRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MainFragRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields. It matches the LiveData ids 0 to 5 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (lib.base.view.HasClearEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (lib.base.view.titlebar.TitleBar) bindings[7]
            , (lib.base.view.textview.QMUISpanTouchFixTextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tag on each view that mapBindings used to find it, now that the view
        // is held in a field.
        this.btnRegister.setTag(null);
        this.btnSendAuthCode.setTag(null);
        this.etPwd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (lib.base.view.HasClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (lib.base.view.HasClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so that the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first full pass. This replaces the all-ones initial mDirtyFlags with just
        // 0x80, and 0x80 still triggers every group below because each group's mask contains it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. It makes every LiveData group re-read its value
                // and also installs the button styles and inverse listeners, which nothing else
                // does.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or from any change, until executeBindings swaps the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id of vm. Any other id leaves the binding unchanged and returns
        // false.
        if (24 == variableId) {
            setVm((RegisterVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RegisterVm Vm) {
        // Stores the VM before setting bit 0x40. Every group mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
        // 0xe0) includes 0x40, so replacing the VM re-reads all six LiveData and moves each
        // observer to the new VM's instances.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners on this binding that property 24 changed. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration. Each id maps to the dirty
        // bit 1 shifted left by that id, so id 3 gives 0x8 and id 5 gives 0x20. A true result
        // tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSendAuthCodeText((lib.base.live.LiveDataString) object, fieldId);
            case 1 :
                return onChangeVmEtPhoneLd((lib.base.live.LiveDataString) object, fieldId);
            case 2 :
                return onChangeVmCheckedProtocol((lib.base.live.LiveDataBoolean) object, fieldId);
            case 3 :
                return onChangeVmEtPwdLd((lib.base.live.LiveDataString) object, fieldId);
            case 4 :
                return onChangeVmEtAuthCode((lib.base.live.LiveDataString) object, fieldId);
            case 5 :
                return onChangeVmSendAuthCodeBtnEnabled((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData observer reports fieldId 0. Only that value sets bit 0x1, and any other fieldId
     * returns false without marking anything.
     */
    private boolean onChangeVmSendAuthCodeText(lib.base.live.LiveDataString VmSendAuthCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEtPhoneLd(lib.base.live.LiveDataString VmEtPhoneLd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckedProtocol(lib.base.live.LiveDataBoolean VmCheckedProtocol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEtPwdLd(lib.base.live.LiveDataString VmEtPwdLd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEtAuthCode(lib.base.live.LiveDataString VmEtAuthCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendAuthCodeBtnEnabled(lib.base.live.LiveDataBoolean VmSendAuthCodeBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock. A change that arrives during this pass
        // therefore sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSendAuthCodeTextGet = null;
        java.lang.String vmEtPhoneLdGet = null;
        java.lang.String vmEtPwdLdGet = null;
        java.lang.Boolean vmCheckedProtocolGet = null;
        java.lang.String vmEtAuthCodeGet = null;
        java.lang.Boolean vmSendAuthCodeBtnEnabledGet = null;
        boolean vmCheckedProtocolGetBoolean = false;
        boolean vmSendAuthCodeBtnEnabledGetBoolean = false;
        RegisterVm vm = mVm;
        lib.base.live.LiveDataString vmSendAuthCodeText = null;
        lib.base.live.LiveDataString vmEtPhoneLd = null;
        lib.base.live.LiveDataBoolean vmCheckedProtocol = null;
        lib.base.live.LiveDataString vmEtPwdLd = null;
        lib.base.live.LiveDataString vmEtAuthCode = null;
        lib.base.live.LiveDataBoolean vmSendAuthCodeBtnEnabled = null;

        // 0xff covers bits 0 to 7. Each group runs when its own LiveData bit, 0x40 or 0x80 is set.
        // For example, if only the phone text changed, dirtyFlags is 0x2: 0x2 & 0xc2 is nonzero
        // but 0x2 & 0xc1 is 0, so only the phone group re-reads and only mboundView1 receives
        // setText.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.sendAuthCodeText
                        vmSendAuthCodeText = vm.getSendAuthCodeText();
                    }
                    // Moves the observer for local field 0 to the current LiveData, or removes it
                    // when the value is null. Later value changes then arrive in onFieldChange
                    // with id 0.
                    updateLiveDataRegistration(0, vmSendAuthCodeText);


                    if (vmSendAuthCodeText != null) {
                        // read vm.sendAuthCodeText.value
                        vmSendAuthCodeTextGet = vmSendAuthCodeText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.etPhoneLd
                        vmEtPhoneLd = vm.getEtPhoneLd();
                    }
                    updateLiveDataRegistration(1, vmEtPhoneLd);


                    if (vmEtPhoneLd != null) {
                        // read vm.etPhoneLd.value
                        vmEtPhoneLdGet = vmEtPhoneLd.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.checkedProtocol
                        vmCheckedProtocol = vm.getCheckedProtocol();
                    }
                    updateLiveDataRegistration(2, vmCheckedProtocol);


                    if (vmCheckedProtocol != null) {
                        // read vm.checkedProtocol.value
                        vmCheckedProtocolGet = vmCheckedProtocol.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkedProtocol.value)
                    vmCheckedProtocolGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckedProtocolGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.etPwdLd
                        vmEtPwdLd = vm.getEtPwdLd();
                    }
                    updateLiveDataRegistration(3, vmEtPwdLd);


                    if (vmEtPwdLd != null) {
                        // read vm.etPwdLd.value
                        vmEtPwdLdGet = vmEtPwdLd.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.etAuthCode
                        vmEtAuthCode = vm.getEtAuthCode();
                    }
                    updateLiveDataRegistration(4, vmEtAuthCode);


                    if (vmEtAuthCode != null) {
                        // read vm.etAuthCode.value
                        vmEtAuthCodeGet = vmEtAuthCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.sendAuthCodeBtnEnabled
                        vmSendAuthCodeBtnEnabled = vm.getSendAuthCodeBtnEnabled();
                    }
                    updateLiveDataRegistration(5, vmSendAuthCodeBtnEnabled);


                    if (vmSendAuthCodeBtnEnabled != null) {
                        // read vm.sendAuthCodeBtnEnabled.value
                        vmSendAuthCodeBtnEnabledGet = vmSendAuthCodeBtnEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sendAuthCodeBtnEnabled.value)
                    vmSendAuthCodeBtnEnabledGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmSendAuthCodeBtnEnabledGet);
            }
        }
        // Runs only on a full invalidation. It styles both buttons and attaches the four inverse
        // listeners; setVm or a LiveData change alone does not re-attach them.
        if ((dirtyFlags & 0x80L) != 0) {

            lib.base.adapters.BtnBindingAdapterKt.set_btn1_style_orange(this.btnRegister, true, true, null, null, 0.0f, 0.0f, 0.0f, 0.0f);
            lib.base.adapters.BtnBindingAdapterKt.set_btn1_style_orange(this.btnSendAuthCode, true, true, null, null, 0.0f, 0.0f, 0.0f, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, mboundView6androidCheckedAttrChanged);
        }
        // The send-code button's enabled state and its text come from separate LiveData. Each is
        // pushed only when its own bit, 0x40 or 0x80 is set.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.btnSendAuthCode.setEnabled(vmSendAuthCodeBtnEnabledGetBoolean);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSendAuthCode, vmSendAuthCodeTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // setText leaves the view untouched when the text is equal. Echoing back a value that
            // came from the user's own edit therefore does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, vmEtPwdLdGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmEtPhoneLdGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEtAuthCodeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // setChecked changes the checkbox only when the state differs, which stops the
            // write-back listener from feeding on its own update.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmCheckedProtocolGetBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.sendAuthCodeText
        flag 1 (0x2L): vm.etPhoneLd
        flag 2 (0x4L): vm.checkedProtocol
        flag 3 (0x8L): vm.etPwdLd
        flag 4 (0x10L): vm.etAuthCode
        flag 5 (0x20L): vm.sendAuthCodeBtnEnabled
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
