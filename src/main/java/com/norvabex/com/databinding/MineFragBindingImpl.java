/*
 * Binds a layout's views to a MineVm. Each of the view model's nine LiveData properties is watched
 * under its own local field id, and a change sets one bit in mDirtyFlags and schedules a rebind.
 * executeBindings takes a snapshot of those bits and clears them. For each property whose own bit,
 * the new-vm bit or the full-invalidate bit is set, it reads the current value again and writes it
 * into the matching view. The refresh layout is bound both ways: its refreshing state is also
 * copied back into vm.refreshing by an inverse listener. Fixed start drawables are applied only on
 * a full invalidate, which the constructor requests once.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

import lib.base.adapters.BackgroundViewBindingAdapterKt;
import lib.base.adapters.ImageViewBindingAdapterKt;
import lib.base.adapters.TvBindingAdapterKt;

/**
 * Local field ids 0 to 8 stand for nickName, signed, headImg, signText, yetStudyDay, refreshing,
 * integralText, studyDuration and vipImg, in that order. Id n sets dirty bit 1 << n, so id 0 sets
 * 0x1 and id 8 sets 0x100.
 */
public class MineFragBindingImpl extends MineFragBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no included bindings to build.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivInvite has an id but no binding expression, so mapBindings finds it by id and puts it
        // at index 20 of the bindings array.
        sViewsWithIds.put(R.id.ivInvite, 20);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener refreshLayoutbindEventSrlRefreshingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the refresh layout's refreshing state changes on the view side. It reads that
        // state from the layout and stores it in vm.refreshing. This is the reverse of the forward
        // binding, which pushes vm.refreshing into the layout.
        @Override
        public void onChange() {
            // Inverse of vm.refreshing.getValue()
            //         is vm.refreshing.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = lib.rv.core.SmartRefreshLayoutBindingApKt.getSrlRefreshLayoutRefreshing(refreshLayout);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.refreshing
            lib.base.live.LiveDataBoolean vmRefreshing = null;
            // vm
            animal.pkg.mine.vm.MineVm vm = mVm;
            // vm.refreshing != null
            boolean vmRefreshingJavaLangObjectNull = false;


            // Either the view model or its refreshing LiveData may be null; in both cases the new
            // state is dropped instead of throwing.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRefreshing = vm.getRefreshing();

                vmRefreshingJavaLangObjectNull = (vmRefreshing) != (null);
                if (vmRefreshingJavaLangObjectNull) {




                    vmRefreshing.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x100 mark the nine LiveData properties (see the class comment), 0x200 marks a
     * new vm and 0x400 a full invalidate. It starts as -1, with every bit set, until the
     * constructor's invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;
    public MineFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and collects 21 views into an array by index. Indices
        // come from the layout's binding tags, plus sViewsWithIds for ivInvite.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MineFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local field ids (0 to 8) that can hold LiveData registrations.
        // The views follow in the order the base class constructor takes them.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags used to locate these views during mapping. ivInvite is not in this list
        // because it was found by id, not by a tag.
        this.btnFileDownload.setTag(null);
        this.btnMyLiveList.setTag(null);
        this.ivHeadImg.setTag(null);
        this.ivVip.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvCourse.setTag(null);
        this.tvExam.setTag(null);
        this.tvFavorite.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvName.setTag(null);
        this.tvNote.setTag(null);
        this.tvService.setTag(null);
        this.tvSetting.setTag(null);
        this.tvSign.setTag(null);
        this.tvStudyCard.setTag(null);
        this.tvStudyDay.setTag(null);
        this.tvStudyDuration.setTag(null);
        this.tvTransaction.setTag(null);
        this.tvVip.setTag(null);
        // Links the root view to this binding, so DataBindingUtil can later return this binding
        // for that view.
        setRootTag(root);
        // Schedules the first full bind, which also applies the static drawables and installs the
        // inverse refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every section of executeBindings also tests 0x400, so
                // this bit on its own reruns all of them.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example between invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 is the only variable this binding accepts, and it maps to vm. Any other id returns
        // false, so the caller knows the value was not taken.
        if (24 == variableId) {
            setVm((animal.pkg.mine.vm.MineVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable animal.pkg.mine.vm.MineVm Vm) {
        // The field is stored before the bit is set, so the executeBindings that follows reads the
        // new vm. Bit 0x200 is part of every property mask (0x601 to 0x700), so all nine LiveData
        // are read again and registered again. The 0x400-only drawable block does not run.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells property-change listeners of this binding that the variable with id 24 (vm)
        // changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration. A
        // true return makes the base class schedule a rebind. Ids outside 0 to 8 return false and
        // leave the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNickName((lib.base.live.LiveDataString) object, fieldId);
            case 1 :
                return onChangeVmSigned((lib.base.live.LiveDataBoolean) object, fieldId);
            case 2 :
                return onChangeVmHeadImg((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 3 :
                return onChangeVmSignText((lib.base.live.LiveDataString) object, fieldId);
            case 4 :
                return onChangeVmYetStudyDay((lib.base.live.LiveDataString) object, fieldId);
            case 5 :
                return onChangeVmRefreshing((lib.base.live.LiveDataBoolean) object, fieldId);
            case 6 :
                return onChangeVmIntegralText((lib.base.live.LiveDataString) object, fieldId);
            case 7 :
                return onChangeVmStudyDuration((lib.base.live.LiveDataString) object, fieldId);
            case 8 :
                return onChangeVmVipImg((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts, which is the id a LiveData value change is reported with. It sets bit
     * 0x1, which rebinds tvName; any other id returns false. The handlers below follow the same
     * pattern with their own bit.
     */
    private boolean onChangeVmNickName(lib.base.live.LiveDataString VmNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2; drives tvSign's start icon, text colour and background.
     */
    private boolean onChangeVmSigned(lib.base.live.LiveDataBoolean VmSigned, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4; drives the image loaded into ivHeadImg.
     */
    private boolean onChangeVmHeadImg(androidx.lifecycle.MutableLiveData<java.lang.Object> VmHeadImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8; drives tvSign's text, separately from its signed styling.
     */
    private boolean onChangeVmSignText(lib.base.live.LiveDataString VmSignText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10; drives tvStudyDay's text.
     */
    private boolean onChangeVmYetStudyDay(lib.base.live.LiveDataString VmYetStudyDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20; drives the refresh layout's refreshing state, including changes written back by
     * the inverse listener.
     */
    private boolean onChangeVmRefreshing(lib.base.live.LiveDataBoolean VmRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40; drives tvIntegral's text.
     */
    private boolean onChangeVmIntegralText(lib.base.live.LiveDataString VmIntegralText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80; drives tvStudyDuration's text.
     */
    private boolean onChangeVmStudyDuration(lib.base.live.LiveDataString VmStudyDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100; drives the image loaded into ivVip.
     */
    private boolean onChangeVmVipImg(androidx.lifecycle.MutableLiveData<java.lang.Object> VmVipImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags under the lock. A change that arrives while
        // views are being updated sets a fresh bit and triggers another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0. When vm or one of its LiveData is null, the view
        // receives that default instead of a stale value.
        java.lang.String vmNickNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> vmVipImg = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSignedGetValue = false;
        int vmSignedGetValueAndroidColorWhiteVmSignedGetValueAndroidColorColor_price = 0;
        java.lang.Object vmVipImgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> vmHeadImg = null;
        lib.base.live.LiveDataBoolean vmSigned = null;
        java.lang.String vmIntegralTextValue = null;
        java.lang.String vmStudyDurationValue = null;
        java.lang.Boolean vmRefreshingValue = null;
        lib.base.live.LiveDataString vmStudyDuration = null;
        animal.pkg.mine.vm.MineVm vm = mVm;
        java.lang.String vmYetStudyDayValue = null;
        java.lang.Object vmHeadImgGetValue = null;
        java.lang.Boolean vmSignedGetValue = null;
        int vmSignedGetValueAndroidColorC1VmSignedGetValueAndroidColorWhite = 0;
        lib.base.live.LiveDataString vmIntegralText = null;
        lib.base.live.LiveDataBoolean vmRefreshing = null;
        java.lang.String vmSignTextValue = null;
        lib.base.live.LiveDataString vmSignText = null;
        lib.base.live.LiveDataString vmNickName = null;
        android.graphics.drawable.Drawable vmSignedGetValueAppCompatResourcesGetDrawableTvSignContextR_drawableIcon_qian_yesVmSignedGetValueAppCompatResourcesGetDrawableTvSignContextR_drawableIcon_qian_no = null;
        lib.base.live.LiveDataString vmYetStudyDay = null;

        // 0x7ff covers bits 0x1 through 0x400; if none is set there is nothing to read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 combines the nickName bit, the new-vm bit and the full bit. For example, if
            // only signText changed, the flags are 0x8 and only the 0x608 section runs. After
            // setVm the flags are 0x200, which matches every section.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.nickName
                        vmNickName = vm.getNickName();
                    }
                    // Called even when vmNickName is null, so an observer left on an earlier vm's
                    // LiveData is dropped. A non-null LiveData is observed under local id 0.
                    updateLiveDataRegistration(0, vmNickName);


                    if (vmNickName != null) {
                        // read vm.nickName.value
                        vmNickNameValue = vmNickName.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        // read vm.signed
                        vmSigned = vm.getSigned();
                    }
                    updateLiveDataRegistration(1, vmSigned);


                    if (vmSigned != null) {
                        // read vm.signed.value
                        vmSignedGetValue = vmSigned.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing vm or value shows
                    // the unsigned style. Signed gives background c1, text white and icon
                    // icon_qian_yes. Unsigned gives background white, text color_price and icon
                    // icon_qian_no. Colours and drawables are resolved through tvSign's context
                    // and resources.
                    androidxDatabindingViewDataBindingSafeUnboxVmSignedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSignedGetValue);
                if((dirtyFlags & 0x602L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmSignedGetValue) {
                            dirtyFlags |= 0x15000L;
                    }
                    else {
                            dirtyFlags |= 0xa800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.signed.value) ? @color/c1 : @color/white
                    vmSignedGetValueAndroidColorC1VmSignedGetValueAndroidColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxVmSignedGetValue) ? (getColorFromResource(tvSign, R.color.c1)) : (getColorFromResource(tvSign, R.color.white)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.signed.value) ? @color/white : @color/color_price
                    vmSignedGetValueAndroidColorWhiteVmSignedGetValueAndroidColorColor_price = ((androidxDatabindingViewDataBindingSafeUnboxVmSignedGetValue) ? (getColorFromResource(tvSign, R.color.white)) : (getColorFromResource(tvSign, R.color.color_price)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.signed.value) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSign.getContext(), R.drawable.icon_qian_yes) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSign.getContext(), R.drawable.icon_qian_no)
                    vmSignedGetValueAppCompatResourcesGetDrawableTvSignContextR_drawableIcon_qian_yesVmSignedGetValueAppCompatResourcesGetDrawableTvSignContextR_drawableIcon_qian_no = ((androidxDatabindingViewDataBindingSafeUnboxVmSignedGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSign.getContext(), R.drawable.icon_qian_yes)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSign.getContext(), R.drawable.icon_qian_no)));
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.headImg
                        vmHeadImg = vm.getHeadImg();
                    }
                    // Registered under id 2. The value is an arbitrary Object and is passed
                    // unchanged to the image loader below.
                    updateLiveDataRegistration(2, vmHeadImg);


                    if (vmHeadImg != null) {
                        // read vm.headImg.value
                        vmHeadImgGetValue = vmHeadImg.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read vm.signText
                        vmSignText = vm.getSignText();
                    }
                    // Registered under id 3. tvSign's text is read here, independently of the
                    // signed state handled above.
                    updateLiveDataRegistration(3, vmSignText);


                    if (vmSignText != null) {
                        // read vm.signText.value
                        vmSignTextValue = vmSignText.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read vm.yetStudyDay
                        vmYetStudyDay = vm.getYetStudyDay();
                    }
                    // Registered under id 4; its string goes to tvStudyDay.
                    updateLiveDataRegistration(4, vmYetStudyDay);


                    if (vmYetStudyDay != null) {
                        // read vm.yetStudyDay.value
                        vmYetStudyDayValue = vmYetStudyDay.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.refreshing
                        vmRefreshing = vm.getRefreshing();
                    }
                    // Registered under id 5. The Boolean read here may be null, and it is passed
                    // on as is to the refresh layout.
                    updateLiveDataRegistration(5, vmRefreshing);


                    if (vmRefreshing != null) {
                        // read vm.refreshing.value
                        vmRefreshingValue = vmRefreshing.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read vm.integralText
                        vmIntegralText = vm.getIntegralText();
                    }
                    // Registered under id 6; its string goes to tvIntegral.
                    updateLiveDataRegistration(6, vmIntegralText);


                    if (vmIntegralText != null) {
                        // read vm.integralText.value
                        vmIntegralTextValue = vmIntegralText.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.studyDuration
                        vmStudyDuration = vm.getStudyDuration();
                    }
                    // Registered under id 7; its string goes to tvStudyDuration.
                    updateLiveDataRegistration(7, vmStudyDuration);


                    if (vmStudyDuration != null) {
                        // read vm.studyDuration.value
                        vmStudyDurationValue = vmStudyDuration.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        // read vm.vipImg
                        vmVipImg = vm.getVipImg();
                    }
                    // Registered under id 8. Like headImg, the Object value goes unchanged to the
                    // image loader for ivVip.
                    updateLiveDataRegistration(8, vmVipImg);


                    if (vmVipImg != null) {
                        // read vm.vipImg.value
                        vmVipImgGetValue = vmVipImg.getValue();
                    }
            }
        }
        // Runs only when 0x400 is set, that is after invalidateAll. Nothing here reads vm, so
        // setVm alone does not redo these calls. Most rows get a start drawable sized pt_20 or
        // pt_25 in the sixth argument.
        if ((dirtyFlags & 0x400L) != 0) {

            TvBindingAdapterKt.setDrawableStartImg(this.btnFileDownload, androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFileDownload.getContext(), R.drawable.mine_ic_file_download), null, null, null, null, btnFileDownload.getResources().getDimension(lib.base.R.dimen.pt_20), null, null, null, null, null, null, null, null, null, null);
            TvBindingAdapterKt.setDrawableStartImg(this.btnMyLiveList, androidx.appcompat.content.res.AppCompatResources.getDrawable(btnMyLiveList.getContext(), R.drawable.icon_my_course), null, null, null, null, btnMyLiveList.getResources().getDimension(lib.base.R.dimen.pt_25), null, null, null, null, null, null, null, null, null, null);
            // Attaches the inverse listener to the refresh layout, so its state changes flow back
            // into vm.refreshing. This happens only on a full invalidate.
            lib.rv.core.SmartRefreshLayoutBindingApKt.bind_event_ap_srl_refreshingAttrChanged(this.refreshLayout, refreshLayoutbindEventSrlRefreshingAttrChanged);
            TvBindingAdapterKt.setDrawableStartImg(this.tvCoupon, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCoupon.getContext(), R.drawable.icon_yhq), null, null, null, null, tvCoupon.getResources().getDimension(lib.base.R.dimen.pt_20), null, null, null, null, null, null, null, null, null, null);
            TvBindingAdapterKt.setDrawableStartImg(this.tvCourse, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCourse.getContext(), R.drawable.icon_my_course), null, null, null, null, tvCourse.getResources().getDimension(lib.base.R.dimen.pt_25), null, null, null, null, null, null, null, null, null, null);
            TvBindingAdapterKt.setDrawableStartImg(this.tvExam, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvExam.getContext(), R.drawable.icon_myshiti), null, null, null, null, tvExam.getResources().getDimension(lib.base.R.dimen.pt_20), null, null, null, null, null, null, null, null, null, null);
            TvBindingAdapterKt.setDrawableStartImg(this.tvFavorite, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFavorite.getContext(), R.drawable.icon_my_collect_1), null, null, null, null, tvFavorite.getResources().getDimension(lib.base.R.dimen.pt_20), null, null, null, null, null, null, null, null, null, null);
            // Unlike the other rows, tvIntegral passes null as the first drawable and the gray
            // arrow as the second. It also passes a white colour in the fifth argument and pt_14
            // as its size.
            TvBindingAdapterKt.setDrawableStartImg(this.tvIntegral, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvIntegral.getContext(), lib.base.R.drawable.base_ic_arrow_right_gray66), null, null, getColorFromResource(tvIntegral, R.color.white), tvIntegral.getResources().getDimension(lib.base.R.dimen.pt_14), null, null, null, null, null, null, null, null, null, null);
            TvBindingAdapterKt.setDrawableStartImg(this.tvNote, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvNote.getContext(), R.drawable.icon_bj), null, null, null, null, tvNote.getResources().getDimension(lib.base.R.dimen.pt_20), null, null, null, null, null, null, null, null, null, null);
            TvBindingAdapterKt.setDrawableStartImg(this.tvService, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvService.getContext(), R.drawable.icon_kf), null, null, null, null, tvService.getResources().getDimension(lib.base.R.dimen.pt_20), null, null, null, null, null, null, null, null, null, null);
            TvBindingAdapterKt.setDrawableStartImg(this.tvSetting, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSetting.getContext(), R.drawable.icon_sz), null, null, null, null, tvSetting.getResources().getDimension(lib.base.R.dimen.pt_20), null, null, null, null, null, null, null, null, null, null);
            TvBindingAdapterKt.setDrawableStartImg(this.tvStudyCard, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStudyCard.getContext(), R.drawable.icon_kck), null, null, null, null, tvStudyCard.getResources().getDimension(lib.base.R.dimen.pt_20), null, null, null, null, null, null, null, null, null, null);
            TvBindingAdapterKt.setDrawableStartImg(this.tvTransaction, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTransaction.getContext(), R.drawable.icon_jymx), null, null, null, null, tvTransaction.getResources().getDimension(lib.base.R.dimen.pt_20), null, null, null, null, null, null, null, null, null, null);
            TvBindingAdapterKt.setDrawableStartImg(this.tvVip, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvVip.getContext(), R.drawable.icon_bj), null, null, null, null, tvVip.getResources().getDimension(lib.base.R.dimen.pt_20), null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Passes true as the ninth argument, which ivVip's call below leaves null; the other
            // arguments are null in both calls.
            ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.ivHeadImg, vmHeadImgGetValue, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.ivVip, vmVipImgGetValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Writes the possibly null refreshing value into the layout. This is the forward half
            // of the two-way binding whose reverse half is the inverse listener.
            lib.rv.core.SmartRefreshLayoutBindingApKt.fun_binding_srl_isRefreshing(this.refreshLayout, vmRefreshingValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, vmIntegralTextValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmNickNameValue);
        }
        // The signed state sets three properties of tvSign in one place: start icon, text colour
        // and background colour.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvSign, vmSignedGetValueAppCompatResourcesGetDrawableTvSignContextR_drawableIcon_qian_yesVmSignedGetValueAppCompatResourcesGetDrawableTvSignContextR_drawableIcon_qian_no);
            this.tvSign.setTextColor(vmSignedGetValueAndroidColorWhiteVmSignedGetValueAndroidColorColor_price);
            // The background colour chosen above goes first and 0 second; the rest are true or
            // null.
            BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvSign, vmSignedGetValueAndroidColorC1VmSignedGetValueAndroidColorWhite, 0, null, true, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // tvSign's text and its signed styling are updated by separate bits, so either can
            // change without redoing the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSign, vmSignTextValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyDay, vmYetStudyDayValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyDuration, vmStudyDurationValue);
        }
    }
}
