/*
 * Binds the views of a chat detail screen to two inputs, a ChatDetailVm held in mVm and a
 * ChatDetailAo held in mAo, and tracks pending work as a bit set in mDirtyFlags. Setters and the
 * ten observed live-data fields only set bits and request a rebind. executeBindings later takes
 * and clears those bits under the object lock, reads only the inputs the bits call for,
 * re-registers each live-data source under its local field id, and then pushes the values into
 * views through binding adapters. Bits 0x1 to 0x200 stand for the live-data fields, 0x400 for vm,
 * 0x800 for ao and 0x1000 for a full refresh, so each block runs when its own field, its owner or
 * a full refresh is dirty.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.R;

public class ChatFragDetailBindingImpl extends ChatFragDetailBinding {

    /**
     * No included layouts are passed to mapBindings, so every view comes from this layout's own
     * hierarchy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views are found by id rather than by binding tag, and they land at slots 24
        // to 27 of the 28-slot bindings array; the constructor passes those slots as the scroller
        // layout, tvLevelName and the two XRecyclerViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.csl, 24);
        sViewsWithIds.put(R.id.tvLevelName, 25);
        sViewsWithIds.put(R.id.xRvGift, 26);
        sViewsWithIds.put(R.id.xRvComment, 27);
    }
    /**
     * Held only in this class, not in the base binding, and its visibility follows the
     * landscape-mode value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;

    public ChatFragDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills one slot per tagged or id-listed view, so the 28
        // here must cover the highest index used below, which is 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ChatFragDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observed local fields, and it matches ids 0 to 9 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (com.youth.banner.Banner) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[24]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (lib.base.view.state.StateLayout) bindings[0]
            , (lib.base.view.titlebar.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2) bindings[10]
            , (chat.pkg.CslX5WebView) bindings[11]
            , (lib.rv.XRecyclerView) bindings[27]
            , (lib.rv.XRecyclerView) bindings[26]
            );
        // Tags on views found by their binding tag are cleared after lookup; the four views found
        // through sViewsWithIds and the view at slot 17's siblings without tags are left alone.
        this.banner.setTag(null);
        this.clUserInfo.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.refreshLayout.setTag(null);
        this.stateLayout.setTag(null);
        this.titleBar.setTag(null);
        this.tvAdminInfo.setTag(null);
        this.tvAuthorHeadImg.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvCommentTitle.setTag(null);
        this.tvDomainName.setTag(null);
        this.tvFavorite.setTag(null);
        this.tvFollow.setTag(null);
        this.tvGive.setTag(null);
        this.tvGiveFlower.setTag(null);
        this.tvLookNum.setTag(null);
        this.tvPublicTime.setTag(null);
        this.tvSendComment.setTag(null);
        this.tvShare.setTag(null);
        this.tvThumb.setTag(null);
        this.tvThumbNum.setTag(null);
        this.tvTitle.setTag(null);
        this.videoView.setTag(null);
        this.x5WebView.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then queues the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so the all-ones starting value is
                // replaced by just the full-refresh bit, which every mask in executeBindings
                // includes, and the first pass therefore runs every block.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a live-data change not yet applied, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(24, vm) goes to setVm and returns true, while an id other than
        // 24 or 1 changes nothing and returns false; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (24 == variableId) {
            setVm((chat.pkg.vm.ChatDetailVm) variable);
        }
        else if (1 == variableId) {
            setAo((chat.pkg.ao.ChatDetailAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable chat.pkg.vm.ChatDetailVm Vm) {
        // Setting 0x400 makes the next pass re-read all four vm live-data fields and move their
        // observers to the new vm, even if the field holds the same object as before.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setAo(@Nullable chat.pkg.ao.ChatDetailAo Ao) {
        // Setting 0x800 makes the next pass re-read every ao value, both the plain getters and the
        // six live-data fields.
        this.mAo = Ao;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case is the local field id a source was registered under, and its handler ORs that
        // field's own bit; true asks the caller for a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLandscapeScreenMode((lib.base.live.LiveDataBoolean) object, fieldId);
            case 1 :
                return onChangeVmShowRootLayout((lib.base.live.LiveDataBoolean) object, fieldId);
            case 2 :
                return onChangeVmShowVideoView((lib.base.live.LiveDataBoolean) object, fieldId);
            case 3 :
                return onChangeAoIsFollow((lib.base.live.LiveDataBoolean) object, fieldId);
            case 4 :
                return onChangeAoThumbNum((lib.base.live.LiveDataInt) object, fieldId);
            case 5 :
                return onChangeAoGiveGiftNum((lib.base.live.LiveDataString) object, fieldId);
            case 6 :
                return onChangeAoIsFavorite((lib.base.live.LiveDataBoolean) object, fieldId);
            case 7 :
                return onChangeVmShowBannerLayout((lib.base.live.LiveDataBoolean) object, fieldId);
            case 8 :
                return onChangeAoCommentNmm((lib.base.live.LiveDataString) object, fieldId);
            case 9 :
                return onChangeAoIsThumbYes((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeVmIsLandscapeScreenMode(lib.base.live.LiveDataBoolean VmIsLandscapeScreenMode, int fieldId) {
        // Only a change reported with field id 0 marks the bit; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRootLayout(lib.base.live.LiveDataBoolean VmShowRootLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowVideoView(lib.base.live.LiveDataBoolean VmShowVideoView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAoIsFollow(lib.base.live.LiveDataBoolean AoIsFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAoThumbNum(lib.base.live.LiveDataInt AoThumbNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAoGiveGiftNum(lib.base.live.LiveDataString AoGiveGiftNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAoIsFavorite(lib.base.live.LiveDataBoolean AoIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBannerLayout(lib.base.live.LiveDataBoolean VmShowBannerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAoCommentNmm(lib.base.live.LiveDataString AoCommentNmm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAoIsThumbYes(lib.base.live.LiveDataBoolean AoIsThumbYes, int fieldId) {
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
            // Snapshotting and clearing inside one lock means a change arriving while views are
            // being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading both fields once keeps this pass consistent if setVm or setAo runs meanwhile.
        chat.pkg.vm.ChatDetailVm vm = mVm;
        chat.pkg.ao.ChatDetailAo ao = mAo;
        // These defaults stay in place when a source is null, so views get null text, a null
        // Boolean or false.
        java.lang.Boolean vmIsLandscapeScreenModeLiveDataValue = null;
        boolean vmIsLandscapeScreenModeLiveDataValue1 = false;
        boolean vmShowRootLayoutLiveDataValue1 = false;
        java.lang.Boolean vmShowVideoViewLiveDataValue = null;
        java.lang.Boolean vmShowBannerLayoutLiveDataValue = null;
        java.lang.Object aoAuthorHeadImg = null;
        java.lang.String certDomain = null;
        java.lang.String aoAuthorName = null;
        boolean aoShowFollowBtn = false;
        java.lang.String aoLookNum = null;
        java.lang.String aoAdminInfo = null;
        android.graphics.drawable.Drawable aoVipLogoDrawable = null;
        java.lang.String aoTitle = null;
        java.lang.String aoPublishTime = null;
        int aoIsFollowColor = 0;
        java.lang.String stringTvFollowGetResourcesGetStringChatK1ResourcesGetString = null;
        java.lang.String stringValueOfAoThumbNumLiveDataValue = null;
        java.lang.String aoGiveGiftNumLiveDataValue = null;
        android.graphics.drawable.Drawable aoIsFavoriteDrawable = null;
        java.lang.String aoCommentNmmLiveDataValue = null;
        android.graphics.drawable.Drawable aoIsThumbYesDrawable = null;

        // 0x1487 is the full-refresh bit, the vm bit and the four vm live-data bits; for example,
        // flags of just 0x800 after setAo give 0x800 & 0x1487 = 0, so this whole block is skipped.
        if ((dirtyFlags & 0x1487L) != 0) {

                if ((dirtyFlags & 0x1401L) != 0) {
                    // read vm.isLandscapeScreenMode()
                    lib.base.live.LiveDataBoolean vmIsLandscapeScreenMode = vm != null ? vm.isLandscapeScreenMode() : null;
                    // Registering under id 0 replaces whatever object that id observed before, so
                    // a new vm moves observation to its own live data, and a null source ends it.
                    updateLiveDataRegistration(0, vmIsLandscapeScreenMode);

                    if (vmIsLandscapeScreenMode != null) {
                        vmIsLandscapeScreenModeLiveDataValue = vmIsLandscapeScreenMode.getValue();
                    }

                    // read !vm.isLandscapeScreenMode().getValue()
                    vmIsLandscapeScreenModeLiveDataValue1 = !(androidx.databinding.ViewDataBinding.safeUnbox(vmIsLandscapeScreenModeLiveDataValue));
                }
                if ((dirtyFlags & 0x1402L) != 0) {

                        // read vm.getShowRootLayout()
                        lib.base.live.LiveDataBoolean vmShowRootLayout = vm != null ? vm.getShowRootLayout() : null;
                        updateLiveDataRegistration(1, vmShowRootLayout);

                        java.lang.Boolean vmShowRootLayoutLiveDataValue = null;
                        if (vmShowRootLayout != null) {
                            vmShowRootLayoutLiveDataValue = vmShowRootLayout.getValue();
                        }

                        // read !vm.getShowRootLayout().getValue()
                        vmShowRootLayoutLiveDataValue1 = !(androidx.databinding.ViewDataBinding.safeUnbox(vmShowRootLayoutLiveDataValue));
                }
                if ((dirtyFlags & 0x1404L) != 0) {

                        // read vm.getShowVideoView()
                        lib.base.live.LiveDataBoolean showVideoView = vm != null ? vm.getShowVideoView() : null;
                        updateLiveDataRegistration(2, showVideoView);

                        if (showVideoView != null) {
                            vmShowVideoViewLiveDataValue = showVideoView.getValue();
                        }
                }
                if ((dirtyFlags & 0x1480L) != 0) {

                        // read vm.getShowBannerLayout()
                        lib.base.live.LiveDataBoolean showBannerLayout1 = vm != null ? vm.getShowBannerLayout() : null;
                        updateLiveDataRegistration(7, showBannerLayout1);

                        if (showBannerLayout1 != null) {
                            vmShowBannerLayoutLiveDataValue = showBannerLayout1.getValue();
                        }
                }
        }
        // 0x1b78 is the full-refresh bit, the ao bit and the six ao live-data bits.
        if ((dirtyFlags & 0x1b78L) != 0) {

                // The plain getters are read only on a full refresh or a new ao, so changes to
                // those values that do not go through live data appear only after setAo or
                // invalidateAll; with a null ao they stay null or false.
                if (((dirtyFlags & 0x1800L) != 0)) {
                        if (ao  != null) {
                                aoAuthorHeadImg = ao.getAuthorHeadImg();
                                certDomain = ao.getCertDomain();
                                aoAuthorName = ao.getAuthorName();
                                aoShowFollowBtn = ao.getShowFollowBtn();
                                aoLookNum = ao.getLookNum();
                                aoAdminInfo = ao.getAdminInfo();
                                aoVipLogoDrawable = ao.getVipLogoDrawable();
                                aoTitle = ao.getTitle();
                                aoPublishTime = ao.getPublishTime();
                        }
                }
                if ((dirtyFlags & 0x1808L) != 0) {

                        // read ao.isFollow()
                        lib.base.live.LiveDataBoolean isFollow = ao != null ? ao.isFollow() : null;
                        updateLiveDataRegistration(3, isFollow);

                        // A null source or value unboxes to false. For example, true gives
                        // color_999999 and the chat_k1 text, while false or null gives c1 and
                        // chat_k2.
                        boolean aoIsFollowLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(isFollow != null ? isFollow.getValue() : null);

                        if (aoIsFollowLiveDataValue) {
                                dirtyFlags |= 0x14000L;
                        }
                        else {
                                dirtyFlags |= 0xA000L;
                        }

                        // read ao.isFollow().getValue() ? color_999999 : c1
                        aoIsFollowColor = getColorFromResource(this.tvFollow, aoIsFollowLiveDataValue ? lib.base.R.color.color_999999 : R.color.c1);
                        // read ao.isFollow().getValue() ? @string/chat_k1 : @string/chat_k2
                        stringTvFollowGetResourcesGetStringChatK1ResourcesGetString = this.tvFollow.getResources().getString(aoIsFollowLiveDataValue ? R.string.chat_k1 : R.string.chat_k2);
                }
                if ((dirtyFlags & 0x1810L) != 0) {

                        // read ao.getThumbNum()
                        lib.base.live.LiveDataInt thumbNum = ao != null ? ao.getThumbNum() : null;
                        updateLiveDataRegistration(4, thumbNum);

                        java.lang.Integer aoThumbNumLiveDataValue = null;
                        if (thumbNum != null) {
                            aoThumbNumLiveDataValue = thumbNum.getValue();
                        }

                        // read valueOf(ao.getThumbNum().getValue())
                        stringValueOfAoThumbNumLiveDataValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(aoThumbNumLiveDataValue));
                }
                if ((dirtyFlags & 0x1820L) != 0) {

                        // read ao.getGiveGiftNum()
                        lib.base.live.LiveDataString giveGiftNum1 = ao != null ? ao.getGiveGiftNum() : null;
                        updateLiveDataRegistration(5, giveGiftNum1);

                        if (giveGiftNum1 != null) {
                            aoGiveGiftNumLiveDataValue = giveGiftNum1.getValue();
                        }
                }
                if ((dirtyFlags & 0x1840L) != 0) {

                        // read ao.isFavorite()
                        lib.base.live.LiveDataBoolean favorite1 = ao != null ? ao.isFavorite() : null;
                        updateLiveDataRegistration(6, favorite1);

                        // A null source counts as not favourited and picks the favourite_no
                        // drawable.
                        boolean aoIsFavoriteValue = androidx.databinding.ViewDataBinding.safeUnbox(favorite1 != null ? favorite1.getValue() : null);

                        if(aoIsFavoriteValue) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }

                        aoIsFavoriteDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFavorite.getContext(), aoIsFavoriteValue ? R.drawable.common_ic_favorite_yes :  R.drawable.common_ic_favorite_no);
                }
                if ((dirtyFlags & 0x1900L) != 0) {

                        // read ao.getCommentNmm()
                        lib.base.live.LiveDataString commentNmm1 = ao != null ? ao.getCommentNmm() : null;
                        updateLiveDataRegistration(8, commentNmm1);

                        if (commentNmm1 != null) {
                            aoCommentNmmLiveDataValue = commentNmm1.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {

                        // read ao.isThumbYes()
                        lib.base.live.LiveDataBoolean thumbYes1 = ao != null ? ao.isThumbYes() : null;
                        updateLiveDataRegistration(9, thumbYes1);

                        // A null source counts as not thumbed and picks the thumb_no drawable.
                        boolean aoIsThumbYesValue = androidx.databinding.ViewDataBinding.safeUnbox(thumbYes1 != null ? thumbYes1.getValue() : null);

                        if(aoIsThumbYesValue) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }

                        aoIsThumbYesDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvThumb.getContext(), aoIsThumbYesValue ? R.drawable.common_ic_thumb_yes :  R.drawable.common_ic_thumb_no);
                }
        }
        // Each apply step uses the same mask as the read step that fills its values, so a view
        // only receives values computed in this pass.
        if ((dirtyFlags & 0x1480L) != 0) {
                lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.banner, vmShowBannerLayoutLiveDataValue);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
                lib.base.adapters.ViewsBindingAdapterKt.bindIsGone(this.clUserInfo, vmIsLandscapeScreenModeLiveDataValue);
                lib.base.adapters.ViewsBindingAdapterKt.bindIsGone(this.mboundView17, vmIsLandscapeScreenModeLiveDataValue);
                lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.titleBar, vmIsLandscapeScreenModeLiveDataValue1);
                lib.base.adapters.ViewsBindingAdapterKt.bindIsGone(this.tvTitle, vmIsLandscapeScreenModeLiveDataValue);
                lib.base.adapters.ViewsBindingAdapterKt.bindIsGone(this.x5WebView, vmIsLandscapeScreenModeLiveDataValue);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
                lib.base.adapters.ViewsBindingAdapterKt.bind_invisible(this.refreshLayout, vmShowRootLayoutLiveDataValue1);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdminInfo, aoAdminInfo);
            // Only the image source and one flag set to true are passed, and every other option is
            // left null.
            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.tvAuthorHeadImg, aoAuthorHeadImg, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, aoAuthorName);
                lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvAuthorName, null, aoVipLogoDrawable, null, null, null, null, this.tvAuthorName.getResources().getDimension(lib.base.R.dimen.pt_20), this.tvAuthorName.getResources().getDimension(2131166969), null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDomainName, certDomain);
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.tvFollow, aoShowFollowBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLookNum, aoLookNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublicTime, aoPublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, aoTitle);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTitle, aoCommentNmmLiveDataValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvFavorite, null, null, aoIsFavoriteDrawable, null, null, this.tvFavorite.getResources().getDimension(lib.base.R.dimen.pt_16), null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, stringTvFollowGetResourcesGetStringChatK1ResourcesGetString);
                // The follow button's background colour changes with the follow state that also
                // sets its text.
                lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvFollow, aoIsFollowColor, 0, null, true, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGive, aoGiveGiftNumLiveDataValue);
        }
        // These fixed drawables and colours do not depend on vm or ao, so they are applied only on
        // a full refresh.
        if ((dirtyFlags & 0x1000L) != 0) {
                lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvGiveFlower, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvGiveFlower.getContext(), R.drawable.common_ic_give_money), null, getColorFromResource(this.tvGiveFlower, R.color.sub_text_color), this.tvGiveFlower.getResources().getDimension(lib.base.R.dimen.pt_16), null, null, null, null, null, null, null, null, null, null);
                lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.tvSendComment, getColorFromResource(this.tvSendComment, R.color.color_f6f6f6), 0, null, true, null, null, null, null, null);
                lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvShare, null, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvShare.getContext(), R.drawable.chat_ic_play_share), null, getColorFromResource(this.tvShare, R.color.sub_text_color), this.tvShare.getResources().getDimension(lib.base.R.dimen.pt_16), null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
                lib.base.adapters.TvBindingAdapterKt.setDrawableStartImg(this.tvThumb, null, null, aoIsThumbYesDrawable, null, null, this.tvThumb.getResources().getDimension(lib.base.R.dimen.pt_16), null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThumbNum, stringValueOfAoThumbNumLiveDataValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
                lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.videoView, vmShowVideoViewLiveDataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
