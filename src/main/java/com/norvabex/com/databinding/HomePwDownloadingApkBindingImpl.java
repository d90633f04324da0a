/*
 * Keeps the APK download popup's views in step with three LiveData values on its DownloadingApkPw:
 * an int progress, a percent text and an error flag. setPw sets bit 0x8. executeBindings then
 * re-reads each property under its own mask, re-registers that LiveData in observer slots 0 to 2,
 * and applies the progress, the text and the visibilities. When an observed LiveData emits,
 * onFieldChange maps the slot to bit 0x1, 0x2 or 0x4, so only that property's work reruns. Bit
 * 0x10 from invalidateAll applies the fixed backgrounds and the button style.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import animal.pkg.pw.DownloadingApkPw;

import com.norvabex.com.R;

public class HomePwDownloadingApkBindingImpl extends HomePwDownloadingApkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvDesc has an id but no binding expression, so mapBindings places it at the extra index
        // 7 after the seven tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDesc, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public HomePwDownloadingApkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: indexes 0 to 6 are tagged views, and index 7 is tvDesc, located by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomePwDownloadingApkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields give one observer slot for each LiveData property of the popup.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.btnCancel.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.processBar.setTag(null);
        this.tvProcessDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask executeBindings tests (0x1f, 0x19, 0x1a, 0x1c), so
                // a full invalidation recomputes everything.
                mDirtyFlags = 0x10L;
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
        // Only id 23 is accepted. Any other id returns false.
        if (23 == variableId) {
            setPw((DownloadingApkPw) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPw(@Nullable DownloadingApkPw Pw) {
        this.mPw = Pw;
        synchronized(this) {
            // A new popup object dirties all three property blocks, since each of their masks
            // includes 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the first argument passed to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangePwProcessInt((lib.base.live.LiveDataInt) object, fieldId);
            case 1 :
                return onChangePwPercentText((lib.base.live.LiveDataString) object, fieldId);
            case 2 :
                return onChangePwShowErrorLayout((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePwProcessInt(lib.base.live.LiveDataInt PwProcessInt, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole value changed. Returning true tells the base class to
            // schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePwPercentText(lib.base.live.LiveDataString PwPercentText, int fieldId) {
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
    private boolean onChangePwShowErrorLayout(lib.base.live.LiveDataBoolean PwShowErrorLayout, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        lib.base.live.LiveDataInt pwProcessInt = null;
        boolean pwShowErrorLayoutBoolean1 = false;
        lib.base.live.LiveDataString pwPercentText = null;
        int javaLangStringPwProcessIntInt = 0;
        java.lang.Boolean pwShowErrorLayoutBoolean = null;
        java.lang.String pwPercentTextGetValue = null;
        lib.base.live.LiveDataBoolean pwShowErrorLayout = null;
        DownloadingApkPw pw = mPw;
        java.lang.Integer pwProcessIntGetValue = null;

        // 0x1f is every bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1, 0x8 and 0x10: the progress value emitted, the popup was replaced, or a
            // full pass was requested.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (pw != null) {
                        // read pw.processInt
                        pwProcessInt = pw.getProcessInt();
                    }
                    // Passing null, as happens when pw is null, removes any observer left in slot
                    // 0 from an earlier popup.
                    updateLiveDataRegistration(0, pwProcessInt);


                    if (pwProcessInt != null) {
                        // read pw.processInt.getValue()
                        pwProcessIntGetValue = pwProcessInt.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(pw.processInt.getValue())
                    javaLangStringPwProcessIntInt = androidx.databinding.ViewDataBinding.safeUnbox(pwProcessIntGetValue);
            }
            // 0x1a is 0x2, 0x8 and 0x10: the percent text, a new popup, or a full pass.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (pw != null) {
                        // read pw.percentText
                        pwPercentText = pw.getPercentText();
                    }
                    // Re-registering on every pass moves the observer to the new LiveData when the
                    // popup object changes.
                    updateLiveDataRegistration(1, pwPercentText);


                    if (pwPercentText != null) {
                        // read pw.percentText.getValue()
                        pwPercentTextGetValue = pwPercentText.getValue();
                    }
            }
            // 0x1c is 0x4, 0x8 and 0x10: the error flag, a new popup, or a full pass.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (pw != null) {
                        // read pw.showErrorLayout
                        pwShowErrorLayout = pw.getShowErrorLayout();
                    }
                    updateLiveDataRegistration(2, pwShowErrorLayout);


                    if (pwShowErrorLayout != null) {
                        // read pw.showErrorLayout.getValue()
                        pwShowErrorLayoutBoolean = pwShowErrorLayout.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(pw.showErrorLayout.getValue())
                    pwShowErrorLayoutBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(pwShowErrorLayoutBoolean);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(pw.showErrorLayout.getValue())
                    pwShowErrorLayoutBoolean1 = !pwShowErrorLayoutBoolean1;
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These fixed colors, radii and the button style depend on no variable, so they run
            // only on a full pass.
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.btnCancel, getColorFromResource(this.btnCancel, R.color.color_cccccc), 0, null, false, this.btnCancel.getResources().getDimension(lib.base.R.dimen.pt_4), null, null, null, null);
            lib.base.adapters.BtnBindingAdapterKt.set_btn1_style_orange(this.btnContinue, true, false, null, null, 0.0F, 0.0F, 0.0F, 0.0F);
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.mboundView0, getColorFromResource(this.mboundView0, R.color.white), 0, null, false, this.mboundView0.getResources().getDimension(lib.base.R.dimen.pt_16), null, null, null, null);
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvTitle, getColorFromResource(this.tvTitle, R.color.c1), 0, null, false, null, this.tvTitle.getResources().getDimension(lib.base.R.dimen.pt_16), this.tvTitle.getResources().getDimension(lib.base.R.dimen.pt_16), null, null);
        }
        // This shares the 0x1c mask, so the locals used here were computed in the matching block
        // above.
        if ((dirtyFlags & 0x1cL) != 0) {

            // The error layout receives the boxed Boolean, which can be null, while tvProcessDesc
            // receives the unboxed negation. A null flag therefore gives the layout null and the
            // text true.
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.mboundView4, pwShowErrorLayoutBoolean);
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.tvProcessDesc, pwShowErrorLayoutBoolean1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Updated under 0x19, the same mask that computed the value.
            this.processBar.setProgress(javaLangStringPwProcessIntInt);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null value from a missing popup or empty LiveData clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProcessDesc, pwPercentTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pw.processInt
        flag 1 (0x2L): pw.percentText
        flag 2 (0x4L): pw.showErrorLayout
        flag 3 (0x8L): pw
        flag 4 (0x10L): null
    flag mapping end*/
}
