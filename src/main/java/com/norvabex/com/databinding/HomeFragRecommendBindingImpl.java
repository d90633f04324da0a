/*
 * Binds the home_frag_recommend layout to a HomeRecommendVm held in mVm. Only the visibility of
 * ivSignIn depends on data, through the vm's showSignBtn LiveData. setVm, a change of that
 * LiveData's value, or invalidateAll each set a bit in mDirtyFlags. executeBindings then re-reads
 * the LiveData and applies bindVisible to ivSignIn. The other 20 views are only looked up and
 * handed to the base class.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public class HomeFragRecommendBindingImpl extends HomeFragRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 21 are fixed by view id. Slot 0 (root) and slot 1 (ivSignIn) are found
        // through binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.rvGrid5, 4);
        sViewsWithIds.put(R.id.ll_djs, 5);
        sViewsWithIds.put(R.id.marqueeView, 6);
        sViewsWithIds.put(R.id.rvLive, 7);
        sViewsWithIds.put(R.id.llGoodCourse, 8);
        sViewsWithIds.put(R.id.tv_more_jx, 9);
        sViewsWithIds.put(R.id.rvCourse, 10);
        sViewsWithIds.put(R.id.llShop, 11);
        sViewsWithIds.put(R.id.tv_more_sc, 12);
        sViewsWithIds.put(R.id.rvShop, 13);
        sViewsWithIds.put(R.id.llOfflineCourse, 14);
        sViewsWithIds.put(R.id.tv_more_xx, 15);
        sViewsWithIds.put(R.id.rvOfflineCourse, 16);
        sViewsWithIds.put(R.id.llNewsMore, 17);
        sViewsWithIds.put(R.id.tv_more_zx, 18);
        sViewsWithIds.put(R.id.rvNews, 19);
        sViewsWithIds.put(R.id.tvNewsLoadMore, 20);
        sViewsWithIds.put(R.id.rvPost, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HomeFragRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root, ivSignIn and the twenty id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HomeFragRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // sourceLen 1 reserves the single observable slot used as local field id 0 for
        // showSignBtn. The casts must follow slot order; for example slot 3 is the Banner and slot
        // 2 the SmartRefreshLayout.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (lib.rv.XRecyclerView) bindings[10]
            , (lib.rv.XRecyclerView) bindings[4]
            , (lib.rv.XRecyclerView) bindings[7]
            , (lib.rv.XRecyclerView) bindings[19]
            , (lib.rv.XRecyclerView) bindings[16]
            , (lib.rv.XRecyclerView) bindings[21]
            , (lib.rv.XRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            );
        this.ivSignIn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation flag. It falls within the 0x7 mask, so the
                // first pass reads showSignBtn even before any vm is set.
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
        // Only variable id 24 is accepted, the same id setVm reports; other ids return false.
        if (24 == variableId) {
            setVm((animal.pkg.home.vm.HomeRecommendVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable animal.pkg.home.vm.HomeRecommendVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: setVm(vm) on a clean binding leaves 0x2. Since 0x2 & 0x7 is non-zero, the
            // next pass registers vm's showSignBtn and applies its value to ivSignIn.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 matches updateLiveDataRegistration(0, ...) in executeBindings;
                // any other id returns false.
                return onChangeVmShowSignBtn((lib.base.live.LiveDataBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowSignBtn(lib.base.live.LiveDataBoolean ViewModelShowSignBtn, int fieldId) {
        // Only fieldId 0, the LiveData's value change, marks bit 0x1; returning true lets the base
        // class schedule the rebind.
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
            // Taking and clearing the flags under the setters' lock means a change during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        lib.base.live.LiveDataBoolean ViewModelShowSignBtn = null;
        java.lang.Boolean viewModelShowSignBtnBinding = null;
        animal.pkg.home.vm.HomeRecommendVm vm = mVm;

        // Every flag (0x1 value, 0x2 vm, 0x4 full) is inside 0x7, so any pending change re-reads
        // the LiveData.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.showSignBtn
                    ViewModelShowSignBtn = vm.getShowSignBtn();
                }
                // Registering null when vm is null drops the listener on a previous vm's
                // showSignBtn.
                updateLiveDataRegistration(0, ViewModelShowSignBtn);


                // The value stays null when vm, its LiveData or the LiveData's value is null.
                if (ViewModelShowSignBtn != null) {
                    // read vm.showSignBtn.getValue()
                    viewModelShowSignBtnBinding = ViewModelShowSignBtn.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the Boolean unboxed-free, so a null is passed on to bindVisible as is.
            lib.base.adapters.ViewsBindingAdapterKt.bindVisible(this.ivSignIn, viewModelShowSignBtnBinding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showSignBtn
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
