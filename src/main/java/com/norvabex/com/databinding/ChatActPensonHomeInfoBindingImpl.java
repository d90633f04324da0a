/*
 * Binds a user home-info screen: it maps the inflated views into fields, then copies values from a
 * UserHomeInfoAo into them. Pending work is tracked as bits in mDirtyFlags. Bit 0x1 means the
 * isFollow LiveData changed, 0x2 means a new Ao was set, and 0x4 means a full rebind. setAo and
 * onFieldChange set bits and request a rebind. executeBindings then takes and clears the bits
 * under the lock, re-reads only what those bits cover, and pushes the results to the views. Only
 * tvFollow's text depends on isFollow, so a follow toggle updates that one view.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.com.R;

public class ChatActPensonHomeInfoBindingImpl extends ChatActPensonHomeInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 11 to 13 in the bindings
        // array. Slots 0 to 10 hold the tagged, bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.vp2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Badge image whose visibility follows Ao.showUserVip. The base class does not expose it, so
     * it is kept here.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Starts with all bits set, but the constructor's invalidateAll call overwrites it with 0x4
     * before any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ChatActPensonHomeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 14-slot array, one slot per
        // tagged or listed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ChatActPensonHomeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, index 0, for Ao.isFollow.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.angcyo.tablayout.DslTabLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Clears the tags that mapBindings relied on, once each view has been found.
        this.ivBack.setTag(null);
        this.ivHeadImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDomainCert.setTag(null);
        this.tvFollow.setTag(null);
        this.tvName.setTag(null);
        this.tvPrivateMsg.setTag(null);
        this.tvRealNameCert.setTag(null);
        this.tvWorkInfo.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if setAo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x4 bit alone still passes the 0x6 and 0x7
                // masks in executeBindings, so every view is bound.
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
        // Variable id 1 is the Ao slot. Any other id returns false, so a caller can tell that the
        // variable is not part of this layout.
        if (1 == variableId) {
            setAo((chat.pkg.ao.UserHomeInfoAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAo(@Nullable chat.pkg.ao.UserHomeInfoAo Ao) {
        this.mAo = Ao;
        synchronized(this) {
            // Marks only the Ao bit. executeBindings then re-reads every Ao field and
            // re-subscribes to its isFollow LiveData.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 matches the id that setVariable accepts for Ao.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeAoIsFollow((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAoIsFollow(lib.base.live.LiveDataBoolean AoIsFollow, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true tells the base class
        // to schedule a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that a change arriving during this bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        chat.pkg.ao.UserHomeInfoAo Ao = mAo;
        java.lang.String AoCertStatus = null;
        java.lang.String AoDesc = null;
        boolean AoIsFollowValue = false;
        java.lang.Boolean AoIsFollowGetValue = null;
        boolean AoShowPrivateLetterBtn = false;
        lib.base.live.LiveDataBoolean AoIsFollow = null;
        java.lang.String tvFollowAndroidStringChatK1AndroidStringChatK2 = null;
        boolean AoShowUserVip = false;
        java.lang.String AoHeadUrl = null;
        java.lang.String AoDomainStatus = null;
        java.lang.String AoWorkInfo = null;
        java.lang.String AoUserName = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {
                    // With a null Ao, every text stays null and both visibility flags stay false.
                    if (Ao != null) {
                        // read Ao.simpleDesc
                        AoDesc = Ao.getSimpleDesc();
                        // read Ao.showUserVip
                        AoShowUserVip = Ao.getShowUserVip();
                        // read Ao.certStatus
                        AoCertStatus = Ao.getCertStatus();
                        // read Ao.showPrivateLetterBtn
                        AoShowPrivateLetterBtn = Ao.getShowPrivateLetterBtn();
                        // read Ao.userHeadImg
                        AoHeadUrl = Ao.getUserHeadImg();
                        // read Ao.workInfo
                        AoWorkInfo = Ao.getWorkInfo();
                        // read Ao.domainStatus
                        AoDomainStatus = Ao.getDomainStatus();
                        // read Ao.userName
                        AoUserName = Ao.getUserName();
                    }
                }

                // isFollow is read on every pass that reaches this block, so the LiveData
                // subscription always matches the current Ao.
                if (Ao != null) {
                    // read Ao.isFollow
                    AoIsFollow = Ao.isFollow();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when AoIsFollow
                // is null.
                updateLiveDataRegistration(0, AoIsFollow);

                if (AoIsFollow != null) {
                    // read Ao.isFollow.getValue()
                    AoIsFollowGetValue = AoIsFollow.getValue();
                }
                // A null Ao, null LiveData or null value all unbox to false. For example, with no
                // Ao set, tvFollow shows chat_k2.
                AoIsFollowValue = androidx.databinding.ViewDataBinding.safeUnbox(AoIsFollowGetValue);
                if ((dirtyFlags & 0x7L) != 0) {
                    if (AoIsFollowValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // If the LiveData holds true, the button reads chat_k1; if it holds false or
                // nothing, it reads chat_k2.
                if(AoIsFollowValue) {
                        // read Ao.isFollow.getValue() ? ChatK1 : ChatK2
                        tvFollowAndroidStringChatK1AndroidStringChatK2 = tvFollow.getResources().getString(R.string.chat_k1);
                }
                else {
                        // read Ao.isFollow.getValue() ? ChatK1 : ChatK2
                        tvFollowAndroidStringChatK1AndroidStringChatK2 = tvFollow.getResources().getString(R.string.chat_k2);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // These fixed styles run only on a full invalidation (bit 0x4), never on Ao or follow
            // changes.
            lib.base.adapters.ImageViewBindingAdapterKt.set_img1_drawable_size(this.ivBack, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivBack.getContext(), lib.base.R.drawable.base_ic_back_white66), this.ivBack.getResources().getDimension(lib.base.R.dimen.pt_50), null, null, this.ivBack.getResources().getDimension(lib.base.R.dimen.pt_20), null, null, null);
            lib.base.adapters.BtnBindingAdapterKt.set_btn2_style_orange(this.tvFollow, true, false, null, 0.0f, 0.0f, 0.0f, 0.0f);
        }
        // Runs when a new Ao is set or on a full rebind. A follow toggle alone (0x1) skips these
        // views.
        if ((dirtyFlags & 0x6L) != 0) {
            lib.base.adapters.ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.ivHeadImg, AoHeadUrl, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.mboundView4, AoShowUserVip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, AoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDomainCert, AoDomainStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, AoUserName);
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.tvPrivateMsg, AoShowPrivateLetterBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealNameCert, AoCertStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkInfo, AoWorkInfo);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Every pass sets tvFollow's text, so a follow toggle needs no other view update.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, tvFollowAndroidStringChatK1AndroidStringChatK2);
        }
    }
}
