/*
 * Binds a course detail screen's views to a CourseDetailVm and keeps each view in step with
 * fifteen LiveData fields of that model. Setting the model, or a change in one of its LiveData
 * values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock, re-reads only the fields whose bits are set, and pushes the
 * results into views through binding adapters. Bit 0x8000 marks a new model and bit 0x10000 a full
 * invalidation; every field's check includes both, so either one refreshes all fields.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import animal.pkg.goods.vm.CourseDetailVm;

import com.norvabex.com.R;

import lib.base.adapters.BackgroundViewBindingAdapterKt;
import lib.base.adapters.BtnBindingAdapterKt;
import lib.base.adapters.ViewsBindingAdapterKt;

/**
 * Holds the view references resolved from the layout, plus the dirty-bit state that decides what
 * each binding pass recomputes.
 */
public class GoodsActCourseDetailBindingImpl extends GoodsActCourseDetailBinding  {

    /**
     * Stores the model and sets bit 0x8000, which every field check in executeBindings includes,
     * so a new model, or null, makes the next pass re-read and re-register all fifteen LiveData
     * fields. Id 24 is the same id setVariable accepts for this model.
     */
    @Override
    public void setVm(@Nullable CourseDetailVm Vm) {
        this.mVm = Vm;
        // Every read and write of mDirtyFlags in this class happens under this lock, so a bit set
        // here is either seen by the current snapshot in executeBindings or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have an id but no binding expression.
     * Slots 19 to 26 are filled this way; those views are handed to the superclass and never
     * touched by executeBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusLayout, 19);
        sViewsWithIds.put(R.id.refreshLayout, 20);
        sViewsWithIds.put(R.id.csl, 21);
        sViewsWithIds.put(R.id.vp2, 22);
        sViewsWithIds.put(R.id.ivBack, 23);
        sViewsWithIds.put(R.id.tvTitle, 24);
        sViewsWithIds.put(R.id.ivShare, 25);
        sViewsWithIds.put(R.id.llContactService, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with binding expressions but no id are held only in these fields. The private
     * constructor reads each one from a fixed slot of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Resolves the 27 view slots under root, then hands the array to the private constructor.
     */
    public GoodsActCourseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private GoodsActCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed to super is the number of LiveData observer slots. It matches localFieldId
        // 0 to 14 in onFieldChange and the slots given to updateLiveDataRegistration.
        super(bindingComponent, root, 15
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
            , (lib.base.view.state.StateLayout) bindings[19]
            , (com.angcyo.tablayout.DslTabLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2) bindings[1]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager2) bindings[22]
            );
        // Clears the tag each bound view carried in the inflated layout; mapBindings has already
        // used it to place the view in the array.
        this.banner.setTag(null);
        this.btnBuy.setTag(null);
        this.btnLiveLookIn.setTag(null);
        this.btnLiveLookPlayback.setTag(null);
        this.btnLiveOverNoPlayback.setTag(null);
        this.clTitlebar.setTag(null);
        this.flEditComment.setTag(null);
        this.ivSetTop.setTag(null);
        this.llFavorite.setTag(null);
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tabLayout.setTag(null);
        this.tv1.setTag(null);
        this.tvLiveStatus.setTag(null);
        this.videoView.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // Forces the first pass to set every view, including the one-time button styles that only
        // bit 0x10000 triggers.
        invalidateAll();
    }

    /**
     * Assigns 0x10000 instead of ORing it, so earlier bits are dropped and the all-ones start
     * value of mDirtyFlags is replaced during construction. Every field mask includes 0x10000, so
     * the next pass recomputes all fields and also runs the constant-argument adapters.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a pass is still owed. It turns false right
     * after executeBindings clears the flags.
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
     * Accepts only variable id 24 and routes it to setVm; the cast throws ClassCastException if
     * the object is not a CourseDetailVm. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setVm((CourseDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, so slot 5, for example, routes to onChangeVmShowBannerHideVideo.
     * A true return tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveTime((lib.base.live.LiveDataString) object, fieldId);
            case 1 :
                return onChangeVmShowBottomEdit((lib.base.live.LiveDataBoolean) object, fieldId);
            case 2 :
                return onChangeVmShowLiveLookIn((lib.base.live.LiveDataBoolean) object, fieldId);
            case 3 :
                return onChangeVmShowTabLayout((lib.base.live.LiveDataBoolean) object, fieldId);
            case 4 :
                return onChangeVmShowLiveTipLayout((lib.base.live.LiveDataBoolean) object, fieldId);
            case 5 :
                return onChangeVmShowBannerHideVideo((lib.base.live.LiveDataInt) object, fieldId);
            case 6 :
                return onChangeVmBottomBtnText((lib.base.live.LiveDataString) object, fieldId);
            case 7 :
                return onChangeVmYetFavorite((lib.base.live.LiveDataBoolean) object, fieldId);
            case 8 :
                return onChangeVmLiveStatusBgColor((lib.base.live.LiveDataInt) object, fieldId);
            case 9 :
                return onChangeVmShowSetTopIcon((lib.base.live.LiveDataBoolean) object, fieldId);
            case 10 :
                return onChangeVmShowPortScreen((lib.base.live.LiveDataBoolean) object, fieldId);
            case 11 :
                return onChangeVmCommentNum((lib.base.live.LiveDataInt) object, fieldId);
            case 12 :
                return onChangeVmLiveStatusText((lib.base.live.LiveDataString) object, fieldId);
            case 13 :
                return onChangeVmShowLiveLookPlayback((lib.base.live.LiveDataBoolean) object, fieldId);
            case 14 :
                return onChangeVmShowLiveOverNoPlayback((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        // Unknown slots report no change, so nothing is rebound.
        return false;
    }
    /**
     * Slot 0 handler: sets bit 0x1 so the next pass re-reads liveTime and sets tv1's text.
     */
    private boolean onChangeVmLiveTime(lib.base.live.LiveDataString ldStr, int fieldId) {
        // Only fieldId 0, the change of the whole object, counts. Any other id returns false and
        // leaves the flags alone; the same rule holds in every handler below.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 1: bit 0x2 makes the next pass re-read showBottomEdit and update flEditComment's
     * visibility.
     */
    private boolean onChangeVmShowBottomEdit(lib.base.live.LiveDataBoolean ldb, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 2: bit 0x4 drives btnLiveLookIn's visibility.
     */
    private boolean onChangeVmShowLiveLookIn(lib.base.live.LiveDataBoolean ldb, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 3: bit 0x8 drives tabLayout's visibility.
     */
    private boolean onChangeVmShowTabLayout(lib.base.live.LiveDataBoolean ldb, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 4: bit 0x10 drives mboundView4's visibility.
     */
    private boolean onChangeVmShowLiveTipLayout(lib.base.live.LiveDataBoolean ldb, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 5: bit 0x20 re-reads the int that chooses between the banner and the video view.
     */
    private boolean onChangeVmShowBannerHideVideo(lib.base.live.LiveDataInt ldi, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 6: bit 0x40 refreshes btnBuy's text and visibility together.
     */
    private boolean onChangeVmBottomBtnText(lib.base.live.LiveDataString ldStr, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 7: bit 0x80 swaps the favorite icon in mboundView14.
     */
    private boolean onChangeVmYetFavorite(lib.base.live.LiveDataBoolean ldb, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 8: bit 0x100 repaints tvLiveStatus's background colour.
     */
    private boolean onChangeVmLiveStatusBgColor(lib.base.live.LiveDataInt ldi, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 9: bit 0x200 drives ivSetTop's visibility.
     */
    private boolean onChangeVmShowSetTopIcon(lib.base.live.LiveDataBoolean ldb, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 10: bit 0x400 drives both mboundView11 and mboundView2.
     */
    private boolean onChangeVmShowPortScreen(lib.base.live.LiveDataBoolean ldb, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 11: bit 0x800 reformats the comment count shown in mboundView8.
     */
    private boolean onChangeVmCommentNum(lib.base.live.LiveDataInt ldi, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 12: bit 0x1000 refreshes tvLiveStatus's text, separately from its colour bit 0x100.
     */
    private boolean onChangeVmLiveStatusText(lib.base.live.LiveDataString ldStr, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 13: bit 0x2000 drives btnLiveLookPlayback's visibility.
     */
    private boolean onChangeVmShowLiveLookPlayback(lib.base.live.LiveDataBoolean ldb, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 14: bit 0x4000 drives btnLiveOverNoPlayback's visibility.
     */
    private boolean onChangeVmShowLiveOverNoPlayback(lib.base.live.LiveDataBoolean ldb, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each set bit, it re-reads the model's LiveData, re-registers
     * it in its observer slot and derives the view values. Then it applies those values to views
     * under the same masks. Fields whose bits are clear are neither read nor written, so their
     * views keep what the last pass set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step. A LiveData change during the rest of
        // this pass sets a fresh bit and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, false or 0. If the model or one of its LiveData is
        // null, these defaults are what reach the views.
        java.lang.String vmLiveTimeData = null;
        java.lang.Boolean vmShowBottomEditData = null;
        java.lang.Boolean vmShowLiveLookInData = null;
        java.lang.Boolean vmShowTabLayoutData = null;
        java.lang.Boolean vmShowLiveTipLayoutData = null;
        java.lang.String vmBottomBtnTextData = null;
        android.graphics.drawable.Drawable roomFavoriteIcon = null;
        boolean vmRoomDetailDataGet = false;
        java.lang.String vmCommentNumDataStringValueOfVmCommentNumDataResourcesGetStringRStringGoodsK1 = null;
        // Reads mVm once, so the whole pass works on a single model reference.
        CourseDetailVm vm = mVm;
        java.lang.Boolean vmShowSetTopIconData = null;
        java.lang.Boolean vmShowPortScreenData = null;
        java.lang.Boolean vmYetFavoriteData = null;
        lib.base.live.LiveDataInt vmShowBannerHideVideo = null;
        java.lang.String vmLiveStatusTextData = null;
        java.lang.Boolean vmShowLiveLookPlaybackData = null;
        java.lang.Boolean vmShowLiveOverNoPlaybackData = null;
        lib.base.live.LiveDataString vmLiveTime = null;
        lib.base.live.LiveDataInt vmLiveStatusBgColor = null;
        lib.base.live.LiveDataBoolean vmShowLiveLookPlayback = null;
        lib.base.live.LiveDataBoolean vmShowBottomEdit = null;
        lib.base.live.LiveDataBoolean vmShowLiveOverNoPlayback = null;
        lib.base.live.LiveDataString vmBottomBtnText = null;
        lib.base.live.LiveDataInt vmCommentNum = null;
        lib.base.live.LiveDataBoolean vmShowLiveLookIn = null;
        java.lang.Integer vmShowBannerHideVideoData = null;
        java.lang.Integer vmLiveStatusBgColorData = null;
        java.lang.Integer vmCommentNumData = null;
        lib.base.live.LiveDataBoolean vmShowTabLayout = null;
        lib.base.live.LiveDataBoolean vmShowPortScreen = null;
        lib.base.live.LiveDataString vmLiveStatusText = null;
        lib.base.live.LiveDataBoolean vmYetFavorite = null;
        int vmLiveStatusBgColorDataGet = 0;
        lib.base.live.LiveDataBoolean vmShowSetTopIcon = null;
        lib.base.live.LiveDataBoolean vmShowLiveTipLayout = null;
        boolean vmShowBannerHideVideoDataGetInt1 = false;
        boolean vmShowBannerHideVideoDataGetInt2 = false;
        int vmShowBannerHideVideoDataGetInt;

        // 0x1ffff covers bits 0 to 16: the fifteen field bits, the model bit and the invalidate
        // bit. When none is set, the read phase is skipped.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask is the field's own bit plus 0x18000, the model bit 0x8000 and the
            // invalidate bit 0x10000. For liveTime, 0x18001 is true after setVm, after
            // invalidateAll or after a liveTime change.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (vm != null) {
                        // read vm.liveTime
                        vmLiveTime = vm.getLiveTime();
                    }
                    // Registration runs even when vm is null. Slot 0 then watches nothing, so a
                    // previous model's LiveData no longer triggers this binding.
                    updateLiveDataRegistration(0, vmLiveTime);


                    // A null LiveData leaves vmLiveTimeData null, and that null is then set as
                    // tv1's text.
                    if (vmLiveTime != null) {
                        // read vm.liveTime.data
                        vmLiveTimeData = vmLiveTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (vm != null) {
                        // read vm.showBottomEdit
                        vmShowBottomEdit = vm.getShowBottomEdit();
                    }
                    updateLiveDataRegistration(1, vmShowBottomEdit);


                    if (vmShowBottomEdit != null) {
                        // read vm.showBottomEdit.data
                        vmShowBottomEditData = vmShowBottomEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (vm != null) {
                        // read vm.showLiveLookIn
                        vmShowLiveLookIn = vm.getShowLiveLookIn();
                    }
                    updateLiveDataRegistration(2, vmShowLiveLookIn);


                    if (vmShowLiveLookIn != null) {
                        // read vm.showLiveLookIn.data
                        vmShowLiveLookInData = vmShowLiveLookIn.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (vm != null) {
                        // read vm.showTabLayout
                        vmShowTabLayout = vm.getShowTabLayout();
                    }
                    updateLiveDataRegistration(3, vmShowTabLayout);


                    if (vmShowTabLayout != null) {
                        // read vm.showTabLayout.data
                        vmShowTabLayoutData = vmShowTabLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (vm != null) {
                        // read vm.showLiveTipLayout
                        vmShowLiveTipLayout = vm.getShowLiveTipLayout();
                    }
                    updateLiveDataRegistration(4, vmShowLiveTipLayout);


                    if (vmShowLiveTipLayout != null) {
                        // read vm.showLiveTipLayout.data
                        vmShowLiveTipLayoutData = vmShowLiveTipLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (vm != null) {
                        // read vm.showBannerHideVideo
                        vmShowBannerHideVideo = vm.getShowBannerHideVideo();
                    }
                    updateLiveDataRegistration(5, vmShowBannerHideVideo);


                    if (vmShowBannerHideVideo != null) {
                        // read vm.showBannerHideVideo.data
                        vmShowBannerHideVideoData = vmShowBannerHideVideo.getValue();
                    }


                    // read vm.showBannerHideVideo.data.getInt()
                    vmShowBannerHideVideoDataGetInt = androidx.databinding.ViewDataBinding.safeUnbox(vmShowBannerHideVideoData);


                    // read (vm.showBannerHideVideo.data.getInt()) == (1)
                    vmShowBannerHideVideoDataGetInt1 = (vmShowBannerHideVideoDataGetInt) == (1);
                    // read (vm.showBannerHideVideo.data.getInt()) == (2)
                    vmShowBannerHideVideoDataGetInt2 = (vmShowBannerHideVideoDataGetInt) == (2);
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (vm != null) {
                        // read vm.bottomBtnText
                        vmBottomBtnText = vm.getBottomBtnText();
                    }
                    updateLiveDataRegistration(6, vmBottomBtnText);


                    if (vmBottomBtnText != null) {
                        // read vm.bottomBtnText.data
                        vmBottomBtnTextData = vmBottomBtnText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (vm != null) {
                        // read vm.yetFavorite
                        vmYetFavorite = vm.getYetFavorite();
                    }
                    updateLiveDataRegistration(7, vmYetFavorite);


                    if (vmYetFavorite != null) {
                        // read vm.yetFavorite.data
                        vmYetFavoriteData = vmYetFavorite.getValue();
                    }


                    // read vm.yetFavorite.data.getBoolean()
                    vmRoomDetailDataGet = androidx.databinding.ViewDataBinding.safeUnbox(vmYetFavoriteData);
                if((dirtyFlags & 0x18080L) != 0) {
                    if(vmRoomDetailDataGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), vm.yetFavorite.data.getBoolean() ? R.drawable.icon_collect_yes : R.drawable.icon_collect_no)
                    roomFavoriteIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), vmRoomDetailDataGet ? R.drawable.icon_collect_yes : R.drawable.icon_collect_no);
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (vm != null) {
                        // read vm.liveStatusBgColor
                        vmLiveStatusBgColor = vm.getLiveStatusBgColor();
                    }
                    updateLiveDataRegistration(8, vmLiveStatusBgColor);


                    if (vmLiveStatusBgColor != null) {
                        // read vm.liveStatusBgColor.data
                        vmLiveStatusBgColorData = vmLiveStatusBgColor.getValue();
                    }


                    // read vm.liveStatusBgColor.data.getInt()
                    vmLiveStatusBgColorDataGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLiveStatusBgColorData);
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (vm != null) {
                        // read vm.showSetTopIcon
                        vmShowSetTopIcon = vm.getShowSetTopIcon();
                    }
                    updateLiveDataRegistration(9, vmShowSetTopIcon);


                    if (vmShowSetTopIcon != null) {
                        // read vm.showSetTopIcon.data
                        vmShowSetTopIconData = vmShowSetTopIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (vm != null) {
                        // read vm.showPortScreen
                        vmShowPortScreen = vm.getShowPortScreen();
                    }
                    updateLiveDataRegistration(10, vmShowPortScreen);


                    if (vmShowPortScreen != null) {
                        // read vm.showPortScreen.data
                        vmShowPortScreenData = vmShowPortScreen.getValue();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (vm != null) {
                        // read vm.commentNum
                        vmCommentNum = vm.getCommentNum();
                    }
                    updateLiveDataRegistration(11, vmCommentNum);


                    if (vmCommentNum != null) {
                        // read vm.commentNum.data
                        vmCommentNumData = vmCommentNum.getValue();
                    }


                    // read @string/goods_k1(vm.commentNum.data)
                    vmCommentNumDataStringValueOfVmCommentNumDataResourcesGetStringRStringGoodsK1 = mboundView8.getResources().getString(R.string.goods_k1, vmCommentNumData);
            }
            // 0x19000 is bit 0x1000 plus the model and invalidate bits; the masks 0x1a000 and
            // 0x1c000 below follow the same rule for slots 13 and 14.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (vm != null) {
                        // read vm.liveStatusText
                        vmLiveStatusText = vm.getLiveStatusText();
                    }
                    updateLiveDataRegistration(12, vmLiveStatusText);


                    if (vmLiveStatusText != null) {
                        // read vm.liveStatusText.data
                        vmLiveStatusTextData = vmLiveStatusText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (vm != null) {
                        // read vm.showLiveLookPlayback
                        vmShowLiveLookPlayback = vm.getShowLiveLookPlayback();
                    }
                    updateLiveDataRegistration(13, vmShowLiveLookPlayback);


                    if (vmShowLiveLookPlayback != null) {
                        // read vm.showLiveLookPlayback.data
                        vmShowLiveLookPlaybackData = vmShowLiveLookPlayback.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (vm != null) {
                        // read vm.showLiveOverNoPlayback
                        vmShowLiveOverNoPlayback = vm.getShowLiveOverNoPlayback();
                    }
                    updateLiveDataRegistration(14, vmShowLiveOverNoPlayback);


                    if (vmShowLiveOverNoPlayback != null) {
                        // read vm.showLiveOverNoPlayback.data
                        vmShowLiveOverNoPlaybackData = vmShowLiveOverNoPlayback.getValue();
                    }
            }
        }
        // Second phase: each write uses the same mask as the read that produced its value, so a
        // view is touched only when its source was re-read in this pass.
        if ((dirtyFlags & 0x18020L) != 0) {
            ViewsBindingAdapterKt.bindVisible(this.banner, vmShowBannerHideVideoDataGetInt1);
            ViewsBindingAdapterKt.bindVisible(this.clTitlebar, vmShowBannerHideVideoDataGetInt1);
            ViewsBindingAdapterKt.bindVisible(this.videoView, vmShowBannerHideVideoDataGetInt2);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // visibleOrGoneForStr gets the same string that becomes btnBuy's text, so one LiveData
            // drives both.
            ViewsBindingAdapterKt.visibleOrGoneForStr(this.btnBuy, vmBottomBtnTextData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBuy, vmBottomBtnTextData);
        }
        // Checks bit 0x10000 alone. These adapters take only constant arguments, so they run on
        // the first pass and after invalidateAll, but not after setVm or a field change.
        if ((dirtyFlags & 0x10000L) != 0) {
            BtnBindingAdapterKt.set_btn1_style_orange(this.btnBuy, true, false, null, null, 0.0f, 0.0f, 0.0f, 0.0f);
            BtnBindingAdapterKt.set_btn1_style_orange(this.btnLiveLookIn, true, false, null, null, 0.0f, 0.0f, 0.0f, 0.0f);
            BtnBindingAdapterKt.set_btn1_style_orange(this.btnLiveLookPlayback, true, false, null, null, 0.0f, 0.0f, 0.0f, 0.0f);
            BtnBindingAdapterKt.set_btn1_style_orange(this.btnLiveOverNoPlayback, true, false, null, null, 0.0f, 0.0f, 0.0f, 0.0f);
            // getColorFromResource resolves R.color.white against llFavorite each time this block
            // runs.
            ViewsBindingAdapterKt.set_linearLayout_divider(this.llFavorite, getColorFromResource(this.llFavorite, R.color.white), null);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            ViewsBindingAdapterKt.bindVisible(this.btnLiveLookIn, vmShowLiveLookInData);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            ViewsBindingAdapterKt.bindVisible(this.btnLiveLookPlayback, vmShowLiveLookPlaybackData);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            ViewsBindingAdapterKt.bindVisible(this.btnLiveOverNoPlayback, vmShowLiveOverNoPlaybackData);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            ViewsBindingAdapterKt.bindVisible(this.flEditComment, vmShowBottomEditData);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            ViewsBindingAdapterKt.bindVisible(this.ivSetTop, vmShowSetTopIconData);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // One model flag controls two views, so both always receive the same value.
            ViewsBindingAdapterKt.bindVisible(this.mboundView11, vmShowPortScreenData);
            ViewsBindingAdapterKt.bindVisible(this.mboundView2, vmShowPortScreenData);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // Applies the icon chosen in the read phase. The read sits under the same 0x18080
            // mask, so the drawable has been resolved whenever this runs.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView14, roomFavoriteIcon);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            ViewsBindingAdapterKt.bindVisible(this.mboundView4, vmShowLiveTipLayoutData);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // Sets the comment text built from goods_k1 in the read phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCommentNumDataStringValueOfVmCommentNumDataResourcesGetStringRStringGoodsK1);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            ViewsBindingAdapterKt.bindVisible(this.tabLayout, vmShowTabLayoutData);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmLiveTimeData);
        }
        // The text and the background of tvLiveStatus update independently: the text under bit
        // 0x1000, the colour under bit 0x100.
        if ((dirtyFlags & 0x19000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveStatus, vmLiveStatusTextData);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // Both dimension arguments read pt_12 from lib.base's resources on each run; the other
            // arguments are constants.
            BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvLiveStatus, vmLiveStatusBgColorDataGet, 0, null, false, null, this.tvLiveStatus.getResources().getDimension(lib.base.R.dimen.pt_12), null, null, this.tvLiveStatus.getResources().getDimension(lib.base.R.dimen.pt_12));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.liveTime
        flag 1 (0x2L): vm.showBottomEdit
        flag 2 (0x4L): vm.showLiveLookIn
        flag 3 (0x8L): vm.showTabLayout
        flag 4 (0x10L): vm.showLiveTipLayout
        flag 5 (0x20L): vm.showBannerHideVideo
        flag 6 (0x40L): vm.bottomBtnText
        flag 7 (0x80L): vm.yetFavorite
        flag 8 (0x100L): vm.liveStatusBgColor
        flag 9 (0x200L): vm.showSetTopIcon
        flag 10 (0x400L): vm.showPortScreen
        flag 11 (0x800L): vm.commentNum
        flag 12 (0x1000L): vm.liveStatusText
        flag 13 (0x2000L): vm.showLiveLookPlayback
        flag 14 (0x4000L): vm.showLiveOverNoPlayback
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): !vm.yetFavorite.data.getBoolean()
        flag 18 (0x40000L): vm.yetFavorite.data.getBoolean()
    flag mapping end*/
}
