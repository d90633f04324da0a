/*
 * Implements the integral-charge binding. It observes the click object's selectPrice LiveData,
 * mirrors its value into tvPrice and styles the submit button. setClick and LiveData changes OR
 * bits into mDirtyFlags under the lock and request a rebind. executeBindings then swaps the flags
 * to zero. It reads selectPrice when bit 0x1, 0x2 or 0x4 is set, and applies the button style only
 * on a full invalidation (bit 0x4).
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

import lib.base.adapters.BtnBindingAdapterKt;

public class MineFragIntegralChargeBindingImpl extends MineFragIntegralChargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 3 to 7 are views reached only by id. Indices 0 to 2 are the root, tvPrice and
        // btnSubmit, which receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.xRv, 5);
        sViewsWithIds.put(R.id.tvDesc, 6);
        sViewsWithIds.put(R.id.tvPriceTitle, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineFragIntegralChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds an 8-entry array covering indices 0 to 7 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MineFragIntegralChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is used: selectPrice, registered in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (lib.base.view.titlebar.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (lib.rv.XRecyclerView) bindings[5]
            );
        // Bound views' tags are reset to null after capture. The root gets the binding tag through
        // setRootTag.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies within both mask 0x7 and mask 0x4, so a full invalidation re-reads
                // the price and restyles the button.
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
        // Id 4 is the id setClick notifies. Any other id returns false, and a value of another
        // type throws ClassCastException.
        if (4 == variableId) {
            setClick((animal.pkg.mine.ui.MineIntegralChargeFrag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable animal.pkg.mine.ui.MineIntegralChargeFrag Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x7 but not mask 0x4. A new click therefore re-registers
            // and re-reads selectPrice without restyling the button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClickSelectPrice((lib.base.live.LiveDataString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickSelectPrice(lib.base.live.LiveDataString ClickSelectPrice, int fieldId) {
        // Only fieldId 0 marks the price dirty. Bit 0x1 lies only in mask 0x7, so only tvPrice is
        // rewritten.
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
        // Snapshots and clears the flags under the lock, so changes that arrive during the pass
        // set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clickSelectPriceGetValue = null;
        lib.base.live.LiveDataString clickSelectPrice = null;
        animal.pkg.mine.ui.MineIntegralChargeFrag click = mClick;

        if ((dirtyFlags & 0x7L) != 0) {


                if (click != null) {
                    // read click.selectPrice
                    clickSelectPrice = click.getSelectPrice();
                }
                // Points slot 0 at the current click's selectPrice, or at nothing when click or
                // its LiveData is null.
                updateLiveDataRegistration(0, clickSelectPrice);


                // Without a LiveData, the price stays null and tvPrice receives null text.
                if (clickSelectPrice != null) {
                    // read click.selectPrice.value
                    clickSelectPriceGetValue = clickSelectPrice.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // The style arguments are fixed, so the button is restyled only when
                // invalidateAll's bit 0x4 is present.
                BtnBindingAdapterKt.set_btn1_style_orange(this.btnSubmit, true, true, null, null, 0.0f, 0.0f, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, clickSelectPriceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click.selectPrice
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
