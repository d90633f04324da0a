/*
 * Drives the domain certification form from a DomainCertFrag set as click, in both directions.
 * Four LiveData values on the fragment (selectDomain, companyName, btnConfirmText, certSuccess)
 * use observer slots 0–3. Their changes and setClick set bits in mDirtyFlags and request a rebind,
 * and executeBindings recomputes only the views whose masks match. Two inverse listeners,
 * installed on a full invalidation, copy text from etCompany and tvSelectDomain back into the
 * matching LiveData. certSuccess switches the form between an editable state with hint icons and a
 * finished state that hides the confirm button and shows llCertResult.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.R;

public class MineFragDomainCertBindingImpl extends MineFragDomainCertBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without binding expressions are found by id and go into slots 7–10 of the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.llCertDomain, 8);
        sViewsWithIds.put(R.id.flSelectPhoto, 9);
        sViewsWithIds.put(R.id.iv1, 10);
    }
    /**
     * These views carry binding expressions but have no public field in the base class, so the
     * subclass keeps its own references to them.
     */
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvDomainLabel;
    @NonNull
    private final android.widget.TextView tvSelectDomain;
    @NonNull
    private final android.widget.TextView tvTip;
    @NonNull
    private final android.widget.LinearLayout llCertResult;
    /**
     * Runs when etCompany's text changes and writes the new text into click.companyName. If click
     * or its companyName is null, the text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener etCompanyTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of click.companyName.value
            //         is click.companyName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompany);
            // localize variables for thread safety
            // click
            animal.pkg.mine.ui.DomainCertFrag click = mClick;
            // click.companyName
            lib.base.live.LiveDataString clickMCompanyName = null;
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click.companyName != null
            boolean clickMCompanyNameJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {


                clickMCompanyName = click.getCompanyName();

                clickMCompanyNameJavaLangObjectNull = (clickMCompanyName) != (null);
                if (clickMCompanyNameJavaLangObjectNull) {




                    // If the slot 1 observer is notified of this write, it sets 0x2 and etCompany
                    // is rebound with the same string; the library's setText does nothing when the
                    // text is already equal.
                    clickMCompanyName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvSelectDomain: any text that ends up in that view, including text this
     * binding sets, is copied into click.selectDomain.
     */
    private androidx.databinding.InverseBindingListener tvSelectDomainTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of click.selectDomain.value
            //         is click.selectDomain.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSelectDomain);
            // localize variables for thread safety
            // click.selectDomain
            lib.base.live.LiveDataString clickMSelectDomain = null;
            // click
            animal.pkg.mine.ui.DomainCertFrag click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click.selectDomain != null
            boolean clickMSelectDomainJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {


                clickMSelectDomain = click.getSelectDomain();

                clickMSelectDomainJavaLangObjectNull = (clickMSelectDomain) != (null);
                if (clickMSelectDomainJavaLangObjectNull) {




                    clickMSelectDomain.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 selectDomain, 0x2 companyName, 0x4 btnConfirmText, 0x8 certSuccess, 0x10 click
     * replaced, 0x20 full rebind. Each value's refresh mask is its own bit plus 0x10 and 0x20; for
     * example, 0x31 is the mask for selectDomain.
     */
    private long mDirtyFlags = -1L;

    public MineFragDomainCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0–6 are tagged views (root, etCompany, tvDomainLabel, tvSelectDomain, tvTip,
        // btnConfirm, llCertResult), and 7–10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MineFragDomainCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives the four LiveData observer slots that onFieldChange
        // routes.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (lib.base.view.HasClearEditText) bindings[1]
            , (lib.base.photo.PhotoSelectFrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (lib.base.view.titlebar.TitleBar) bindings[7]
            );
        this.btnConfirm.setTag(null);
        this.etCompany.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvDomainLabel = (android.widget.TextView) bindings[2];
        this.tvDomainLabel.setTag(null);
        this.tvSelectDomain = (android.widget.TextView) bindings[3];
        this.tvSelectDomain.setTag(null);
        this.tvTip = (android.widget.TextView) bindings[4];
        this.tvTip.setTag(null);
        this.llCertResult = (android.widget.LinearLayout) bindings[6];
        this.llCertResult.setTag(null);
        // The view tags used for mapping were cleared above; this stores the binding on the root.
        setRootTag(root);
        // Sets 0x20, which falls inside every mask tested in executeBindings, so the first pass
        // fills every view and installs both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Any id other than 4 returns false; a value that is not a DomainCertFrag fails the cast.
        boolean variableSet = true;
        // 4 is the id of the "click" variable
        if (4 == variableId) {
            setClick((animal.pkg.mine.ui.DomainCertFrag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable animal.pkg.mine.ui.DomainCertFrag Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 lies in all four value masks, so a new fragment makes the next pass re-read its
            // four LiveData objects and move the observers onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; a slot
        // outside 0–3 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClickSelectDomain((lib.base.live.LiveDataString) object, fieldId);
            case 1 :
                return onChangeClickCompanyName((lib.base.live.LiveDataString) object, fieldId);
            case 2 :
                return onChangeClickBtnConfirmText((lib.base.live.LiveDataString) object, fieldId);
            case 3 :
                return onChangeClickCertSuccess((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickSelectDomain(lib.base.live.LiveDataString ClickSelectDomain, int fieldId) {
        // Each of these four handlers reacts only to fieldId 0, sets its own bit and returns true;
        // any other id returns false and leaves the flags alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeClickCompanyName(lib.base.live.LiveDataString ClickCompanyName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeClickBtnConfirmText(lib.base.live.LiveDataString ClickBtnConfirmText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeClickCertSuccess(lib.base.live.LiveDataBoolean ClickCertSuccess, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so changes made during this pass set
        // fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clickSelectDomainGet = null;
        lib.base.live.LiveDataString clickSelectDomain = null;
        java.lang.Boolean clickCertSuccessGet = null;
        android.graphics.drawable.Drawable domainLabelDrawable = null;
        boolean clickCertSuccessSafeUnboxClickCertSuccess = false;
        lib.base.live.LiveDataString clickCompanyName = null;
        java.lang.String clickSelectDomainGet1 = null;
        animal.pkg.mine.ui.DomainCertFrag click = mClick;
        java.lang.String clickBtnConfirmTextGet = null;
        boolean clickCertSuccessSafeUnboxClickCertSuccess1 = false;
        lib.base.live.LiveDataBoolean clickCertSuccess = null;
        android.graphics.drawable.Drawable selectDomainDrawable = null;
        android.graphics.drawable.Drawable tvTipDrawable = null;
        lib.base.live.LiveDataString clickBtnConfirmText = null;
        java.lang.String clickCompanyNameGet = null;
        boolean companyEditable = false;

        // The outer 0x3f test covers all six bits; the inner masks choose which LiveData values to
        // re-read.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {
                    if (click != null) {
                        // read click.selectDomain
                        clickSelectDomain = click.getSelectDomain();
                    }
                    // When click is null this registers null, detaching the slot from the old
                    // LiveData, and tvSelectDomain then receives null text.
                    updateLiveDataRegistration(0, clickSelectDomain);


                    if (clickSelectDomain != null) {
                        // read click.selectDomain.getValue()
                        clickSelectDomainGet = clickSelectDomain.getValue();
                    }
                    // read click.selectDomain.getValue()
                    clickSelectDomainGet1 = clickSelectDomainGet;
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (click != null) {
                        // read click.companyName
                        clickCompanyName = click.getCompanyName();
                    }
                    updateLiveDataRegistration(1, clickCompanyName);


                    if (clickCompanyName != null) {
                        // read click.companyName.getValue()
                        clickCompanyNameGet = clickCompanyName.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (click != null) {
                        // read click.btnConfirmText
                        clickBtnConfirmText = click.getBtnConfirmText();
                    }
                    updateLiveDataRegistration(2, clickBtnConfirmText);


                    if (clickBtnConfirmText != null) {
                        // read click.btnConfirmText.getValue()
                        clickBtnConfirmTextGet = clickBtnConfirmText.getValue();
                    }
                }
                // safeUnbox turns a null certSuccess into false, so an unset value is treated the
                // same as a failed or pending certification.
                if ((dirtyFlags & 0x38L) != 0) {
                    if (click != null) {
                        // read click.certSuccess
                        clickCertSuccess = click.getCertSuccess();
                    }
                    updateLiveDataRegistration(3, clickCertSuccess);


                    if (clickCertSuccess != null) {
                        // read click.certSuccess.getValue()
                        clickCertSuccessGet = clickCertSuccess.getValue();
                    }


                    // read safeUnbox(click.certSuccess.getValue())
                    clickCertSuccessSafeUnboxClickCertSuccess = androidx.databinding.ViewDataBinding.safeUnbox(clickCertSuccessGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(clickCertSuccessSafeUnboxClickCertSuccess) {
                            dirtyFlags |= 0x280L;
                    }
                    else {
                            dirtyFlags |= 0x140L;
                    }
                }

                    // read safeUnbox(click.certSuccess.getValue()) ? null : common_ic_red_hint
                    domainLabelDrawable = ((clickCertSuccessSafeUnboxClickCertSuccess) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvDomainLabel.getContext(), R.drawable.common_ic_red_hint)));
                    // read safeUnbox(click.certSuccess.getValue()) ? null : base_ic_arrow_right_gray66
                    selectDomainDrawable = ((clickCertSuccessSafeUnboxClickCertSuccess) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvSelectDomain.getContext(), lib.base.R.drawable.base_ic_arrow_right_gray66)));

                    // read !safeUnbox(click.certSuccess.getValue())
                    clickCertSuccessSafeUnboxClickCertSuccess1 = !clickCertSuccessSafeUnboxClickCertSuccess;
                    // read safeUnbox(!safeUnbox(click.certSuccess.getValue()))
                    companyEditable = androidx.databinding.ViewDataBinding.safeUnbox(clickCertSuccessSafeUnboxClickCertSuccess1);
                }
        }
        // btnConfirm gets null text when click or btnConfirmText is null.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, clickBtnConfirmTextGet);
        }
        // Example: with certSuccess true, tvDomainLabel and tvSelectDomain get no drawables,
        // companyEditable is false, btnConfirm goes to bindIsGone with true, and llCertResult goes
        // to bindVisible with true. With false, the hint and arrow icons appear and the field is
        // editable. bindIsGone and bindVisible receive the raw Boolean, so null is passed through
        // unchanged.
        if ((dirtyFlags & 0x38L) != 0) {

            lib.base.adapters.ViewsBindingAdapterKt.bindIsGone(this.btnConfirm, clickCertSuccessGet);
            // Both clickable and focusable-in-touch-mode follow companyEditable, so the company
            // field stops taking touch input once certification succeeds.
            this.etCompany.setClickable(companyEditable);
            this.etCompany.setFocusableInTouchMode(companyEditable);
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvDomainLabel, domainLabelDrawable, null, null, null, null, this.tvDomainLabel.getResources().getDimension(lib.base.R.dimen.pt_14), null, null, null, null, null, null, null, null, null, null);
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvSelectDomain, null, selectDomainDrawable, null, null, null, this.tvSelectDomain.getResources().getDimension(lib.base.R.dimen.pt_14), null, null, null, null, null, null, null, null, null, null);
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.llCertResult, clickCertSuccessGet);
        }
        // Runs only on a full invalidation: the button style, the tip icon and both inverse
        // watchers are set up once, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            lib.base.adapters.BtnBindingAdapterKt.set_btn1_style_orange(this.btnConfirm, true, true, null, null, 0f, 0f, 0f, 0f);
            // The watcher calls etCompanyTextListener on each text change, which is how user edits
            // reach click.companyName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompany
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etCompanyTextListener);
            // Text written into tvSelectDomain is passed on to tvSelectDomainTextListener in the
            // same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSelectDomain
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , tvSelectDomainTextListener);
            tvTipDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvTip.getContext(), R.drawable.common_ic_red_hint);
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvTip, tvTipDrawable, null, null, null, null, this.tvTip.getResources().getDimension(lib.base.R.dimen.pt_14), null, null, null, null, null, null, null, null, null, null);
        }
        // The etCompany watcher is installed earlier in this same pass, so writing the value here
        // fires etCompanyTextListener, which stores the same string back into companyName.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompany, clickCompanyNameGet);
        }
        // clickSelectDomainGet1 holds the value read from click.selectDomain, or null when click
        // or selectDomain is missing.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectDomain, clickSelectDomainGet1);
        }
    }
}
