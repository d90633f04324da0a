/*
 * Implements the binding for the chat_pw_give_flower layout, keeping pw.etNum, a LiveDataString,
 * and the etInputNum field in step in both directions. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and schedule a rebind. executeBindings later takes and clears those bits
 * under the lock and does only the work they select. Typed text flows back through
 * etInputNumandroidTextAttrChanged, which writes into pw.etNum when pw and its etNum exist.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

import lib.base.adapters.BtnBindingAdapterKt;
import lib.rv.XRecyclerView;

public class ChatPwGiveFlowerBindingImpl extends ChatPwGiveFlowerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCancel, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.xRv, 5);
        sViewsWithIds.put(R.id.tvTip, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputNumandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in etInputNum because executeBindings registers this listener
        // as the field's text watcher; with a null pw or null etNum the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of pw.etNum.value
            //         is pw.etNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputNum);
            // localize variables for thread safety
            // pw != null
            boolean pwJavaLangObjectNull = false;
            // pw
            chat.pkg.pw.GiveFlowerListPw pw = mPw;
            // pw.etNum != null
            boolean pwEtNumJavaLangObjectNull = false;
            // pw.etNum
            lib.base.live.LiveDataString pwEtNum = null;



            pwJavaLangObjectNull = (pw) != (null);
            if (pwJavaLangObjectNull) {


                pwEtNum = pw.getEtNum();

                pwEtNumJavaLangObjectNull = (pwEtNum) != (null);
                if (pwEtNumJavaLangObjectNull) {




                    pwEtNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Field id constants
    private static final int PW_ETNUM = 0;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ChatPwGiveFlowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 7 views of the layout: indices 3 to 6 come from the id table above, and the
        // others are found through their tags, which the private constructor then clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatPwGiveFlowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (XRecyclerView) bindings[5]
            );
        this.btnConfirm.setTag(null);
        this.etInputNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, which drops the initial -1 and leaves
                // only 0x4. Because 0x4 lies inside the 0x7 mask, one pass re-reads pw.etNum as
                // well as reapplying the styling.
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
        // Only the id that setPw reports is accepted; any other id returns false, so the caller
        // can tell that the variable was not set.
        if (23 == variableId) {
            setPw((chat.pkg.pw.GiveFlowerListPw) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPw(@Nullable chat.pkg.pw.GiveFlowerListPw Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // Marks only the pw bit. For example, replacing pw gives flags 0x2, so the next pass
            // re-reads etNum and its text but skips the 0x4 styling block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePwEtNum((lib.base.live.LiveDataString) object, fieldId);
        }
        return false;
    }
    private boolean onChangePwEtNum(lib.base.live.LiveDataString PwEtNum, int fieldId) {
        switch (fieldId) {
            // Field id 0 is a change of the LiveData value itself; returning true makes the base
            // class schedule a rebind, and other ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change that arrives during this pass sets fresh bits
            // and gets its own later pass instead of being lost.
            mDirtyFlags = 0;
        }
        chat.pkg.pw.GiveFlowerListPw pw = mPw;
        java.lang.String pwEtNumValue = null;
        lib.base.live.LiveDataString pwEtNum = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (pw != null) {
                    // read pw.etNum
                    pwEtNum = pw.getEtNum();
                }
                // Moves the observer to the current etNum, or drops it when pw or etNum is null,
                // so an old pw's LiveData can no longer trigger rebinds.
                updateLiveDataRegistration(PW_ETNUM, pwEtNum);


                if (pwEtNum != null) {
                    // read pw.etNum.value
                    pwEtNumValue = pwEtNum.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            BtnBindingAdapterKt.set_btn1_style_orange(this.btnConfirm, true, true, null, null, 0.0f, 0.0f, 0.0f, 0.0f);
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.etInputNum, getColorFromResource(this.etInputNum, R.color.white), getColorFromResource(this.etInputNum, R.color.common_divider_color), null, false, this.etInputNum.getResources().getDimension(lib.base.R.dimen.pt_6), null, null, null, null);
            // Registered only on full passes; this inverse listener is what carries typed text
            // back into pw.etNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null pw or etNum writes null text here. setText skips the call when the text is
            // unchanged, which keeps the watcher echo from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputNum, pwEtNumValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): pw.etNum
        flag 1 (0x2L): pw
        flag 2 (0x4L): null
    flag mapping end*/
}
