/*
 * Implements the edit-info binding by pushing values from the UserInfoAo and the EditInfoVm into
 * the layout's views. Setters and LiveData callbacks only OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits, reads only
 * the sources whose bits are set, and writes only the views that depend on them. The two
 * certification texts are LiveData observed in slots 0 and 1, so their changes arrive through
 * onFieldChange, while the ao fields are read again only after setAo or a full invalidation. A
 * full invalidation also applies fixed arrow drawables that no variable controls.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

import lib.base.adapters.ImageViewBindingAdapterKt;
import lib.base.adapters.TvBindingAdapterKt;

public class MineFragEditInfoBindingImpl extends MineFragEditInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 9);
        sViewsWithIds.put(R.id.tvUpdateHeadImg, 10);
        sViewsWithIds.put(R.id.llNickName, 11);
        sViewsWithIds.put(R.id.llGender, 12);
        sViewsWithIds.put(R.id.llRealName, 13);
        sViewsWithIds.put(R.id.llPhone, 14);
        sViewsWithIds.put(R.id.llSignName, 15);
        sViewsWithIds.put(R.id.llRealNameCert, 16);
        sViewsWithIds.put(R.id.llDomainCert, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public MineFragEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-entry array, one entry for each index 0 to 17 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MineFragEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count because two LiveData values are observed:
        // domainCertText in slot 0 and realNameCertText in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (lib.base.view.titlebar.TitleBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view's tag is reset to null once the view is captured. The root gets the
        // binding's tag from setRootTag below instead.
        this.ivHeadImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view, including the static arrow drawables, gets
        // its first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough for a full pass because every mask tested in
                // executeBindings (0x15, 0x16, 0x18, 0x10) contains it. For example, 0x10 & 0x15 =
                // 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work that has not been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes generic variable ids to the typed setters: 24 is the id setVm notifies and 1 is
        // the id setAo notifies. A value of the wrong type throws ClassCastException. An unknown
        // id changes nothing and returns false.
        if (24 == variableId) {
            setVm((animal.pkg.mine.vm.EditInfoVm) variable);
        }
        else if (1 == variableId) {
            setAo((animal.pkg.mine.ao.UserInfoAo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable animal.pkg.mine.vm.EditInfoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 matches masks 0x15 and 0x16 but not 0x18. A new vm therefore makes the next
            // pass re-register and re-read both certification texts, while the ao-driven views
            // stay untouched.
            mDirtyFlags |= 0x4L;
        }
        // The field is assigned before listeners are notified, so getVm already returns the new
        // value when they react.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setAo(@Nullable animal.pkg.mine.ao.UserInfoAo Ao) {
        this.mAo = Ao;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x18, since 0x8 & 0x15 and 0x8 & 0x16 are both zero. So
            // only the head image and the five ao text rows are refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is domainCertText and 1
        // is realNameCertText. Returning true tells the base class that a rebind is needed. Any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDomainCertText((lib.base.live.LiveDataString) object, fieldId);
            case 1 :
                return onChangeVmRealNameCertText((lib.base.live.LiveDataString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDomainCertText(lib.base.live.LiveDataString VmDomainCertText, int fieldId) {
        // Only fieldId 0 marks the text dirty. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies only within mask 0x15, so the next pass rewrites just
                    // mboundView8.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRealNameCertText(lib.base.live.LiveDataString VmRealNameCertText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies only within mask 0x16, so the next pass rewrites just
                    // mboundView7.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter or LiveData change that arrives
        // while views are being written then sets fresh bits for another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDomainCertTextGetValue = null;
        java.lang.String vmRealNameCertTextGetValue = null;
        java.lang.String aoNickName = null;
        java.lang.String aoGender = null;
        java.lang.String aoPhone = null;
        java.lang.String aoRealName = null;
        animal.pkg.mine.vm.EditInfoVm vm = mVm;
        java.lang.String aoSignText = null;
        java.lang.Object aoHeadImg = null;
        lib.base.live.LiveDataString vmRealNameCertText = null;
        lib.base.live.LiveDataString vmDomainCertText = null;
        animal.pkg.mine.ao.UserInfoAo ao = mAo;

        // Mask 0x15 combines domainCertText (0x1), vm (0x4) and full invalidation (0x10).
        if ((dirtyFlags & 0x15L) != 0) {


                if (vm != null) {
                    // read vm.domainCertText
                    vmDomainCertText = vm.getDomainCertText();
                }
                // Runs even when vm or its LiveData is null. Slot 0 then follows the current vm's
                // LiveData, or nothing, so later changes come back through onFieldChange with
                // localFieldId 0.
                updateLiveDataRegistration(0, vmDomainCertText);


                // With no vm or no LiveData, the value stays null and mboundView8 is given null
                // text.
                if (vmDomainCertText != null) {
                    // read vm.domainCertText.value
                    vmDomainCertTextGetValue = vmDomainCertText.getValue();
                }
        }
        // Mask 0x16 combines realNameCertText (0x2), vm (0x4) and full invalidation (0x10). Slot 1
        // is handled the same way as slot 0 above.
        if ((dirtyFlags & 0x16L) != 0) {


                if (vm != null) {
                    // read vm.realNameCertText
                    vmRealNameCertText = vm.getRealNameCertText();
                }
                updateLiveDataRegistration(1, vmRealNameCertText);


                if (vmRealNameCertText != null) {
                    // read vm.realNameCertText.value
                    vmRealNameCertTextGetValue = vmRealNameCertText.getValue();
                }
        }
        // Mask 0x18 combines ao (0x8) and full invalidation (0x10). All six ao fields are read
        // together, so any setAo refreshes every ao-driven view.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null ao leaves all six locals null. The five text rows then get null text and
                // the head image gets a null source.
                if (ao != null) {
                    // read ao.nickName
                    aoNickName = ao.getNickName();
                    // read ao.gender
                    aoGender = ao.getGender();
                    // read ao.realName
                    aoRealName = ao.getRealName();
                    // read ao.headImg
                    aoHeadImg = ao.getHeadImg();
                    // read ao.signText
                    aoSignText = ao.getSignText();
                    // read ao.phone
                    aoPhone = ao.getPhone();
                }
        }
        // Only a full invalidation opens this block, so the arrows and the pt_14 spacing are
        // applied once and are not repeated by setVm, setAo or LiveData changes. mboundView4 and
        // mboundView5 get no arrow.
        if ((dirtyFlags & 0x10L) != 0) {
                // static arrow drawable at the end of the editable rows
                TvBindingAdapterKt.setDrawableStartImg(this.mboundView2,
                        null,
                        AppCompatResources.getDrawable(this.mboundView2.getContext(), lib.base.R.drawable.base_ic_arrow_right_gray66),
                        null, null, null, this.mboundView2.getResources().getDimension(lib.base.R.dimen.pt_14),
                        null,
                        null,
                        null,
                        null, null, null, null, null, null, null);
                TvBindingAdapterKt.setDrawableStartImg(this.mboundView3,
                        null,
                        AppCompatResources.getDrawable(this.mboundView3.getContext(), lib.base.R.drawable.base_ic_arrow_right_gray66),
                        null, null, null, this.mboundView3.getResources().getDimension(lib.base.R.dimen.pt_14),
                        null,
                        null,
                        null,
                        null, null, null, null, null, null, null);
                TvBindingAdapterKt.setDrawableStartImg(this.mboundView6,
                        null,
                        AppCompatResources.getDrawable(this.mboundView6.getContext(), lib.base.R.drawable.base_ic_arrow_right_gray66),
                        null, null, null, this.mboundView6.getResources().getDimension(lib.base.R.dimen.pt_14),
                        null,
                        null,
                        null,
                        null, null, null, null, null, null, null);
                TvBindingAdapterKt.setDrawableStartImg(this.mboundView7,
                        null,
                        AppCompatResources.getDrawable(this.mboundView7.getContext(), lib.base.R.drawable.base_ic_arrow_right_gray66),
                        null, null, null, this.mboundView7.getResources().getDimension(lib.base.R.dimen.pt_14),
                        null,
                        null,
                        null,
                        null, null, null, null, null, null, null);
                TvBindingAdapterKt.setDrawableStartImg(this.mboundView8,
                        null,
                        AppCompatResources.getDrawable(this.mboundView8.getContext(), lib.base.R.drawable.base_ic_arrow_right_gray66),
                        null, null, null, this.mboundView8.getResources().getDimension(lib.base.R.dimen.pt_14),
                        null,
                        null,
                        null,
                        null, null, null, null, null, null, null);
        }
        // Reuses the ao locals from the read block with the same mask, so the writes always see
        // values read in this same pass.
        if ((dirtyFlags & 0x18L) != 0) {

                // aoHeadImg is typed Object, so the adapter receives whatever source the ao
                // exposes. Only the true argument is set; every other option is null.
                ImageViewBindingAdapterKt.setLoadImgForWidthHeight_with_corner(this.ivHeadImg, aoHeadImg, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, aoNickName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, aoGender);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, aoRealName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, aoPhone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, aoSignText);
        }
        // Shares mask 0x16 with the realNameCertText read above, so the value written is the one
        // just read, or null.
        if ((dirtyFlags & 0x16L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmRealNameCertTextGetValue);
        }
        // Shares mask 0x15 with the domainCertText read above, so mboundView8 always receives the
        // value from this pass.
        if ((dirtyFlags & 0x15L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDomainCertTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.domainCertText
        flag 1 (0x2L): vm.realNameCertText
        flag 2 (0x4L): vm
        flag 3 (0x8L): ao
        flag 4 (0x10L): null
    flag mapping end*/
}
