/*
 * Keeps the login screen's views and a LoginAct object in sync. The phone and password fields show
 * the values of two LiveDataString holders that LoginAct exposes, and each keystroke writes the
 * field's text back into its holder. Bits in mDirtyFlags record what changed: a holder, the
 * LoginAct, or everything. setClick, LiveData callbacks through onFieldChange, and invalidateAll
 * set bits and ask for a rebind. executeBindings then takes and clears the bits and refreshes only
 * the views whose bits are on, applying button styling and text watchers only on a full
 * invalidation.
 */
package com.norvabex.com.databinding;

import animal.pkg.main.ui.LoginAct;

import com.norvabex.com.R;

public class MainActLoginBindingImpl extends MainActLoginBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression; mapBindings stores each at the given
        // index of the bindings array, after the tagged views at indices 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.llPhone, 7);
        sViewsWithIds.put(R.id.llPwd, 8);
        sViewsWithIds.put(R.id.tvSmsLogin, 9);
        sViewsWithIds.put(R.id.tvForgotPwd, 10);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final lib.base.view.HasClearEditText mboundView1;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher on mboundView1, the phone field, and copies its current text
        // into LoginAct's etPhoneLd.
        @Override
        public void onChange() {
            // Inverse of Click.etPhoneLd.getValue()
            //         is Click.etPhoneLd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // Click
            LoginAct click = mClick;

            // When no LoginAct is bound, or it has no phone holder, the typed text is dropped
            // rather than stored.
            if (click != null) {
                // Click.etPhoneLd
                lib.base.live.LiveDataString ClickEtPhoneLd = click.getEtPhoneLd();
                if (ClickEtPhoneLd != null) {
                    ClickEtPhoneLd.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Called by the text watcher that executeBindings installs on etPwd; copies the password text
     * into LoginAct's etPwdLd.
     */
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Click.etPwdLd.getValue()
            //         is Click.etPwdLd.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // Click
            LoginAct ClickObj = mClick;

            // Without a LoginAct or its password holder the text is dropped.
            if (ClickObj != null) {
                // Click.etPwdLd
                lib.base.live.LiveDataString ClickEtPwdLd = ClickObj.getEtPwdLd();
                if (ClickEtPwdLd != null) {
                    ClickEtPwdLd.setValue(callbackArg_0);
                }
            }
        }
    };

    public MainActLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 11 is the size of the bindings array: indices 0 to 4 for tagged views and 5 to 10 for
        // the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private MainActLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 is the count of observed LiveData slots, matching slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[4]
                , (lib.base.view.HasClearEditText) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (lib.base.view.titlebar.TitleBar) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the layout tags that mapBindings used to locate these views.
        this.btnLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.etPwd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (lib.base.view.HasClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings styles the buttons, installs the
        // watchers and reads both holders.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed: 0x8 alone selects every update in executeBindings,
            // because each mask tested there includes 0x8.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 4 is the variable id for Click, the same id passed to notifyPropertyChanged; any other
        // id is reported as not set.
        if (4 == variableId) {
            setClick((LoginAct) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(LoginAct Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x4 makes executeBindings re-read both holders from the new LoginAct, but leaves
            // styling and watchers alone since 0x8 stays clear.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the phone holder, 1
        // for the password holder; any other slot asks for no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeClickEtPhoneLd((lib.base.live.LiveDataString) object, fieldId);
            case 1:
                return onChangeClickEtPwdLd((lib.base.live.LiveDataString) object, fieldId);
        }
        return false;
    }

    private boolean onChangeClickEtPhoneLd(lib.base.live.LiveDataString ClickEtPhoneLd, int fieldId) {
        // fieldId 0 means the holder's value as a whole changed; returning true tells the caller a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeClickEtPwdLd(lib.base.live.LiveDataString ClickEtPwdLd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes arriving during the refresh
        // set fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        lib.base.live.LiveDataString clickEtPhoneLd = null;
        java.lang.String clickEtPhoneLdGetValue = null;
        LoginAct click = mClick;
        lib.base.live.LiveDataString clickEtPwdLd = null;
        java.lang.String clickEtPwdLdGetValue = null;

        // 0xf covers every flag; the inner masks 0xd (phone, Click, all) and 0xe (password, Click,
        // all) pick which holder to re-read. Example: a password change sets 0x2; 0x2 & 0xd is 0,
        // so only the password branch runs.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (click != null) {
                    // read mClick.etPhoneLd
                    clickEtPhoneLd = click.getEtPhoneLd();
                }
                // Called even when the holder is null, so slot 0 stops observing a holder that a
                // replaced or cleared LoginAct no longer supplies.
                updateLiveDataRegistration(0, clickEtPhoneLd);
                if (clickEtPhoneLd != null) {
                    // read mClick.etPhoneLd.value
                    clickEtPhoneLdGetValue = clickEtPhoneLd.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (click != null) {
                    // read mClick.etPwdLd
                    clickEtPwdLd = click.getEtPwdLd();
                }
                updateLiveDataRegistration(1, clickEtPwdLd);
                if (clickEtPwdLd != null) {
                    // read mClick.etPwdLd.value
                    clickEtPwdLdGetValue = clickEtPwdLd.getValue();
                }
            }
        }
        // Only a full invalidation reaches here; setClick or a holder change never reapplies the
        // button styles or replaces the watchers.
        if ((dirtyFlags & 0x8L) != 0) {
            lib.base.adapters.BtnBindingAdapterKt.set_btn1_style_orange(this.btnLogin, true, true, null, null, 0, 0, 0, 0);
            lib.base.adapters.BtnBindingAdapterKt.set_btn1_style_orange(this.btnRegister, true, true, null, null, 0, 0, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With no LoginAct or holder the value stays null and the field is given null text,
            // which clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, clickEtPwdLdGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clickEtPhoneLdGetValue);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click.etPhoneLd
        flag 1 (0x2L): Click.etPwdLd
        flag 2 (0x4L): Click
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
