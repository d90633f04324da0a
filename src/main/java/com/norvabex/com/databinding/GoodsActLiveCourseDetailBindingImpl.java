/*
 * Binds the live course detail screen's views to a LiveCourseDetailVm, where each of fifteen
 * LiveData fields on the view model drives the visibility, text, image or background of one or
 * more views. Work flows in two steps. First, setVm, invalidateAll or a LiveData change
 * notification sets a bit in mDirtyFlags and requests a rebind. Then executeBindings snapshots and
 * clears those bits, re-reads only the affected LiveData values, re-registers their observers and
 * pushes the values into the views through binding adapters. Bit 15 (the view model) and bit 16
 * (full invalidation) appear in every section's mask, so either of them refreshes every binding.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.BR;
import com.norvabex.com.R;

import lib.base.adapters.BtnBindingAdapterKt;
import lib.base.adapters.ViewsBindingAdapterKt;

/**
 * Keeps direct references to the bound views that the superclass does not expose, plus the
 * dirty-bit word that decides which views a bind pass touches. Every write to mDirtyFlags happens
 * inside synchronized(this), so a bit set while executeBindings is copying and clearing the word
 * is not lost.
 */
public class GoodsActLiveCourseDetailBindingImpl extends GoodsActLiveCourseDetailBinding  {

    /**
     * No included layouts are declared, so mapBindings resolves every view from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry an id but no binding expression to their slot in
     * the bindings array; views with expressions fill slots 0 to 18.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads, before any constructor can pass these tables to
        // mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 19 to 26 follow the nineteen expression-bound views, so the highest index is 26
        // and the array size of 27 passed to mapBindings fits exactly.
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
    private final android.widget.LinearLayout rootLayout;
    /**
     * This view and flPortScreen read the same showPortScreen value in the same block, so they are
     * always shown or hidden together.
     */
    @NonNull
    private final android.widget.LinearLayout llPortScreen;
    /**
     * Shows either the icon_collect_yes or the icon_collect_no drawable, chosen by yetFavorite.
     */
    @NonNull
    private final android.widget.ImageView ivFavorite;
    /**
     * The frame-layout half of the port-screen pair; bindings slot 2.
     */
    @NonNull
    private final android.widget.FrameLayout flPortScreen;
    /**
     * Visibility comes from showLiveTipLayout (bit 4).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout liveTipLayout;
    /**
     * Its text is the goods_k1 string resource formatted with the comment count, rebuilt whenever
     * bit 11 is set.
     */
    @NonNull
    private final android.widget.TextView tvCommentNum;

    /**
     * mapBindings walks the root view and fills a 27-slot array, using each view's binding tag for
     * bound views and sViewsWithIds for the rest; the private constructor then casts each slot.
     */
    public GoodsActLiveCourseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super is the number of observable slots, matching localFieldId values 0 to
     * 14 in onFieldChange and the registration indices used in executeBindings, so adding a
     * LiveData binding means changing all three together. Each cast depends on the slot number the
     * layout gives that view; a wrong index hands the wrong view to a field or throws
     * ClassCastException.
     */
    private GoodsActLiveCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Tags on bound views are cleared once the views are captured, since they only served to
        // locate the views during mapping.
        this.banner.setTag(null);
        this.btnBuy.setTag(null);
        this.btnLiveLookIn.setTag(null);
        this.btnLiveLookPlayback.setTag(null);
        this.btnLiveOverNoPlayback.setTag(null);
        this.clTitlebar.setTag(null);
        this.flEditComment.setTag(null);
        this.ivSetTop.setTag(null);
        this.llFavorite.setTag(null);
        // Views without a superclass field are captured here into the private finals declared
        // above, each from its own slot.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.llPortScreen = (android.widget.LinearLayout) bindings[11];
        this.llPortScreen.setTag(null);
        this.ivFavorite = (android.widget.ImageView) bindings[14];
        this.ivFavorite.setTag(null);
        this.flPortScreen = (android.widget.FrameLayout) bindings[2];
        this.flPortScreen.setTag(null);
        this.liveTipLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.liveTipLayout.setTag(null);
        this.tvCommentNum = (android.widget.TextView) bindings[8];
        this.tvCommentNum.setTag(null);
        this.tabLayout.setTag(null);
        this.tv1.setTag(null);
        this.tvLiveStatus.setTag(null);
        this.videoView.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll must come after every
        // field is assigned, because it schedules the first pass that reads all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 16. Because every apply block's mask contains 0x10000, this one
     * bit makes the next pass re-read and re-apply everything, including the fixed button styling
     * that no other bit triggers. Pending bits that get overwritten are covered by bit 16 anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, for example after setVm until executeBindings clears the
     * word. The all-ones initial value is already replaced by 0x10000 in the constructor, so a
     * fresh binding still reports pending work.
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
     * Only variable id 24 is handled, and its value is cast to LiveCourseDetailVm, so a value of
     * another type throws ClassCastException. Any other id returns false, letting the caller know
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (24 == variableId) {
                setVm((animal.pkg.goods.vm.LiveCourseDetailVm) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 15. Since every section mask includes 0x8000, swapping
     * the view model re-reads all fifteen LiveData fields and re-registers their observers. Null
     * is accepted: every read then yields null, and the views receive null or unboxed defaults
     * (false, 0).
     */
    @Override
    public void setVm(@Nullable animal.pkg.goods.vm.LiveCourseDetailVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies listeners of this binding under the same id 24 that setVariable accepts, then
        // asks for a bind pass so the new bit is applied.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Routes a change from observable slot localFieldId to its handler. Slot numbers match the
     * first argument of updateLiveDataRegistration in executeBindings, so slot 11 is commentNum
     * and its handler sets 0x800, which is 1 << 11. An unknown slot returns false, and the base
     * class then requests no rebind.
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
        return false;
    }
    /**
     * Each handler follows one pattern. Only a BR._all notification marks the field dirty, by
     * ORing in the bit whose position equals the slot number, and returning true makes the base
     * class request a rebind; other field ids are ignored and return false.
     */
    private boolean onChangeVmLiveTime(lib.base.live.LiveDataString VmLiveTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowBottomEdit(lib.base.live.LiveDataBoolean VmShowBottomEdit, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowLiveLookIn(lib.base.live.LiveDataBoolean VmShowLiveLookIn, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowTabLayout(lib.base.live.LiveDataBoolean VmShowTabLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowLiveTipLayout(lib.base.live.LiveDataBoolean VmShowLiveTipLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * showBannerHideVideo is an int, not a boolean, and its single bit fans out to three views in
     * executeBindings.
     */
    private boolean onChangeVmShowBannerHideVideo(lib.base.live.LiveDataInt VmShowBannerHideVideo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmBottomBtnText(lib.base.live.LiveDataString VmBottomBtnText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmYetFavorite(lib.base.live.LiveDataBoolean VmYetFavorite, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * liveStatusBgColor only affects the tvLiveStatus background; the label's text has its own
     * bit, 12.
     */
    private boolean onChangeVmLiveStatusBgColor(lib.base.live.LiveDataInt VmLiveStatusBgColor, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowSetTopIcon(lib.base.live.LiveDataBoolean VmShowSetTopIcon, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowPortScreen(lib.base.live.LiveDataBoolean VmShowPortScreen, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCommentNum(lib.base.live.LiveDataInt VmCommentNum, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLiveStatusText(lib.base.live.LiveDataString VmLiveStatusText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowLiveLookPlayback(lib.base.live.LiveDataBoolean VmShowLiveLookPlayback, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowLiveOverNoPlayback(lib.base.live.LiveDataBoolean VmShowLiveOverNoPlayback, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a LiveData change that arrives during this
     * pass sets a fresh bit and triggers another pass instead of being wiped. The pass then runs
     * in two phases: for each dirty field, read the LiveData from the view model, register it in
     * its slot and read its value; then write the read values into the views. Each read section
     * and its apply block use the same mask, so a skipped section never writes the null, false or
     * 0 defaults below to its view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        lib.base.live.LiveDataInt vmLiveStatusBgColor = null;
        java.lang.Integer vmLiveStatusBgColorGetValue = null;
        int vmLiveStatusBgColorGetValueInt1 = 0;
        boolean vmShowBannerHideVideoVideoVisibleInt2 = false;
        lib.base.live.LiveDataString vmLiveTime = null;
        java.lang.String vmLiveTimeGetValue = null;
        lib.base.live.LiveDataBoolean vmShowBottomEdit = null;
        java.lang.Boolean vmShowBottomEditGetValue = null;
        lib.base.live.LiveDataBoolean vmShowLiveLookIn = null;
        java.lang.Boolean vmShowLiveLookInGetValue = null;
        lib.base.live.LiveDataBoolean vmShowTabLayout = null;
        java.lang.Boolean vmShowTabLayoutGetValue = null;
        // The view model is read once into a local, so every field in this pass comes from the
        // same instance.
        animal.pkg.goods.vm.LiveCourseDetailVm vm = mVm;
        lib.base.live.LiveDataBoolean vmShowLiveTipLayout = null;
        java.lang.Boolean vmShowLiveTipLayoutGetValue = null;
        lib.base.live.LiveDataBoolean vmShowLiveLookPlayback = null;
        java.lang.Boolean vmShowLiveLookPlaybackGetValue = null;
        java.lang.Integer vmShowBannerHideVideoGetValue = null;
        int vmShowBannerHideVideoGetValueInt1 = 0;
        lib.base.live.LiveDataString vmLiveStatusText = null;
        java.lang.String vmLiveStatusTextGetValue = null;
        lib.base.live.LiveDataString vmBottomBtnText = null;
        java.lang.String vmBottomBtnTextGetValue = null;
        lib.base.live.LiveDataBoolean vmShowPortScreen = null;
        java.lang.Boolean vmShowPortScreenGetValue = null;
        lib.base.live.LiveDataInt vmShowBannerHideVideo = null;
        lib.base.live.LiveDataBoolean vmShowLiveOverNoPlayback = null;
        java.lang.Boolean vmShowLiveOverNoPlaybackGetValue = null;
        lib.base.live.LiveDataBoolean vmYetFavorite = null;
        java.lang.Boolean vmYetFavoriteGetValue = null;
        boolean safeUnboxVmYetFavoriteGetValue = false;
        android.graphics.drawable.Drawable ivFavoriteAndroidDrawableIconCollectYesIvFavoriteAndroidDrawableIconCollectNo = null;
        lib.base.live.LiveDataBoolean vmShowSetTopIcon = null;
        java.lang.Boolean vmShowSetTopIconGetValue = null;
        boolean vmShowBannerHideVideoBannerVisibleInt1 = false;
        lib.base.live.LiveDataInt vmCommentNum = null;
        java.lang.Integer vmCommentNumGetValue = null;
        java.lang.String tvCommentNumResourcesGetStringRStringGoodsK1VmCommentNumGetValue = null;

        // 0x1ffff covers bits 0 to 16, which are all the bits that handlers, setVm or
        // invalidateAll can set; when none is set the whole read phase is skipped.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Every section mask is 0x18000 plus one field bit. Here 0x18001 is bit 0 (liveTime),
            // bit 15 (vm) and bit 16 (full refresh), so liveTime is re-read on its own change, on
            // a new view model, or on invalidateAll.
            if ((dirtyFlags & 0x18001L) != 0) {



                // With a null view model the LiveData local stays null, and so does the value read
                // from it.
                if (vm != null) {
                    // read vm.liveTime
                    vmLiveTime = vm.getLiveTime();
                }
                // Registration runs even when the LiveData is null, which drops the observer from
                // slot 0. A different non-null LiveData replaces the previous one in that slot, so
                // only the current view model's fields are observed.
                updateLiveDataRegistration(0, vmLiveTime);


                if (vmLiveTime != null) {
                    // read vm.liveTime.getValue()
                    vmLiveTimeGetValue = vmLiveTime.getValue();
                }
            }

            if ((dirtyFlags & 0x18002L) != 0) {



                if (vm != null) {
                    // read vm.showBottomEdit
                    vmShowBottomEdit = vm.getShowBottomEdit();
                }
                updateLiveDataRegistration(1, vmShowBottomEdit);


                if (vmShowBottomEdit != null) {
                    // read vm.showBottomEdit.getValue()
                    vmShowBottomEditGetValue = vmShowBottomEdit.getValue();
                }
            }

            if ((dirtyFlags & 0x18004L) != 0) {



                if (vm != null) {
                    // read vm.showLiveLookIn
                    vmShowLiveLookIn = vm.getShowLiveLookIn();
                }
                updateLiveDataRegistration(2, vmShowLiveLookIn);


                if (vmShowLiveLookIn != null) {
                    // read vm.showLiveLookIn.getValue()
                    vmShowLiveLookInGetValue = vmShowLiveLookIn.getValue();
                }
            }

            if ((dirtyFlags & 0x18008L) != 0) {



                if (vm != null) {
                    // read vm.showTabLayout
                    vmShowTabLayout = vm.getShowTabLayout();
                }
                updateLiveDataRegistration(3, vmShowTabLayout);


                if (vmShowTabLayout != null) {
                    // read vm.showTabLayout.getValue()
                    vmShowTabLayoutGetValue = vmShowTabLayout.getValue();
                }
            }

            if ((dirtyFlags & 0x18010L) != 0) {



                if (vm != null) {
                    // read vm.showLiveTipLayout
                    vmShowLiveTipLayout = vm.getShowLiveTipLayout();
                }
                updateLiveDataRegistration(4, vmShowLiveTipLayout);


                if (vmShowLiveTipLayout != null) {
                    // read vm.showLiveTipLayout.getValue()
                    vmShowLiveTipLayoutGetValue = vmShowLiveTipLayout.getValue();
                }
            }

            // safeUnbox turns a null Integer into 0, and the result is compared twice. A value of
            // 1 makes the banner and title bar visible, 2 makes the video view visible, and 0 or
            // any other number hides all three. Example: a value of 2 gives false for the banner
            // pair and true for videoView.
            if ((dirtyFlags & 0x18020L) != 0) {



                if (vm != null) {
                    // read vm.showBannerHideVideo
                    vmShowBannerHideVideo = vm.getShowBannerHideVideo();
                }
                updateLiveDataRegistration(5, vmShowBannerHideVideo);


                if (vmShowBannerHideVideo != null) {
                    // read vm.showBannerHideVideo.getValue()
                    vmShowBannerHideVideoGetValue = vmShowBannerHideVideo.getValue();
                }


                // read safeUnbox(vm.showBannerHideVideo.getValue())
                vmShowBannerHideVideoGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowBannerHideVideoGetValue);
                // read (vm.showBannerHideVideo.getValue()) == (1)
                vmShowBannerHideVideoBannerVisibleInt1 = (vmShowBannerHideVideoGetValueInt1) == (1);
                // read (vm.showBannerHideVideo.getValue()) == (2)
                vmShowBannerHideVideoVideoVisibleInt2 = (vmShowBannerHideVideoGetValueInt1) == (2);
            }

            if ((dirtyFlags & 0x18040L) != 0) {



                if (vm != null) {
                    // read vm.bottomBtnText
                    vmBottomBtnText = vm.getBottomBtnText();
                }
                updateLiveDataRegistration(6, vmBottomBtnText);


                if (vmBottomBtnText != null) {
                    // read vm.bottomBtnText.getValue()
                    vmBottomBtnTextGetValue = vmBottomBtnText.getValue();
                }
            }

            // A null yetFavorite value unboxes to false, so without a value icon_collect_no is
            // shown. The drawable is loaded through AppCompatResources using ivFavorite's own
            // context, and it is only resolved when this section runs.
            if ((dirtyFlags & 0x18080L) != 0) {



                if (vm != null) {
                    // read vm.yetFavorite
                    vmYetFavorite = vm.getYetFavorite();
                }
                updateLiveDataRegistration(7, vmYetFavorite);


                if (vmYetFavorite != null) {
                    // read vm.yetFavorite.getValue()
                    vmYetFavoriteGetValue = vmYetFavorite.getValue();
                }


                // read safeUnbox(vm.yetFavorite.getValue())
                safeUnboxVmYetFavoriteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmYetFavoriteGetValue);
            if((dirtyFlags & 0x18080L) != 0) {
                if(safeUnboxVmYetFavoriteGetValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read safeUnbox(vm.yetFavorite.getValue()) ? @drawable/icon_collect_yes : @drawable/icon_collect_no
                ivFavoriteAndroidDrawableIconCollectYesIvFavoriteAndroidDrawableIconCollectNo = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFavorite.getContext(), ((safeUnboxVmYetFavoriteGetValue) ? (R.drawable.icon_collect_yes) : (R.drawable.icon_collect_no)));
            }

            // A null colour value unboxes to 0, and that 0 is passed on as the background colour
            // int.
            if ((dirtyFlags & 0x18100L) != 0) {



                if (vm != null) {
                    // read vm.liveStatusBgColor
                    vmLiveStatusBgColor = vm.getLiveStatusBgColor();
                }
                updateLiveDataRegistration(8, vmLiveStatusBgColor);


                if (vmLiveStatusBgColor != null) {
                    // read vm.liveStatusBgColor.getValue()
                    vmLiveStatusBgColorGetValue = vmLiveStatusBgColor.getValue();
                }


                // read safeUnbox(vm.liveStatusBgColor.getValue())
                vmLiveStatusBgColorGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmLiveStatusBgColorGetValue);
            }

            if ((dirtyFlags & 0x18200L) != 0) {



                if (vm != null) {
                    // read vm.showSetTopIcon
                    vmShowSetTopIcon = vm.getShowSetTopIcon();
                }
                updateLiveDataRegistration(9, vmShowSetTopIcon);


                if (vmShowSetTopIcon != null) {
                    // read vm.showSetTopIcon.getValue()
                    vmShowSetTopIconGetValue = vmShowSetTopIcon.getValue();
                }
            }

            if ((dirtyFlags & 0x18400L) != 0) {



                if (vm != null) {
                    // read vm.showPortScreen
                    vmShowPortScreen = vm.getShowPortScreen();
                }
                updateLiveDataRegistration(10, vmShowPortScreen);


                if (vmShowPortScreen != null) {
                    // read vm.showPortScreen.getValue()
                    vmShowPortScreenGetValue = vmShowPortScreen.getValue();
                }
            }

            // The boxed count is passed unchanged as the format argument of goods_k1, read from
            // tvCommentNum's own resources. The whole string is rebuilt whenever commentNum, the
            // view model or the full-refresh bit is dirty.
            if ((dirtyFlags & 0x18800L) != 0) {



                if (vm != null) {
                    // read vm.commentNum
                    vmCommentNum = vm.getCommentNum();
                }
                updateLiveDataRegistration(11, vmCommentNum);


                if (vmCommentNum != null) {
                    // read vm.commentNum.getValue()
                    vmCommentNumGetValue = vmCommentNum.getValue();
                }


                // read tvCommentNum.getResources().getString(R.string.goods_k1, vm.commentNum.getValue())
                tvCommentNumResourcesGetStringRStringGoodsK1VmCommentNumGetValue = tvCommentNum.getResources().getString(R.string.goods_k1, vmCommentNumGetValue);
            }

            // The last three masks look irregular only because their field bits share a hex digit
            // with 0x18000: 0x1000 + 0x18000 = 0x19000, 0x2000 gives 0x1a000, and 0x4000 gives
            // 0x1c000.
            if ((dirtyFlags & 0x19000L) != 0) {



                if (vm != null) {
                    // read vm.liveStatusText
                    vmLiveStatusText = vm.getLiveStatusText();
                }
                updateLiveDataRegistration(12, vmLiveStatusText);


                if (vmLiveStatusText != null) {
                    // read vm.liveStatusText.getValue()
                    vmLiveStatusTextGetValue = vmLiveStatusText.getValue();
                }
            }

            if ((dirtyFlags & 0x1a000L) != 0) {



                if (vm != null) {
                    // read vm.showLiveLookPlayback
                    vmShowLiveLookPlayback = vm.getShowLiveLookPlayback();
                }
                updateLiveDataRegistration(13, vmShowLiveLookPlayback);


                if (vmShowLiveLookPlayback != null) {
                    // read vm.showLiveLookPlayback.getValue()
                    vmShowLiveLookPlaybackGetValue = vmShowLiveLookPlayback.getValue();
                }
            }

            if ((dirtyFlags & 0x1c000L) != 0) {



                if (vm != null) {
                    // read vm.showLiveOverNoPlayback
                    vmShowLiveOverNoPlayback = vm.getShowLiveOverNoPlayback();
                }
                updateLiveDataRegistration(14, vmShowLiveOverNoPlayback);


                if (vmShowLiveOverNoPlayback != null) {
                    // read vm.showLiveOverNoPlayback.getValue()
                    vmShowLiveOverNoPlaybackGetValue = vmShowLiveOverNoPlayback.getValue();
                }
            }
        }
        // Apply phase: each block repeats its read section's mask, so a view is written only when
        // its value was just re-read. bindVisible receives the Boolean exactly as read, which is
        // null when there is no view model, LiveData or value.
        if ((dirtyFlags & 0x1a000L) != 0) {

            ViewsBindingAdapterKt.bindVisible(this.btnLiveLookPlayback, vmShowLiveLookPlaybackGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            ViewsBindingAdapterKt.bindVisible(this.liveTipLayout, vmShowLiveTipLayoutGetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            ViewsBindingAdapterKt.bindVisible(this.btnLiveOverNoPlayback, vmShowLiveOverNoPlaybackGetValue);
        }
        // The drawable was resolved in the read phase under this same mask, so it is never null
        // here.
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFavorite, ivFavoriteAndroidDrawableIconCollectYesIvFavoriteAndroidDrawableIconCollectNo);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // The button's visibility is derived from its own text, so bottomBtnText alone decides
            // whether btnBuy appears and what it says; both calls read the same value, so they
            // cannot disagree.
            ViewsBindingAdapterKt.visibleOrGoneForStr(this.btnBuy, vmBottomBtnTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBuy, vmBottomBtnTextGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            ViewsBindingAdapterKt.bindVisible(this.flPortScreen, vmShowPortScreenGetValue);
            ViewsBindingAdapterKt.bindVisible(this.llPortScreen, vmShowPortScreenGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            ViewsBindingAdapterKt.bindVisible(this.ivSetTop, vmShowSetTopIconGetValue);
        }
        // Only the status label's text is set here; its background is handled under bit 8 at the
        // end.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveStatus, vmLiveStatusTextGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            ViewsBindingAdapterKt.bindVisible(this.tabLayout, vmShowTabLayoutGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentNum, tvCommentNumResourcesGetStringRStringGoodsK1VmCommentNumGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmLiveTimeGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            ViewsBindingAdapterKt.bindVisible(this.btnLiveLookIn, vmShowLiveLookInGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            ViewsBindingAdapterKt.bindVisible(this.flEditComment, vmShowBottomEditGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // The banner and title bar share one condition (value 1) and the video view has the
            // other (value 2). Since a value cannot equal both, the banner pair and the video are
            // never visible at the same time.
            ViewsBindingAdapterKt.bindVisible(this.banner, vmShowBannerHideVideoBannerVisibleInt1);
            ViewsBindingAdapterKt.bindVisible(this.clTitlebar, vmShowBannerHideVideoBannerVisibleInt1);
            ViewsBindingAdapterKt.bindVisible(this.videoView, vmShowBannerHideVideoVideoVisibleInt2);
        }
        // Bit 16 is set only by invalidateAll, so these fixed styles run on the first pass and on
        // any later full invalidation, but not when only the view model or one LiveData changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            // All four action buttons get identical orange-style arguments. The llFavorite divider
            // uses the colour resolved from R.color.white through the layout's own resources.
            BtnBindingAdapterKt.set_btn1_style_orange(this.btnBuy, true, false, null, null, 0f, 0f, 0f, 0f);
            BtnBindingAdapterKt.set_btn1_style_orange(this.btnLiveLookIn, true, false, null, null, 0f, 0f, 0f, 0f);
            BtnBindingAdapterKt.set_btn1_style_orange(this.btnLiveLookPlayback, true, false, null, null, 0f, 0f, 0f, 0f);
            BtnBindingAdapterKt.set_btn1_style_orange(this.btnLiveOverNoPlayback, true, false, null, null, 0f, 0f, 0f, 0f);
            ViewsBindingAdapterKt.set_linearLayout_divider(this.llFavorite, getColorFromResource(this.llFavorite, R.color.white), null);
        }
        // Only the colour read under bit 8 varies between passes. The pt_12 dimension is passed in
        // two argument positions, and the remaining arguments are fixed.
        if ((dirtyFlags & 0x18100L) != 0) {

            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvLiveStatus, vmLiveStatusBgColorGetValueInt1, 0, null, false, null, this.tvLiveStatus.getResources().getDimension(lib.base.R.dimen.pt_12), null, null, this.tvLiveStatus.getResources().getDimension(lib.base.R.dimen.pt_12));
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
        flag 16 (0x10000L): null
        flag 17 (0x20000L): safeUnbox(vm.yetFavorite.getValue())
        flag 18 (0x40000L): safeUnbox(vm.yetFavorite.getValue())
    flag mapping end*/
}
