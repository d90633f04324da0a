/*
 * Concrete binding that fills its layout from one InputPwAo variable: five plain strings go to the
 * title, hint, confirm, left-label and bottom-tip views, and the LiveDataString etText fills
 * etInput. Changes reach it two ways, setAo marking the whole ao dirty and a value change in the
 * observed etText marking only local field 0, and both schedule executeBindings. That pass reads
 * the flags, re-registers the LiveData observer and writes only the views whose flags are set.
 */
package lib.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.base.BR;

/**
 * ao.title, ao.etHint, ao.confirmBtnText, ao.etInputLeft and ao.etInputBottom are one-way texts;
 * ao.etText (a LiveData, local field 0) fills the input.
 */
public class BasePwInputBindingImpl extends BasePwInputBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(lib.base.R.id.ivClose, 1);
        sViewsWithIds.put(lib.base.R.id.tvTitle, 2);
        sViewsWithIds.put(lib.base.R.id.tvHint, 3);
        sViewsWithIds.put(lib.base.R.id.etInput, 4);
        sViewsWithIds.put(lib.base.R.id.tvTip, 5);
        sViewsWithIds.put(lib.base.R.id.tvConfirm, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BasePwInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BasePwInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for observing ao.etText.
        super(bindingComponent, root, 1
            , (lib.base.view.HasClearEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; together with the 0x7 and 0x6 masks in executeBindings
                // it makes the next pass refresh every view.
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
        // Only the ao id is accepted; any other id leaves the binding unchanged and returns false,
        // and a value of another type fails the cast.
        if (BR.ao == variableId) {
            setAo((lib.base.pw.BaseInputPw.InputPwAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAo(@Nullable lib.base.pw.BaseInputPw.InputPwAo Ao) {
        this.mAo = Ao;
        synchronized(this) {
            // Flag 0x2 alone still triggers both the text pass and a fresh read of etText, since
            // both masks include it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ao);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Fires when the registered etText LiveData changes; only 0x1 is set, so the five
            // labels are left as they are.
            case 0 :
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        lib.base.pw.BaseInputPw.InputPwAo ao = mAo;
        lib.base.live.LiveDataString aoEtText = null;
        java.lang.String aoEtTextGetValue = null;
        java.lang.String aoTitle = null;
        java.lang.String aoEtHint = null;
        java.lang.String aoConfirmBtnText = null;
        java.lang.String aoEtInputLeft = null;
        java.lang.String aoEtInputBottom = null;

        // Any flag re-reads etText. Example: a LiveData change alone gives 0x1, which passes this
        // check but fails the 0x6 check below.
        if ((dirtyFlags & 0x7L) != 0) {
                if (ao != null) {
                    // read ao.etText
                    aoEtText = ao.getEtText();
                }
                // Points slot 0 at the current etText, null included, so an ao that was replaced
                // no longer drives the input.
                updateLiveDataRegistration(0, aoEtText);
                if (aoEtText != null) {
                    // read ao.etText.getValue()
                    aoEtTextGetValue = aoEtText.getValue();
                }
            // The five strings are read only when ao itself changed or everything was invalidated;
            // if ao is null they stay null and the views get null text.
            if ((dirtyFlags & 0x6L) != 0) {
                if (ao != null) {
                    aoTitle = ao.getTitle();
                    aoEtHint = ao.getEtHint();
                    aoConfirmBtnText = ao.getConfirmBtnText();
                    aoEtInputLeft = ao.getEtInputLeft();
                    aoEtInputBottom = ao.getEtInputBottom();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, aoTitle);
            // The hint is set directly on etInput rather than through the TextView binding
            // adapter.
            this.etInput.setHint(aoEtHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, aoConfirmBtnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, aoEtInputLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, aoEtInputBottom);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null ao or a null etText this writes null into etInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, aoEtTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ao.etText
        flag 1 (0x2L): ao
        flag 2 (0x4L): null
    flag mapping end*/
}
