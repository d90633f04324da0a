/*
 * Binds a PagersViewPagerVm to this layout's views. It observes ten LiveData fields on the vm and
 * writes their values into the page-index, countdown, topic-type and empty-tip texts, into the
 * visibility of clTop and llBottom, and into the colors, texts and icons of mboundView7 to
 * mboundView13. Each observed field and the vm itself own one bit in mDirtyFlags. onFieldChange
 * and setVm set those bits and a rebind is requested; executeBindings then snapshots and clears
 * the bits, re-reads only the groups whose masks match, and pushes the results to the views.
 * invalidateAll sets bit 0x800, which every vm mask contains, so the first pass after construction
 * reads and applies everything.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.R;

public class ExamActPagersVpBindingImpl extends ExamActPagersVpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id and placed in slots
        // 14 to 23 of the bindings array. Slots 0 to 13 are filled by mapBindings from the views'
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 14);
        sViewsWithIds.put(R.id.btnSaveProcess, 15);
        sViewsWithIds.put(R.id.btnSetting, 16);
        sViewsWithIds.put(R.id.stateLayout, 17);
        sViewsWithIds.put(R.id.ivCountdown, 18);
        sViewsWithIds.put(R.id.vp2, 19);
        sViewsWithIds.put(R.id.llCollection, 20);
        sViewsWithIds.put(R.id.llDaAn, 21);
        sViewsWithIds.put(R.id.llJiaoJuan, 22);
        sViewsWithIds.put(R.id.llBeiTi, 23);
    }
    /**
     * These views receive bound values but have no public field on the base class, so they are
     * held here for executeBindings to write to.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the root view tree into a 24-slot array, one slot for each index 0 to 23
     * used below, and the private constructor unpacks that array.
     */
    public ExamActPagersVpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ExamActPagersVpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed local fields, matching localFieldId 0 to 9 in
        // onFieldChange and the ids passed to updateLiveDataRegistration. The casts must follow
        // the base constructor's parameter order, or a view lands in the wrong field or the cast
        // throws.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (lib.base.view.state.StateLayout) bindings[17]
            , (lib.base.view.titlebar.TitleBar) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            );
        // Clearing the tags removes the markers that mapBindings matched when it filled the array.
        this.btnPageIndex.setTag(null);
        this.clTop.setTag(null);
        this.llBottom.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCountdown.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvTopicType.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x800 and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits without losing work. 0x800 is
                // in every mask tested in executeBindings directly, or for 0x40000 through the
                // showCurrentPageDaAn group, so everything is recomputed anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change or a new vm has arrived that no executeBindings pass has
            // cleared yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted, and the value is cast to PagersViewPagerVm, so any
        // other type throws ClassCastException. Any other id returns false and leaves the state
        // untouched.
        if (24 == variableId) {
            setVm((animal.pkg.exam.vm.PagersViewPagerVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable animal.pkg.exam.vm.PagersViewPagerVm Vm) {
        // A null vm is allowed: every later read then yields null, which becomes false for the
        // boolean fields and a null text for the string fields.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 is in every field mask, so the next pass re-reads all ten LiveData from
            // the new vm and re-points each observer registration at them.
            mDirtyFlags |= 0x400L;
        }
        // Id 24 is the same id that setVariable accepts, so anything observing this binding hears
        // that the vm was replaced.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration, so
        // each case maps one LiveData back to its dirty bit. An id outside 0 to 9 returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowCurrentPageDaAn((lib.base.live.LiveDataBoolean) object, fieldId);
            case 1 :
                return onChangeVmCannotClickLookDaAn((lib.base.live.LiveDataBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsFavorite((lib.base.live.LiveDataBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsDaTiModelHideDaAn((lib.base.live.LiveDataBoolean) object, fieldId);
            case 4 :
                return onChangeVmCannotClickJiaoJuan((lib.base.live.LiveDataBoolean) object, fieldId);
            case 5 :
                return onChangeVmShijuanTopicType((lib.base.live.LiveDataString) object, fieldId);
            case 6 :
                return onChangeVmCurrentPageIndex((lib.base.live.LiveDataString) object, fieldId);
            case 7 :
                return onChangeVmShowEmptyTipLayout((lib.base.live.LiveDataBoolean) object, fieldId);
            case 8 :
                return onChangeVmCountdownText((lib.base.live.LiveDataString) object, fieldId);
            case 9 :
                return onChangeVmShowTopAndBottomLayout((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowCurrentPageDaAn(lib.base.live.LiveDataBoolean VmShowCurrentPageDaAn, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. The nine handlers below follow the same
        // pattern with bits 0x2 through 0x200, in localFieldId order.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCannotClickLookDaAn(lib.base.live.LiveDataBoolean VmCannotClickLookDaAn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFavorite(lib.base.live.LiveDataBoolean VmIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDaTiModelHideDaAn(lib.base.live.LiveDataBoolean VmIsDaTiModelHideDaAn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCannotClickJiaoJuan(lib.base.live.LiveDataBoolean VmCannotClickJiaoJuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShijuanTopicType(lib.base.live.LiveDataString VmShijuanTopicType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentPageIndex(lib.base.live.LiveDataString VmCurrentPageIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowEmptyTipLayout(lib.base.live.LiveDataBoolean VmShowEmptyTipLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountdownText(lib.base.live.LiveDataString VmCountdownText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTopAndBottomLayout(lib.base.live.LiveDataBoolean VmShowTopAndBottomLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being written sets a fresh bit and triggers another pass, instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmShowTopAndBottomLayoutGetValue = null;
        boolean vmShowCurrentPageDaAnGetValueBooleanTrue = false;
        java.lang.String vmShijuanTopicTypeGetValue = null;
        android.graphics.drawable.Drawable vmIsFavoriteDrawable = null;
        java.lang.String vmIsFavoriteText = null;
        java.lang.String vmIsDaTiModelHideDaAnText = null;
        int mboundView9BgColor = 0;
        int mboundView12BgColor = 0;
        int mboundView13TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView10TextColor = 0;
        java.lang.Boolean vmShowEmptyTipLayoutGetValue = null;
        java.lang.String vmCurrentPageIndexGetValue = null;
        java.lang.String vmCountdownTextGetValue = null;
        // The vm is read once into a local, so the whole pass uses one vm even if setVm runs at
        // the same time.
        animal.pkg.exam.vm.PagersViewPagerVm vm = mVm;

        // 0xfff covers bits 0x1 to 0x800. Each group below additionally requires its own field
        // bit, 0x400 or 0x800.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc03 includes bit 0x2, so a change to cannotClickLookDaAn alone also re-reads
            // showCurrentPageDaAn, because that value decides whether the cannotClickLookDaAn
            // group runs. Example: with flags 0x2 and the value false, 0x40000 is set, while the
            // 0xc01 checks fail and mboundView9 keeps its color.
            if ((dirtyFlags & 0xc03L) != 0) {
                    // read vm.showCurrentPageDaAn
                    lib.base.live.LiveDataBoolean vmShowCurrentPageDaAn = null;
                    if (vm != null) {
                        vmShowCurrentPageDaAn = vm.getShowCurrentPageDaAn();
                    }
                    // Registering under local id 0 points the observer at whatever LiveData the vm
                    // returns now, so its later changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, vmShowCurrentPageDaAn);

                    java.lang.Boolean vmShowCurrentPageDaAnGetValue = null;
                    if (vmShowCurrentPageDaAn != null) {
                        vmShowCurrentPageDaAnGetValue = vmShowCurrentPageDaAn.getValue();
                    }

                    // A null vm, LiveData or value leaves this boolean at its default of false.
                    if (vmShowCurrentPageDaAnGetValue != null) {
                        vmShowCurrentPageDaAnGetValueBooleanTrue = vmShowCurrentPageDaAnGetValue;
                    }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(vmShowCurrentPageDaAnGetValueBooleanTrue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Bit 0x40000 is set only when the value is false, and it alone gates the
                // cannotClickLookDaAn group after these blocks.
                if((dirtyFlags & 0xc03L) != 0) {
                    if(vmShowCurrentPageDaAnGetValueBooleanTrue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xc01L) != 0) {
                    // True gives mboundView9 the background color c1, and false or null gives it
                    // sub_text_color.
                    mboundView9BgColor = vmShowCurrentPageDaAnGetValueBooleanTrue ? getColorFromResource(mboundView9, R.color.c1) : getColorFromResource(mboundView9, R.color.sub_text_color);
                }
            }

            if ((dirtyFlags & 0xc04L) != 0) {
                    // read vm.isFavorite
                    lib.base.live.LiveDataBoolean vmIsFavorite = null;
                    if (vm != null) {
                        vmIsFavorite = vm.isFavorite();
                    }
                    updateLiveDataRegistration(2, vmIsFavorite);

                    java.lang.Boolean vmIsFavoriteGetValue = null;
                    if (vmIsFavorite != null) {
                        vmIsFavoriteGetValue = vmIsFavorite.getValue();
                    }

                    boolean vmIsFavoriteGetValueBooleanTrue = false;
                    if (vmIsFavoriteGetValue != null) {
                        vmIsFavoriteGetValueBooleanTrue = vmIsFavoriteGetValue;
                    }
                if((dirtyFlags & 0xc04L) != 0) {
                    if(vmIsFavoriteGetValueBooleanTrue) {
                            dirtyFlags |= 0x2200000L;
                    }
                    else {
                            dirtyFlags |= 0x1100000L;
                    }
                }


                    // The text and the icon follow the same boolean. True picks the first literal
                    // and icon_shoucang; false or null picks the second literal and
                    // icon_weishoucang.
                    vmIsFavoriteText = ((vmIsFavoriteGetValueBooleanTrue) ? ("\u5df2\u6536\u85cf") : ("\u6536\u85cf"));

                    int vmIsFavoriteIconRes = ((vmIsFavoriteGetValueBooleanTrue) ? (R.drawable.icon_shoucang) : (R.drawable.icon_weishoucang));

                    // The chosen resource is loaded with mboundView7's context and applied later,
                    // in the 0xc04 write step.
                    vmIsFavoriteDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), vmIsFavoriteIconRes);
            }

            if ((dirtyFlags & 0xc08L) != 0) {
                    // read vm.isDaTiModelHideDaAn
                    lib.base.live.LiveDataBoolean vmIsDaTiModelHideDaAn = null;
                    if (vm != null) {
                        vmIsDaTiModelHideDaAn = vm.isDaTiModelHideDaAn();
                    }
                    updateLiveDataRegistration(3, vmIsDaTiModelHideDaAn);

                    java.lang.Boolean vmIsDaTiModelHideDaAnGetValue = null;
                    if (vmIsDaTiModelHideDaAn != null) {
                        vmIsDaTiModelHideDaAnGetValue = vmIsDaTiModelHideDaAn.getValue();
                    }

                    boolean vmIsDaTiModelHideDaAnGetValueBooleanTrue = false;
                    if (vmIsDaTiModelHideDaAnGetValue != null) {
                        vmIsDaTiModelHideDaAnGetValueBooleanTrue = vmIsDaTiModelHideDaAnGetValue;
                    }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(vmIsDaTiModelHideDaAnGetValueBooleanTrue) {
                            dirtyFlags |= 0x20808000L;
                    }
                    else {
                            dirtyFlags |= 0x10404000L;
                    }
                }


                    // One boolean drives three outputs. True gives the first literal, c1 as
                    // mboundView12's background and c1 as mboundView13's text color. False or null
                    // gives the second literal and main_text_color for both views.
                    vmIsDaTiModelHideDaAnText = ((vmIsDaTiModelHideDaAnGetValueBooleanTrue) ? ("\u7b54\u9898") : ("\u80cc\u9898"));
                    mboundView12BgColor = ((vmIsDaTiModelHideDaAnGetValueBooleanTrue) ? getColorFromResource(mboundView12, R.color.c1) : getColorFromResource(mboundView12, R.color.main_text_color));
                    mboundView13TextColor = ((vmIsDaTiModelHideDaAnGetValueBooleanTrue) ? getColorFromResource(mboundView13, R.color.c1) : getColorFromResource(mboundView13, R.color.main_text_color));
            }

            if ((dirtyFlags & 0xc10L) != 0) {
                    // read vm.cannotClickJiaoJuan
                    lib.base.live.LiveDataBoolean vmCannotClickJiaoJuan = null;
                    if (vm != null) {
                        vmCannotClickJiaoJuan = vm.getCannotClickJiaoJuan();
                    }
                    updateLiveDataRegistration(4, vmCannotClickJiaoJuan);

                    java.lang.Boolean vmCannotClickJiaoJuanGetValue = null;
                    if (vmCannotClickJiaoJuan != null) {
                        vmCannotClickJiaoJuanGetValue = vmCannotClickJiaoJuan.getValue();
                    }

                    boolean vmCannotClickJiaoJuanGetBooleanTrue = false;
                    if (vmCannotClickJiaoJuanGetValue != null) {
                        vmCannotClickJiaoJuanGetBooleanTrue = vmCannotClickJiaoJuanGetValue;
                    }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(vmCannotClickJiaoJuanGetBooleanTrue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // True uses sub_text_color for mboundView11, and false or null uses
                    // main_text_color.
                    mboundView11TextColor = vmCannotClickJiaoJuanGetBooleanTrue ? getColorFromResource(mboundView11, R.color.sub_text_color) : getColorFromResource(mboundView11, R.color.main_text_color);
            }

            // The three string groups only fetch values. A null vm, LiveData or value leaves the
            // text null, and that null is passed to setText as is.
            if ((dirtyFlags & 0xc20L) != 0) {
                    // read vm.shijuanTopicType
                    lib.base.live.LiveDataString vmShijuanTopicType = null;
                    if (vm != null) {
                        vmShijuanTopicType = vm.getShijuanTopicType();
                    }
                    updateLiveDataRegistration(5, vmShijuanTopicType);

                    if (vmShijuanTopicType != null) {
                        vmShijuanTopicTypeGetValue = vmShijuanTopicType.getValue();
                    }
            }

            if ((dirtyFlags & 0xc40L) != 0) {
                    // read vm.currentPageIndex
                    lib.base.live.LiveDataString vmCurrentPageIndex = null;
                    if (vm != null) {
                        vmCurrentPageIndex = vm.getCurrentPageIndex();
                    }
                    updateLiveDataRegistration(6, vmCurrentPageIndex);

                    if (vmCurrentPageIndex != null) {
                        vmCurrentPageIndexGetValue = vmCurrentPageIndex.getValue();
                    }
            }

            // This value stays a nullable Boolean and is handed to bindVisible unchanged, with no
            // default applied.
            if ((dirtyFlags & 0xc80L) != 0) {
                    // read vm.showEmptyTipLayout
                    lib.base.live.LiveDataBoolean vmShowEmptyTipLayout = null;
                    if (vm != null) {
                        vmShowEmptyTipLayout = vm.getShowEmptyTipLayout();
                    }
                    updateLiveDataRegistration(7, vmShowEmptyTipLayout);

                    if (vmShowEmptyTipLayout != null) {
                        vmShowEmptyTipLayoutGetValue = vmShowEmptyTipLayout.getValue();
                    }
            }

            // 0xd00 is 0x800, 0x400 and 0x100, so a countdown change re-reads only this group.
            if ((dirtyFlags & 0xd00L) != 0) {
                    // read vm.countdownText
                    lib.base.live.LiveDataString vmCountdownText = null;
                    if (vm != null) {
                        vmCountdownText = vm.getCountdownText();
                    }
                    updateLiveDataRegistration(8, vmCountdownText);

                    if (vmCountdownText != null) {
                        vmCountdownTextGetValue = vmCountdownText.getValue();
                    }
            }

            // This one value later controls the visibility of both clTop and llBottom.
            if ((dirtyFlags & 0xe00L) != 0) {
                    // read vm.showTopAndBottomLayout
                    lib.base.live.LiveDataBoolean vmShowTopAndBottomLayout = null;
                    if (vm != null) {
                        vmShowTopAndBottomLayout = vm.getShowTopAndBottomLayout();
                    }
                    updateLiveDataRegistration(9, vmShowTopAndBottomLayout);

                    if (vmShowTopAndBottomLayout != null) {
                        vmShowTopAndBottomLayoutGetValue = vmShowTopAndBottomLayout.getValue();
                    }
            }
        }
        // cannotClickLookDaAn is only read when the current page's answer is not shown
        if ((dirtyFlags & 0x40000L) != 0) {
                // read vm.cannotClickLookDaAn
                lib.base.live.LiveDataBoolean vmCannotClickLookDaAn = null;
                if (vm != null) {
                    vmCannotClickLookDaAn = vm.getCannotClickLookDaAn();
                }
                // This group runs only when 0x40000 was set, so the observer under local id 1 is
                // refreshed only while showCurrentPageDaAn is false.
                updateLiveDataRegistration(1, vmCannotClickLookDaAn);

                java.lang.Boolean vmCannotClickLookDaAnGet = null;
                if (vmCannotClickLookDaAn != null) {
                    vmCannotClickLookDaAnGet = vmCannotClickLookDaAn.getValue();
                }

                boolean vmCannotClickLookDaAnGetBooleanTrue = false;
                if (vmCannotClickLookDaAnGet != null) {
                    vmCannotClickLookDaAnGetBooleanTrue = vmCannotClickLookDaAnGet;
                }
            if((dirtyFlags & 0x40000L) != 0) {
                if(vmCannotClickLookDaAnGetBooleanTrue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // This color becomes mboundView10's text color unless the step below replaces it.
                mboundView10TextColor = vmCannotClickLookDaAnGetBooleanTrue ? getColorFromResource(mboundView10, R.color.sub_text_color) : getColorFromResource(mboundView10, R.color.main_text_color);
        }
        // When showCurrentPageDaAn is true, c1 is used for mboundView10 and the
        // cannotClickLookDaAn group was skipped. When it is false, the color from that group
        // stands. Example: false with cannotClickLookDaAn true gives sub_text_color; false with
        // false gives main_text_color.
        if ((dirtyFlags & 0xc03L) != 0) {
                if (vmShowCurrentPageDaAnGetValueBooleanTrue) {
                    mboundView10TextColor = getColorFromResource(mboundView10, R.color.c1);
                }
        }
        else {
                mboundView10TextColor = 0;
        }
        // Each write runs only when its group's bits were set. Example: flags 0x100 match only
        // 0xd00, so a countdown change updates tvCountdown and nothing else.
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPageIndex, vmCurrentPageIndexGetValue);
        }
        // The icon and its size do not depend on the vm, so only a full invalidate (bit 0x800)
        // applies them. setVm alone (0x400) skips this step.
        if ((dirtyFlags & 0x800L) != 0) {
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.btnPageIndex, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnPageIndex.getContext(), R.drawable.icon_datika), null, null, null, null, this.btnPageIndex.getResources().getDimension(lib.base.R.dimen.pt_14), null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.clTop, vmShowTopAndBottomLayoutGetValue);
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.llBottom, vmShowTopAndBottomLayoutGetValue);
        }
        if ((dirtyFlags & 0xc03L) != 0) {
            // The mask here is the same 0xc03 used to compute the color, so a color is written
            // only in passes that computed it.
            this.mboundView10.setTextColor(mboundView10TextColor);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.mboundView11.setTextColor(mboundView11TextColor);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // bind_iv_bg_color receives the resolved color int, not a resource id.
            lib.base.adapters.ImageViewBindingAdapterKt.bind_iv_bg_color(this.mboundView12, mboundView12BgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmIsDaTiModelHideDaAnText);
            this.mboundView13.setTextColor(mboundView13TextColor);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, vmIsFavoriteDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmIsFavoriteText);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            lib.base.adapters.ImageViewBindingAdapterKt.bind_iv_bg_color(this.mboundView9, mboundView9BgColor);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountdown, vmCountdownTextGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.tvEmpty, vmShowEmptyTipLayoutGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopicType, vmShijuanTopicTypeGetValue);
        }
    }
    /**
     * Bits 0x1 to 0x200 mark the ten LiveData in localFieldId order, 0x400 marks a new vm and
     * 0x800 a full invalidate. Higher bits are set only on the local copy inside executeBindings.
     * Each method that reads or writes this field does so under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
