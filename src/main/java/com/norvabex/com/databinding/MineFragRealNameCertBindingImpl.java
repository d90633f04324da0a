/*
 * Connects the real-name certification layout to a RealNameCertFrag held as the click variable. It
 * reads four LiveData values from that fragment and writes them into two edit fields, a confirm
 * button, a container and a text view. Setters and LiveData callbacks only set bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits and refreshes only the
 * views whose bits are set. Bits 0x1 to 0x8 stand for the name, idCard, btnEnabled and certSuccess
 * values, 0x10 for a new click variable and 0x20 for full invalidation. Typing in either edit
 * field flows back through the inverse listeners into the matching LiveData, so those two fields
 * are bound both ways.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public class MineFragRealNameCertBindingImpl extends MineFragRealNameCertBinding {

    /**
     * Null here, so mapBindings treats the layout as having no included binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slot in the bindings array;
        // slots 6, 7 and 8 follow the expression-bearing views at 0 to 5, which is why the array
        // size passed to mapBindings is 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 6);
        sViewsWithIds.put(R.id.iv1, 7);
        sViewsWithIds.put(R.id.tvDesc, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MineFragRealNameCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns a 9-slot array indexed by the
        // layout's binding tags and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MineFragRealNameCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching the LiveData slots 0 to 3 that
        // onFieldChange handles.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (lib.base.view.HasClearEditText) bindings[3]
            , (lib.base.view.HasClearEditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (lib.base.view.titlebar.TitleBar) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags that mapBindings used to locate these views leaves the tag free for
        // other use.
        this.btnConfirm.setTag(null);
        this.etIdCard.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so later bind calls on the same view return it
        // instead of building a new one.
        setRootTag(root);
        // Queues the first pass with only bit 0x20 set; every read mask in executeBindings
        // includes 0x20, so that pass reads all four values and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already forces every section of
                // executeBindings to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set while a pass is still scheduled.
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
            setClick((animal.pkg.mine.ui.RealNameCertFrag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x10 so all four LiveData are fetched again from the new fragment and their
     * observation moved to it, then notifies listeners of property 4 and schedules the rebind.
     */
    public void setClick(@Nullable animal.pkg.mine.ui.RealNameCertFrag Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClickName((lib.base.live.LiveDataString) object, fieldId);
            case 1 :
                return onChangeClickIdCard((lib.base.live.LiveDataString) object, fieldId);
            case 2 :
                return onChangeClickBtnEnabled((lib.base.live.LiveDataBoolean) object, fieldId);
            case 3 :
                return onChangeClickCertSuccess((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickName(lib.base.live.LiveDataString ClickName, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, sets bit 0x1; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickIdCard(lib.base.live.LiveDataString ClickIdCard, int fieldId) {
        // Same rule as onChangeClickName, setting bit 0x2 for the idCard value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickBtnEnabled(lib.base.live.LiveDataBoolean ClickBtnEnabled, int fieldId) {
        // Same rule, setting bit 0x4 for btnEnabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickCertSuccess(lib.base.live.LiveDataBoolean ClickCertSuccess, int fieldId) {
        // Same rule, setting bit 0x8 for certSuccess.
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clickIdCardValue = null;
        java.lang.Boolean clickCertSuccessValue = null;
        lib.base.live.LiveDataBoolean clickBtnEnabled = null;
        java.lang.String clickNameValue = null;
        boolean clickBtnEnabledValueBooleanFalse = false;
        java.lang.Boolean clickBtnEnabledValue = null;
        animal.pkg.mine.ui.RealNameCertFrag click = mClick;
        boolean clickCertSuccessValueInverse = false;
        lib.base.live.LiveDataBoolean clickCertSuccess = null;
        lib.base.live.LiveDataString clickName = null;
        lib.base.live.LiveDataString clickIdCard = null;

        // 0x3f covers all six bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is 0x20 | 0x10 | 0x1, so the name is re-read on full invalidation, a new click
            // variable or a name change; flags of just 0x2 skip this block.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read Click.name
                    clickName = null;
                if (click != null) {
                    clickName = click.getName();
                }
                // Moves observation of slot 0 to the current name LiveData; passing null when
                // click is null stops observing the previous one.
                updateLiveDataRegistration(0, clickName);

                        // read Click.name.value
                        clickNameValue = null;
                    if (clickName != null) {
                        clickNameValue = clickName.getValue();
                    }
            }
            // 0x32 combines the idCard bit 0x2 with the same invalidation and variable bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read Click.idCard
                    clickIdCard = null;
                if (click != null) {
                    clickIdCard = click.getIdCard();
                }
                updateLiveDataRegistration(1, clickIdCard);

                        // read Click.idCard.value
                        clickIdCardValue = null;
                    if (clickIdCard != null) {
                        clickIdCardValue = clickIdCard.getValue();
                    }
            }
            // 0x34 combines the btnEnabled bit 0x4 with the invalidation and variable bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read Click.btnEnabled
                    clickBtnEnabled = null;
                if (click != null) {
                    clickBtnEnabled = click.getBtnEnabled();
                }
                updateLiveDataRegistration(2, clickBtnEnabled);

                        // read Click.btnEnabled.value
                        clickBtnEnabledValue = null;
                    if (clickBtnEnabled != null) {
                        clickBtnEnabledValue = clickBtnEnabled.getValue();
                    }
                        // safeUnbox turns a null Boolean into false, so a missing click or value
                        // leaves the button disabled.
                        clickBtnEnabledValueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(clickBtnEnabledValue);
            }
            // 0x38 combines the certSuccess bit 0x8 with the invalidation and variable bits; for
            // example, certSuccess true yields an inverse of false, which turns off editing in
            // both fields below.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read Click.certSuccess
                    clickCertSuccess = null;
                if (click != null) {
                    clickCertSuccess = click.getCertSuccess();
                }
                updateLiveDataRegistration(3, clickCertSuccess);

                        // read Click.certSuccess.value
                        clickCertSuccessValue = null;
                    if (clickCertSuccess != null) {
                        clickCertSuccessValue = clickCertSuccess.getValue();
                    }

                        // read !Click.certSuccess.value, a missing value counting as false
                        clickCertSuccessValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(clickCertSuccessValue);
            }
        }
        // All of these views depend only on certSuccess. The button, mboundView5 and both fields
        // take the inverse value, while mboundView1 takes the raw, possibly null Boolean, so the
        // container is driven opposite to the others.
        if ((dirtyFlags & 0x38L) != 0) {

            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.btnConfirm, clickCertSuccessValueInverse);
            // Cursor, enabled state and touch focus follow the same flag, so both fields stop
            // taking input together once certSuccess is true.
            this.etIdCard.setCursorVisible(clickCertSuccessValueInverse);
            this.etIdCard.setEnabled(clickCertSuccessValueInverse);
            this.etIdCard.setFocusableInTouchMode(clickCertSuccessValueInverse);
            this.etName.setCursorVisible(clickCertSuccessValueInverse);
            this.etName.setEnabled(clickCertSuccessValueInverse);
            this.etName.setFocusableInTouchMode(clickCertSuccessValueInverse);
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.mboundView1, clickCertSuccessValue);
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.mboundView5, clickCertSuccessValueInverse);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The enabled state comes only from btnEnabled; it is applied separately from the
            // visibility set from certSuccess above.
            this.btnConfirm.setEnabled(clickBtnEnabledValueBooleanFalse);
        }
        // Runs only on full invalidation, so the button style and the watchers that feed the
        // inverse listeners are attached once rather than on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Every style argument is a constant, so this call reads no observed data.
            lib.base.adapters.BtnBindingAdapterKt.set_btn1_style_orange(this.btnConfirm, true, true, null, null, 0.0f, 0.0f, 0.0f, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The data binding setText skips the update when the text already matches, so a value
            // just written back by the inverse listener is not pushed into the field again while
            // the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCard, clickIdCardValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, clickNameValue);
        }
    }
    /**
     * Runs from the watcher on etIdCard and copies the field's current text into click.idCard;
     * when click or its idCard is null, the typed text is not stored.
     */
    private androidx.databinding.InverseBindingListener etIdCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Click.idCard.value
            //         is Click.idCard.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdCard);
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click.idCard
            lib.base.live.LiveDataString clickIdCard = null;
            // click
            animal.pkg.mine.ui.RealNameCertFrag click = mClick;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                clickIdCard = click.getIdCard();

                if (clickIdCard != null) {
                    clickIdCard.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the idCard listener for etName: copies the text into click.name, and stores
     * nothing when click or name is null.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Click.name.value
            //         is Click.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            animal.pkg.mine.ui.RealNameCertFrag click = mClick;
            // click.name
            lib.base.live.LiveDataString clickName = null;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                clickName = click.getName();

                if (clickName != null) {
                    clickName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
