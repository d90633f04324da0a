/*
 * Binds the checkout screen's views to a BuyShitiCheckoutFrag passed in as the click variable. The
 * constructor maps the inflated views and forces a first bind. setClick and changes to the
 * fragment's selectCategory LiveData set bits in mDirtyFlags and request a rebind. executeBindings
 * then reads and clears those bits to decide what to refresh: the selected category text goes into
 * tvGoodsValue, while the button style and the arrow drawable are applied only on a full
 * invalidation. Every read and write of mDirtyFlags happens under the object's own lock.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.norvabex.com.R;

public class MineFragBuyShitiCheckoutBindingImpl extends MineFragBuyShitiCheckoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have no binding expression are found by id and placed in slots 3–7 of the
     * bindings array; no included layouts exist, so sIncludes stays null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.llSelect, 4);
        sViewsWithIds.put(R.id.tvGoodsName, 5);
        sViewsWithIds.put(R.id.xRv, 6);
        sViewsWithIds.put(R.id.tvBottomDesc, 7);
    }
    @NonNull
    private final android.widget.LinearLayout llRoot;
    /**
     * Bit meanings: 0x1 means the selectCategory value changed, 0x2 means click was replaced, and
     * 0x4 means a full rebind. The -1 start value is overwritten by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public MineFragBuyShitiCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 8 slots: slot 0 is the root, slots 1 and 2 are the
        // tagged tvGoodsValue and btnSubmit, and slots 3–7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MineFragBuyShitiCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot, index 0, that selectCategory
        // uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (lib.base.view.titlebar.TitleBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (lib.rv.XRecyclerView) bindings[6]
            );
        // Clears the tags that let mapBindings find these views; setRootTag then ties this binding
        // to the root view.
        this.btnSubmit.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvGoodsValue.setTag(null);
        setRootTag(root);
        // Sets only 0x4, which matches both the 0x7 and 0x4 masks in executeBindings, so the first
        // pass refreshes everything.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 4, so callers can tell the variable was not taken; a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        // 4 is the id of the "click" variable
        if (4 == variableId) {
            setClick((animal.pkg.mine.ui.BuyShitiCheckoutFrag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable animal.pkg.mine.ui.BuyShitiCheckoutFrag Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 alone refreshes the category text (mask 0x7) but not the static styling (mask
            // 0x4).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateLiveDataRegistration; only slot 0 is
        // used here.
        switch (localFieldId) {
            case 0 :
                return onChangeClickSelectCategory((lib.base.live.LiveDataString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickSelectCategory(lib.base.live.LiveDataString ClickSelectCategory, int fieldId) {
        // Only fieldId 0 marks the binding dirty and returns true; any other id leaves the flags
        // as they are.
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

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clickSelectCategoryGet = null;
        lib.base.live.LiveDataString clickSelectCategory = null;
        animal.pkg.mine.ui.BuyShitiCheckoutFrag click = mClick;

        if ((dirtyFlags & 0x7L) != 0) {

                if (click != null) {
                    // read click.selectCategory
                    clickSelectCategory = click.getSelectCategory();
                }
                // When click is null this registers null, which detaches the observer from any
                // earlier selectCategory, and tvGoodsValue then gets null text.
                updateLiveDataRegistration(0, clickSelectCategory);


                if (clickSelectCategory != null) {
                    // read click.selectCategory.getValue()
                    clickSelectCategoryGet = clickSelectCategory.getValue();
                }
        }
        // Example: after setClick the flags are 0x2, and 0x2 & 0x4 is 0, so this styling is
        // skipped; after invalidateAll (0x4) it runs.
        if ((dirtyFlags & 0x4L) != 0) {

            lib.base.adapters.BtnBindingAdapterKt.set_btn1_style_orange(this.btnSubmit, true, false, null, null, 0f, 0f, 0f, 0f);
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvGoodsValue, null, AppCompatResources.getDrawable(tvGoodsValue.getContext(), lib.base.R.drawable.base_ic_arrow_right_gray66), null, null, null, this.tvGoodsValue.getResources().getDimension(lib.base.R.dimen.pt_14), null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsValue, clickSelectCategoryGet);
        }
    }
}
