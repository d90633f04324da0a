/*
 * Concrete binding that keeps the code-verify screen in sync with an ActiveCodeVerifyFrag. The
 * fragment's selectCategory text is shown in tvGoodsValue, and its etInputContent stays two-way
 * bound to etInput. Changes are recorded as bits in mDirtyFlags: 0x1 selectCategory, 0x2
 * etInputContent, 0x4 click and 0x8 first setup. setClick, LiveData callbacks and invalidateAll
 * set bits and request a rebind. executeBindings then takes a snapshot of the bits, clears them,
 * re-registers LiveData observers and applies only the affected updates.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import animal.pkg.mine.ui.ActiveCodeVerifyFrag;

import com.norvabex.com.R;

import lib.base.adapters.BtnBindingAdapterKt;
import lib.base.adapters.TvBindingAdapterKt;

public class MineFragActiveCodeVerifyBindingImpl extends MineFragActiveCodeVerifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4–8 hold views that have ids but no expressions; slots 0–3 (root, tvGoodsValue,
        // etInput, btnConfirm) are found through binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.llSelect, 5);
        sViewsWithIds.put(R.id.tvGoodsName, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The reverse half of the two-way binding, installed on etInput during the first
     * executeBindings pass. Edited text reaches click.etInputContent only when both click and that
     * LiveData are non-null; otherwise the edit is dropped. Setting the value fires
     * onChangeClickEtInputContent, which marks 0x2 and pushes the same text back to etInput.
     */
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of click.etInputContent.getValue()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // click
            ActiveCodeVerifyFrag click = mClick;
            // click.etInputContent != null
            boolean clickEtInputContentJavaLangObjectNull = false;
            // click.etInputContent
            lib.base.live.LiveDataString clickEtInputContent = null;
            // click != null
            boolean clickJavaLangObjectNull = false;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {


                clickEtInputContent = click.getEtInputContent();

                clickEtInputContentJavaLangObjectNull = (clickEtInputContent) != (null);
                if (clickEtInputContentJavaLangObjectNull) {




                    clickEtInputContent.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starting at -1 (all bits set) makes hasPendingBindings true until the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;

    public MineFragActiveCodeVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array, using tags for slots 0–3 and
        // sViewsWithIds for slots 4–8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MineFragActiveCodeVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the observer slots used by updateLiveDataRegistration: 0 for selectCategory
        // and 1 for etInputContent.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (lib.base.view.HasClearEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (lib.base.view.titlebar.TitleBar) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // The binding tags are only needed to locate these views, so they are cleared once the
        // views are stored.
        this.btnConfirm.setTag(null);
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet a full refresh still happens because the masks 0xd and 0xe
                // both contain it: 0x8 & 0xd = 0x8, which is non-zero.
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
        switch(variableId) {
            // Id 4 is the variable id for click, the same one notified in setClick. Any other id
            // returns false so the caller knows this layout has no such variable.
            case 4 :
                setClick((ActiveCodeVerifyFrag) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable ActiveCodeVerifyFrag Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new click re-reads both LiveData fields and
            // moves both observers to the new instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the slot given to updateLiveDataRegistration. A true result makes
        // the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeClickSelectCategory((lib.base.live.LiveDataString) object, fieldId);
            case 1 :
                return onChangeClickEtInputContent((lib.base.live.LiveDataString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClickSelectCategory(lib.base.live.LiveDataString ClickSelectCategory, int fieldId) {
        // A fieldId of 0 means the LiveData value itself changed. 0x1 & 0xe = 0, so this change
        // updates tvGoodsValue without touching etInput.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClickEtInputContent(lib.base.live.LiveDataString ClickEtInputContent, int fieldId) {
        // 0x2 matches only the 0xe mask, so only etInput is refreshed.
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
        // The flags are copied and cleared under the lock, so changes that arrive during execution
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clickSelectCategoryValue = null;
        lib.base.live.LiveDataString clickEtInputContent = null;
        // localize variables for thread safety
        // click
        ActiveCodeVerifyFrag click = mClick;
        lib.base.live.LiveDataString clickSelectCategory = null;
        java.lang.String clickEtInputContentValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1|0x4|0x8, meaning selectCategory changed, click changed, or this is the
            // first pass. For example, flags of 0x2 give 0x2 & 0xd = 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (click != null) {
                        // read click.selectCategory
                        clickSelectCategory = click.getSelectCategory();
                    }
                    // This also runs with null, which drops the observer on the previous LiveData;
                    // tvGoodsValue then receives null text.
                    updateLiveDataRegistration(0, clickSelectCategory);
                    if (clickSelectCategory != null) {
                        // read click.selectCategory.getValue()
                        clickSelectCategoryValue = clickSelectCategory.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (click != null) {
                        // read click.etInputContent
                        clickEtInputContent = click.getEtInputContent();
                    }
                    // Slot 1 is re-pointed the same way, so edits keep flowing to whichever
                    // etInputContent the current click holds.
                    updateLiveDataRegistration(1, clickEtInputContent);
                    if (clickEtInputContent != null) {
                        // read click.etInputContent.getValue()
                        clickEtInputContentValue = clickEtInputContent.getValue();
                    }
            }
        }
        // Only invalidateAll sets 0x8, so the button style, the inverse text watcher and the
        // tvGoodsValue arrow drawable (sized with pt_14) are applied once, not on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            BtnBindingAdapterKt.set_btn1_style_orange(this.btnConfirm, true, true, null, null, 0.0f, 0.0f, 0.0f, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            TvBindingAdapterKt.setDrawableStartImg(this.tvGoodsValue, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvGoodsValue.getContext(), lib.base.R.drawable.base_ic_arrow_right_gray66), null, null, null, this.tvGoodsValue.getResources().getDimension(lib.base.R.dimen.pt_14), null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, clickEtInputContentValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsValue, clickSelectCategoryValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): click.selectCategory
        flag 1 (0x2L): click.etInputContent
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
