/*
 * Fills the course-detail home views from a CourseDetailHomeVm. executeBindings reads
 * vm.getModel(), a MutableLiveData<CourseDetailHomeModel>, takes its current value and copies its
 * strings and flags into text and visibility adapters. Three bits in mDirtyFlags decide what a
 * pass touches: setVm sets 0x4, a change of the observed LiveData sets 0x1 through onFieldChange,
 * and invalidateAll sets 0x8. Every access to mDirtyFlags is inside synchronized(this).
 * executeBindings copies and zeroes the flags before any work, so a change that arrives during a
 * pass sets a fresh bit for the next one.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import animal.pkg.goods.model.CourseDetailHomeModel;
import animal.pkg.goods.vm.CourseDetailHomeVm;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.norvabex.com.R;

import lib.base.adapters.BackgroundViewBindingAdapterKt;
import lib.base.adapters.ViewsBindingAdapterKt;
import lib.rv.XRecyclerView;

public class GoodsFragCourseDetailHomeBindingImpl extends GoodsFragCourseDetailHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression, mapping each id to its slot
        // in the bindings array; slots 17 to 20 come from here. Slots 0 to 16 are found by
        // mapBindings through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llPrice, 17);
        sViewsWithIds.put(R.id.viewDivider, 18);
        sViewsWithIds.put(R.id.xRv, 19);
        sViewsWithIds.put(R.id.webViewContainer, 20);
    }
    // views
    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    /**
     * Like mboundView0, the root, these views have expressions but no id, so they are reachable
     * only through these private fields, named by their slot number.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView9;

    public GoodsFragCourseDetailHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the slot array, one past the highest slot, 20, read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private GoodsFragCourseDetailHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which executeBindings uses
        // for the vm.model LiveData; the views follow in the abstract constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (TextView) bindings[16]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[12]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[5]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (View) bindings[18]
            , (ConsecutiveScrollerLayout) bindings[20]
            , (XRecyclerView) bindings[19]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate that view.
        this.btnGetCoupon.setTag(null);
        this.ivVip.setTag(null);
        this.llCoupon.setTag(null);
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBuyPrice.setTag(null);
        this.tvCouponCondition.setTag(null);
        this.tvCouponPrice.setTag(null);
        this.tvCouponTime.setTag(null);
        this.tvCourseHour.setTag(null);
        this.tvDesc.setTag(null);
        this.tvOpenVip.setTag(null);
        this.tvStudyNum.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVipPrice.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x8, so the first pass applies the fixed backgrounds as well as the
        // model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass: the model block tests mask 0xd, which
                // includes 0x8, and the background block tests 0x8 directly.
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
        // Variable id 22 goes to setModel and 24 to setVm; any other id returns false, so the
        // caller knows this binding does not hold it.
        if (22 == variableId) {
            setModel((CourseDetailHomeVm) variable);
        }
        else if (24 == variableId) {
            setVm((CourseDetailHomeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * reads mVm, not mModel.
     */
    public void setModel(@Nullable CourseDetailHomeVm Model) {
        this.mModel = Model;
    }

    public void setVm(@Nullable CourseDetailHomeVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 makes the next pass reread vm.model and every value in it, but skips the
            // background block, which needs 0x8; notifyPropertyChanged(24) informs listeners on
            // this binding that variable 24 changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered by updateLiveDataRegistration in executeBindings;
        // changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmModel((MutableLiveData<CourseDetailHomeModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmModel(MutableLiveData<CourseDetailHomeModel> VmModel, int fieldId) {
        // Only fieldId 0 marks 0x1; returning true tells ViewDataBinding the change matters, so a
        // rebind is scheduled and that pass reads the LiveData's new value.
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
        // Every value starts as null or false, so if vm is null or vm.model is null or empty, each
        // text view receives null and each boolean visibility adapter receives false.
        long dirtyFlags = 0;
        CourseDetailHomeVm vm = mVm;
        String vmBuyPriceText = null;
        String vmCouponExplain = null;
        String vmCouponName = null;
        String vmCouponValidDate = null;
        String vmDesc = null;
        boolean vmShowOpenVipBtn = false;
        String vmStudyHourNum = null;
        String vmStudyPeopleNum = null;
        boolean vmShowCoupon = false;
        boolean vmShowVipPrice = false;
        String vmTitle = null;
        MutableLiveData<CourseDetailHomeModel> vmModel = null;
        String vmVipPriceText = null;
        CourseDetailHomeModel vmModelGetValue = null;
        String vmStudyAddress = null;
        String vmStudyDate = null;

        synchronized(this) {
            // Copying then zeroing under the lock means bits set by another thread after this
            // point are kept for the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xd is 0x8 | 0x4 | 0x1 (8 + 4 + 1 = 13), so a new vm, a LiveData change or a full
        // invalidate each rereads the model; e.g. after setVm alone, 0x4 & 0xd = 4, so this block
        // runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.model
                    vmModel = vm.getModel();
                }
                // Registering on every pass moves the observer from a previous vm's LiveData to
                // the current one, and a null vmModel drops it; LiveData updates arrive only once
                // a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, vmModel);


                if (vmModel != null) {
                    // read vm.model.getValue()
                    vmModelGetValue = vmModel.getValue();
                }


                if (vmModelGetValue != null) {
                    // read vm.model.getValue().couponValidDate
                    vmCouponValidDate = vmModelGetValue.getCouponValidDate();
                    // read vm.model.getValue().desc
                    vmDesc = vmModelGetValue.getDesc();
                    // read vm.model.getValue().studyHourNum
                    vmStudyHourNum = vmModelGetValue.getStudyHourNum();
                    // read vm.model.getValue().studyDate
                    vmStudyDate = vmModelGetValue.getStudyDate();
                    // read vm.model.getValue().couponExplain
                    vmCouponExplain = vmModelGetValue.getCouponExplain();
                    // read vm.model.getValue().title
                    vmTitle = vmModelGetValue.getTitle();
                    // read vm.model.getValue().showOpenVipBtn
                    vmShowOpenVipBtn = vmModelGetValue.getShowOpenVipBtn();
                    // read vm.model.getValue().showVipPrice
                    vmShowVipPrice = vmModelGetValue.getShowVipPrice();
                    // read vm.model.getValue().vipPriceText
                    vmVipPriceText = vmModelGetValue.getVipPriceText();
                    // read vm.model.getValue().showCoupon
                    vmShowCoupon = vmModelGetValue.getShowCoupon();
                    // read vm.model.getValue().buyPriceText
                    vmBuyPriceText = vmModelGetValue.getBuyPriceText();
                    // read vm.model.getValue().studyPeopleNum
                    vmStudyPeopleNum = vmModelGetValue.getStudyPeopleNum();
                    // read vm.model.getValue().couponName
                    vmCouponName = vmModelGetValue.getCouponName();
                    // read vm.model.getValue().studyAddress
                    vmStudyAddress = vmModelGetValue.getStudyAddress();
                }
        }
        // The backgrounds depend only on color resources, not on vm, so they are applied only when
        // 0x8 is set, e.g. once after construction.
        if ((dirtyFlags & 0x8L) != 0) {
        BackgroundViewBindingAdapterKt.setBgAndRadius(this.btnGetCoupon, getColorFromResource(btnGetCoupon, R.color.white), getColorFromResource(btnGetCoupon, R.color.c1), null, true, null, null, null, null, null);
        BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvOpenVip, getColorFromResource(tvOpenVip, R.color.white), getColorFromResource(tvOpenVip, R.color.color_price), null, true, null, null, null, null, null);
        }
        // Uses the same 0xd mask as the reading block, so views are written exactly when their
        // values were just read.
        if ((dirtyFlags & 0xdL) != 0) {
            // ivVip and tvOpenVip both take their visibility from showOpenVipBtn.
            ViewsBindingAdapterKt.bindVisible(this.ivVip, vmShowOpenVipBtn);
            ViewsBindingAdapterKt.bindVisible(this.llCoupon, vmShowCoupon);
            TextViewBindingAdapter.setText(this.mboundView10, vmStudyAddress);
            TextViewBindingAdapter.setText(this.mboundView11, vmStudyDate);
            // mboundView9 gets vmStudyAddress itself rather than a boolean, while mboundView10
            // shows that same string as text.
            ViewsBindingAdapterKt.visibleOrGoneForStr(this.mboundView9, vmStudyAddress);
            TextViewBindingAdapter.setText(this.tvBuyPrice, vmBuyPriceText);
            TextViewBindingAdapter.setText(this.tvCouponCondition, vmCouponExplain);
            TextViewBindingAdapter.setText(this.tvCouponPrice, vmCouponName);
            TextViewBindingAdapter.setText(this.tvCouponTime, vmCouponValidDate);
            TextViewBindingAdapter.setText(this.tvCourseHour, vmStudyHourNum);
            TextViewBindingAdapter.setText(this.tvDesc, vmDesc);
            ViewsBindingAdapterKt.bindVisible(this.tvOpenVip, vmShowOpenVipBtn);
            TextViewBindingAdapter.setText(this.tvStudyNum, vmStudyPeopleNum);
            TextViewBindingAdapter.setText(this.tvTitle, vmTitle);
            // tvVipPrice takes its visibility from showVipPrice and its text from vipPriceText.
            ViewsBindingAdapterKt.bindVisible(this.tvVipPrice, vmShowVipPrice);
            TextViewBindingAdapter.setText(this.tvVipPrice, vmVipPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
