/*
 * Binds a PayPw to the payment choice layout: the two image views show a selected or unselected
 * icon depending on pw.selectedIndex, and the pay button gets a fixed style. Changes reach
 * executeBindings as bits in mDirtyFlags: setPw sets 0x2, a change in the observed selectedIndex
 * LiveData sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings copies and
 * clears the flags under the lock before reading mPw, so a change made during a pass marks the
 * next one.
 */
package com.norvabex.com.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import animal.pkg.mix.PayPw;

import com.norvabex.com.R;

import lib.base.adapters.BtnBindingAdapterKt;
import lib.base.live.LiveDataInt;

public class CommonPaySelectPwBindingImpl extends CommonPaySelectPwBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id rather than by binding tag; slots 4 and 5 of the
        // bindings array become llAliPay and llWx.
        sViewsWithIds.put(R.id.llAliPay, 4);
        sViewsWithIds.put(R.id.llWx, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public CommonPaySelectPwBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, slots 0 to 3 from the views' binding tags and slots 4
        // and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonPaySelectPwBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used as local field 0 for the selectedIndex
        // LiveData.
        super(bindingComponent, root, 1
            , (Button) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            );
        // mapBindings has already used these tags to find the views, so they are cleared here.
        this.btnPay.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only bit 0x4 set, the one bit that applies the button
        // style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the same id that setPw passes to notifyPropertyChanged; any other id changes
        // nothing and returns false, so the caller knows it was not handled.
        if (23 == variableId) {
            setPw((PayPw) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPw(@Nullable PayPw Pw) {
        this.mPw = Pw;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePwSelectedIndex((LiveDataInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePwSelectedIndex(LiveDataInt PwSelectedIndex, int fieldId) {
        // Only field id 0 marks bit 0x1 and requests nothing else; any other id is ignored and
        // reports false.
        if (fieldId == 0) {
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
        int pwSelectedIndexValue = 0;
        Drawable pwSelectedIndexEqual2Drawable = null;
        LiveDataInt pwSelectedIndex = null;
        Integer pwSelectedIndexValueBoxed = null;
        boolean pwSelectedIndexEqual2 = false;
        boolean pwSelectedIndexEqual1 = false;
        Drawable pwSelectedIndexEqual1Drawable = null;
        PayPw pw = mPw;

        if ((dirtyFlags & 0x7L) != 0) {

                if (pw != null) {
                    // read pw.selectedIndex
                    pwSelectedIndex = pw.getSelectedIndex();
                }
                // Registers selectedIndex as local field 0 so its changes reach onFieldChange;
                // passing null, when pw or its selectedIndex is null, drops any earlier
                // registration.
                updateLiveDataRegistration(0, pwSelectedIndex);

                // If selectedIndex or its value is null, the boxed value stays null and safeUnbox
                // below turns it into 0, so neither option counts as selected.
                if (pwSelectedIndex != null) {
                    // read pw.selectedIndex.value
                    pwSelectedIndexValueBoxed = pwSelectedIndex.getValue();
                }

                // read pw.selectedIndex.value.intValue()
                pwSelectedIndexValue = ViewDataBinding.safeUnbox(pwSelectedIndexValueBoxed);

                // read pw.selectedIndex.value == 2
                pwSelectedIndexEqual2 = (pwSelectedIndexValue) == (2);
                // read pw.selectedIndex.value == 1
                pwSelectedIndexEqual1 = (pwSelectedIndexValue) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(pwSelectedIndexEqual2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(pwSelectedIndexEqual1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // the selected option shows the checked icon, the others the plain one
            pwSelectedIndexEqual2Drawable = pwSelectedIndexEqual2 ? AppCompatResources.getDrawable(mboundView2.getContext(), com.luck.picture.lib.R.drawable.ps_ic_selected) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_rb_select);
            // Example: value 1 gives mboundView1 ps_ic_selected and mboundView2 icon_rb_select;
            // value 2 swaps them; 0 or 3 shows icon_rb_select on both.
            pwSelectedIndexEqual1Drawable = pwSelectedIndexEqual1 ? AppCompatResources.getDrawable(mboundView1.getContext(), com.luck.picture.lib.R.drawable.ps_ic_selected) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_rb_select);
        }
        // Only invalidateAll sets 0x4, so the button style is applied on full passes, not when pw
        // or its index changes.
        if ((dirtyFlags & 0x4L) != 0) {
            BtnBindingAdapterKt.set_btn1_style_orange(this.btnPay, true, true, null, null, 0.0f, 0.0f, 0.0f, 0.0f);
        }
        // The image views are written under the same 0x7 test that computed the drawables, so the
        // initial null defaults are never applied.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, pwSelectedIndexEqual1Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, pwSelectedIndexEqual2Drawable);
        }
    }
    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
