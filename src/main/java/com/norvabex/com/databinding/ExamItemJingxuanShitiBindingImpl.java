/*
 * Maps the views of the exam_item_jingxuan_shiti row and fills them from a JingxuanShitiModel. It
 * sets two texts, the visibility of mboundView3, and the text and colours of mboundView4. Setters
 * only set a dirty bit and request a rebind. executeBindings takes and clears the bits under the
 * lock and reapplies the item fields when the item changes or everything is invalidated. On full
 * invalidation it also attaches two click listeners and the fixed background of mboundView3. Taps
 * call the click handler with index 0 for mboundView3 and 1 for mboundView4.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;
import com.norvabex.com.generated.callback.OnClickListener;

import lib.base.adapters.BackgroundViewBindingAdapterKt;
import lib.base.adapters.ViewsBindingAdapterKt;

public class ExamItemJingxuanShitiBindingImpl extends ExamItemJingxuanShitiBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view here is found by id alone. All five slots are filled through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3's visibility follows item.showAgainBtn, and it receives callback 1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 shows item.btnRightText with item colours, and it receives callback 2.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ExamItemJingxuanShitiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 for the LinearLayout root, 1 for tvTitle, 2 for tvNum, and 3 and 4
        // for the two private text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExamItemJingxuanShitiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the invalidateAll bit, which both
                // update branches of executeBindings test.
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
        // Id 21 sets the item and id 4 sets the click handler. Any other id returns false so the
        // caller knows the variable was not taken.
        if (21 == variableId) {
            setItem((animal.pkg.exam.model.JingxuanShitiModel) variable);
        }
        else if (4 == variableId) {
            setClick((lib.rv.ap.BaseRvFun2ItemClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable animal.pkg.exam.model.JingxuanShitiModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable lib.rv.ap.BaseRvFun2ItemClickEvent Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this pass leaves its
        // bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemShowAgainBtn = false;
        java.lang.String itemShijuanTitle = null;
        int itemBtnRightBgColor = 0;
        int itemBtnRightBorderColor = 0;
        java.lang.String itemBtnRightText = null;
        animal.pkg.exam.model.JingxuanShitiModel item = mItem;
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;
        java.lang.String itemShijuanNum = null;

        // Runs when the item changed or everything was invalidated. A click-only change needs no
        // view update because taps read mClick directly.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both texts become null, showAgainBtn is false, and both colours
                // passed to setBgAndRadius are 0.
                if (item != null) {
                    // read item.shijuanTitle
                    itemShijuanTitle = item.getShijuanTitle();
                    // read item.shijuanNum
                    itemShijuanNum = item.getShijuanNum();
                    // read item.btnRightBgColor
                    itemBtnRightBgColor = item.getBtnRightBgColor();
                    // read item.btnRightText
                    itemBtnRightText = item.getBtnRightText();
                    // read item.btnRightBorderColor
                    itemBtnRightBorderColor = item.getBtnRightBorderColor();
                    // read item.showAgainBtn
                    itemShowAgainBtn = item.getShowAgainBtn();
                }


                ViewsBindingAdapterKt.bindVisible(this.mboundView3, itemShowAgainBtn);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBtnRightText);
                // mboundView4 takes its background and border colours from the item, so they are
                // reapplied on every item change.
                BackgroundViewBindingAdapterKt.setBgAndRadius(this.mboundView4, itemBtnRightBgColor, itemBtnRightBorderColor, null, true, null, null, null, null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemShijuanNum);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemShijuanTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
            // The background here uses the fixed color_dadada with 0 as the border colour. It
            // depends on no variable, so it is set only on invalidation, together with the
            // listeners.
            BackgroundViewBindingAdapterKt.setBgAndRadius(this.mboundView3, getColorFromResource(this.mboundView3, R.color.color_dadada), 0, null, true, null, null, null, null, null);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        animal.pkg.exam.model.JingxuanShitiModel item = mItem;
        // click
        lib.rv.ap.BaseRvFun2ItemClickEvent click = mClick;



        // Nothing happens if setClick was never called, and the item is passed even when it is
        // null.
        switch(sourceId) {
            case 1: {
                if (click != null) {
                    click.clickRvItem(item, 0);
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.clickRvItem(item, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
