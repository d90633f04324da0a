/*
 * Binds a SignNameUpdateFrag's two LiveData strings to the signature edit field and a text view,
 * and writes edits in the field back to the fragment's etSignName. Bits 0x1 and 0x2 mark nameCount
 * and etSignName changes, 0x4 a new click variable and 0x8 full invalidation. Setters and LiveData
 * callbacks set those bits and request a rebind, and executeBindings consumes them. The text
 * watcher that drives the inverse listener is attached only on a pass with 0x8 set.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public class MineFragSignNameUpdateBindingImpl extends MineFragSignNameUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only titleBar lacks a binding expression; slots 0 to 2 are the root, etSign and the
        // count text view, so the bindings array has 4 slots.
        sViewsWithIds.put(R.id.titleBar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MineFragSignNameUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineFragSignNameUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes nameCount and slot 1 observes etSignName.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (lib.base.view.titlebar.TitleBar) bindings[3]
            );
        this.etSign.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which every read mask below includes, so the first pass reads both
        // values and attaches the watcher.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4, the click fragment, is accepted; any other id returns false.
        if (4 == variableId) {
            setClick((animal.pkg.mine.ui.SignNameUpdateFrag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 forces both LiveData to be fetched again from the new fragment and their observation
     * moved to it before the rebind.
     */
    public void setClick(@Nullable animal.pkg.mine.ui.SignNameUpdateFrag Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to nameCount and slot 1 to etSignName; any other slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeClickNameCount((lib.base.live.LiveDataString) object, fieldId);
            case 1 :
                return onChangeClickEtSignName((lib.base.live.LiveDataString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickNameCount(lib.base.live.LiveDataString ClickNameCount, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickEtSignName(lib.base.live.LiveDataString ClickEtSignName, int fieldId) {
        // Same rule, setting bit 0x2 for etSignName.
        if (fieldId == 0) {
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
        // Flags are taken and cleared under the lock so changes arriving mid-pass set fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clickNameCountValue = null;
        animal.pkg.mine.ui.SignNameUpdateFrag click = mClick;
        lib.base.live.LiveDataString clickNameCount = null;
        java.lang.String clickEtSignNameValue = null;
        lib.base.live.LiveDataString clickEtSignName = null;

        // 0xf covers all four bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8 | 0x4 | 0x1, so nameCount is re-read on invalidation, a new fragment or
            // its own change; a change of etSignName alone (0x2) skips it.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read Click.nameCount
                    clickNameCount = null;
                if (click != null) {
                    clickNameCount = click.getNameCount();
                }
                // Moves observation of slot 0 to the current nameCount LiveData, or stops
                // observing when click is null.
                updateLiveDataRegistration(0, clickNameCount);

                        // read Click.nameCount.value
                        clickNameCountValue = null;
                    if (clickNameCount != null) {
                        clickNameCountValue = clickNameCount.getValue();
                    }
            }
            // 0xe is 0x8 | 0x4 | 0x2, the same rule for etSignName.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read Click.etSignName
                    clickEtSignName = null;
                if (click != null) {
                    clickEtSignName = click.getEtSignName();
                }
                updateLiveDataRegistration(1, clickEtSignName);

                        // read Click.etSignName.value
                        clickEtSignNameValue = null;
                    if (clickEtSignName != null) {
                        clickEtSignNameValue = clickEtSignName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The data binding setText leaves the field untouched when the text already matches,
            // so text written back by the inverse listener is not pushed into the field again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSign, clickEtSignNameValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation, so one watcher feeds the inverse listener
            // instead of a new one on every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSign, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSignandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The count text view shows nameCount as given; a null value reaches setText
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clickNameCountValue);
        }
    }
    /**
     * Runs from the watcher on etSign and copies the current text into click.etSignName; when
     * click or etSignName is null, the typed text is not stored.
     */
    private androidx.databinding.InverseBindingListener etSignandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Click.etSignName.value
            //         is Click.etSignName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSign);
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            animal.pkg.mine.ui.SignNameUpdateFrag click = mClick;
            // click.etSignName
            lib.base.live.LiveDataString clickEtSignName = null;

            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                clickEtSignName = click.getEtSignName();

                if (clickEtSignName != null) {
                    clickEtSignName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
