/*
 * Concrete binding for the live course detail home layout: it finds the views, keeps a dirty-flag
 * word, and in executeBindings copies fields of the vm's model LiveData value into texts and
 * visibilities. setVm sets bit 0x4 and schedules a rebind. executeBindings then reads
 * vm.getModel() and observes that LiveData in local slot 0. Each change to it arrives through
 * onFieldChange and onChangeVmModel, which set bit 0x1 and trigger another pass. invalidateAll
 * sets bit 0x8, which covers both the fixed button backgrounds and the model-driven values. Every
 * access to mDirtyFlags after construction happens under synchronized(this).
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import animal.pkg.goods.model.CourseDetailHomeModel;
import animal.pkg.goods.vm.CourseDetailHomeVm;
import animal.pkg.goods.vm.CourseLiveDetailHomeVm;

import com.norvabex.com.R;

import lib.base.adapters.BackgroundViewBindingAdapterKt;

public class GoodsFragLiveCourseDetailHomeBindingImpl extends GoodsFragLiveCourseDetailHomeBinding {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views have ids but no binding expressions. Each number is the view's slot in the
     * bindings array, after slots 0 to 15, which hold the views with expressions; for example,
     * llPrice lands in slot 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llPrice, 16);
        sViewsWithIds.put(R.id.viewDivider, 17);
        sViewsWithIds.put(R.id.xRv, 18);
        sViewsWithIds.put(R.id.webViewContainer, 19);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * mboundView8, mboundView9 and mboundView10 have expressions but no ids, so they are kept
     * privately: 8 is the container whose visibility follows studyAddress, 9 shows the address and
     * 10 shows the study date.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the hierarchy from root and fills a 20-slot array, slots 0 to 19, with the
     * views it finds.
     */
    public GoodsFragLiveCourseDetailHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 reserves the single observed slot, id 0, that executeBindings
     * later fills with the vm.model LiveData.
     */
    private GoodsFragLiveCourseDetailHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[17]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[19]
            , (lib.rv.XRecyclerView) bindings[18]
            );
        // Clears the tags that mapBindings used to locate bound views, which leaves those views'
        // tags free for other use.
        this.btnGetCoupon.setTag(null);
        this.ivVip.setTag(null);
        this.llCoupon.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBuyPrice.setTag(null);
        this.tvCouponCondition.setTag(null);
        this.tvCouponPrice.setTag(null);
        this.tvCouponTime.setTag(null);
        this.tvDesc.setTag(null);
        this.tvOpenVip.setTag(null);
        this.tvStudyNum.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVipPrice.setTag(null);
        // Records this binding on the root view so a later binding lookup on that view returns
        // this instance.
        setRootTag(root);
        // Forces a first binding pass so the views show the initial, still null, values and the
        // fixed backgrounds.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, yet that is enough for a full pass: 0x8 & 0xd and 0x8 & 0x8 are both
     * nonzero, so executeBindings runs both the background branch and the model branches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * No included bindings exist, so the flag word alone decides whether work is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 22 and 24 are the variable ids that this binding maps to model and vm. Any other id returns
     * false, which tells the caller the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setModel((CourseDetailHomeVm) variable);
        }
        else if (24 == variableId) {
            setVm((CourseLiveDetailHomeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, so the views keep
     * what they show now.
     */
    @Override
    public void setModel(@Nullable CourseDetailHomeVm Model) {
        this.mModel = Model;
    }
    /**
     * Bit 0x4 makes the next executeBindings reread vm.getModel(). notifyPropertyChanged(24)
     * informs listeners on this binding, and requestRebind schedules that pass.
     */
    @Override
    public void setVm(@Nullable CourseLiveDetailHomeVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Local field 0 is the LiveData registered in executeBindings; returning true tells
     * ViewDataBinding a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmModel((androidx.lifecycle.MutableLiveData<CourseDetailHomeModel>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes are reported with fieldId 0, so each new value set on vm.model sets bit
     * 0x1. Any other fieldId is ignored.
     */
    private boolean onChangeVmModel(androidx.lifecycle.MutableLiveData<CourseDetailHomeModel> VmModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock before any view work. A change that arrives
     * mid-pass therefore sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmModelBuyPriceText = null;
        CourseDetailHomeModel vmModelValue = null;
        CourseLiveDetailHomeVm vm = mVm;
        java.lang.String vmModelCouponValidDate = null;
        java.lang.String vmModelCouponExplain = null;
        java.lang.String vmModelDesc = null;
        java.lang.String vmModelStudyPeopleNum = null;
        java.lang.String vmModelVipPriceText = null;
        java.lang.String vmModelStudyDate = null;
        java.lang.String vmModelTitle = null;
        java.lang.String vmModelCouponName = null;
        boolean vmModelShowVipPrice = false;
        boolean vmModelShowOpenVipBtn = false;
        java.lang.String vmModelStudyAddress = null;
        androidx.lifecycle.MutableLiveData<CourseDetailHomeModel> vmModel = null;
        boolean vmModelShowCoupon = false;

        // 0xd combines vm.model (0x1), vm (0x4) and invalidateAll (0x8). For example, after setVm
        // the flags are 0x4, and 0x4 & 0xd = 0x4, so the values are reread, but the 0x8 background
        // branch is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null vm, vmModel stays null, so every text becomes null and every boolean
                // false, which clears and hides the bound views.
                if (vm != null) {
                    // read vm.model
                    vmModel = vm.getModel();
                }
                // The registration is renewed on every pass, so after a new vm is set, slot 0
                // observes the new vm's LiveData. LiveData updates only arrive once the binding
                // has a lifecycle owner.
                updateLiveDataRegistration(0, vmModel);


                if (vmModel != null) {
                    // read vm.model.value
                    vmModelValue = vmModel.getValue();
                }


                // A null value leaves all locals at null or false, giving the same cleared state
                // as a missing vm.
                if (vmModelValue != null) {
                    // read vm.model.value.couponValidDate
                    vmModelCouponValidDate = vmModelValue.getCouponValidDate();
                    // read vm.model.value.desc
                    vmModelDesc = vmModelValue.getDesc();
                    // read vm.model.value.studyDate
                    vmModelStudyDate = vmModelValue.getStudyDate();
                    // read vm.model.value.couponExplain
                    vmModelCouponExplain = vmModelValue.getCouponExplain();
                    // read vm.model.value.title
                    vmModelTitle = vmModelValue.getTitle();
                    // read vm.model.value.showOpenVipBtn
                    vmModelShowOpenVipBtn = vmModelValue.getShowOpenVipBtn();
                    // read vm.model.value.showVipPrice
                    vmModelShowVipPrice = vmModelValue.getShowVipPrice();
                    // read vm.model.value.vipPriceText
                    vmModelVipPriceText = vmModelValue.getVipPriceText();
                    // read vm.model.value.showCoupon
                    vmModelShowCoupon = vmModelValue.getShowCoupon();
                    // read vm.model.value.buyPriceText
                    vmModelBuyPriceText = vmModelValue.getBuyPriceText();
                    // read vm.model.value.studyPeopleNum
                    vmModelStudyPeopleNum = vmModelValue.getStudyPeopleNum();
                    // read vm.model.value.couponName
                    vmModelCouponName = vmModelValue.getCouponName();
                    // read vm.model.value.studyAddress
                    vmModelStudyAddress = vmModelValue.getStudyAddress();
                }
        }
        // Bit 0x8 comes only from invalidateAll, which includes the constructor's call. These
        // backgrounds use color resources and no model data, so they are applied only then.
        if ((dirtyFlags & 0x8L) != 0) {

            BackgroundViewBindingAdapterKt.setBgAndRadius(this.btnGetCoupon, getColorFromResource(this.btnGetCoupon, R.color.white), getColorFromResource(this.btnGetCoupon, R.color.c1), null, true, null, null, null, null, null);
            BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvOpenVip, getColorFromResource(this.tvOpenVip, R.color.white), getColorFromResource(this.tvOpenVip, R.color.color_price), null, true, null, null, null, null, null);
        }
        // Runs for the same mask as the read above. It also runs when the values are null, so
        // stale content from an earlier vm is overwritten.
        if ((dirtyFlags & 0xdL) != 0) {

            // ivVip and tvOpenVip (set below) share showOpenVipBtn, so they appear and disappear
            // together.
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.ivVip, vmModelShowOpenVipBtn);
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.llCoupon, vmModelShowCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmModelStudyDate);
            // The container's visibility comes from the same address string that mboundView9 shows
            // on the next line.
            lib.base.adapters.ViewsBindingAdapterKt.visibleOrGoneForStr(this.mboundView8, vmModelStudyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmModelStudyAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyPrice, vmModelBuyPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponCondition, vmModelCouponExplain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, vmModelCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTime, vmModelCouponValidDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, vmModelDesc);
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.tvOpenVip, vmModelShowOpenVipBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyNum, vmModelStudyPeopleNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmModelTitle);
            // tvVipPrice takes both its visibility and its text from the model, and both update in
            // the same pass.
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.tvVipPrice, vmModelShowVipPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipPrice, vmModelVipPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.model
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
      flag mapping end*/
}
