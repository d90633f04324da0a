/*
 * Binds an IBindingRefresh model to a SupportVp2NestSmartRefreshLayout in both directions. The
 * refresh-status and load-more-status LiveData are observed in slots 0 and 1. A change sets a
 * dirty bit, and executeBindings later pushes the current values into the layout through
 * SmartRefreshLayoutBindingApKt. In the other direction, two InverseBindingListener fields read
 * the layout's state back into the same LiveData; they are attached only on a full rebind. Later
 * updates to the dirty bits happen under synchronized(this).
 */
package lib.rv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import lib.rv.BR;
import lib.rv.core.IBindingRefresh;
import lib.rv.core.SmartRefreshLayoutBindingApKt;
import lib.rv.core.SupportVp2NestSmartRefreshLayout;

public class RvHasRefreshBindingImpl extends RvHasRefreshBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // Inverse Binding Event Handlers
    private InverseBindingListener refreshLayoutbindEventSrlIsLoadMoreIng = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.loadMoreStatusLiveData
            //         is model.getLoadMoreStatusLiveData().setValue(callbackArg_0)
            boolean callbackArg_0 = false;
            // Reads the layout's current load-more state. It is written back only when both the
            // model and its load-more LiveData are non-null; otherwise the change from the view is
            // dropped.
            callbackArg_0 = SmartRefreshLayoutBindingApKt.bind_fun_event_srl_isLoadMoreIng(refreshLayout);
            // localize variables for thread safety
            // model
            IBindingRefresh model = mModel;
            // model.loadMoreStatusLiveData
            MutableLiveData<Boolean> modelGetLoadMoreStatusLiveData = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelGetLoadMoreStatusLiveData = model.getLoadMoreStatusLiveData();

                if (modelGetLoadMoreStatusLiveData != null) {
                    modelGetLoadMoreStatusLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener refreshLayoutbindEventSrlRefreshingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.refreshStatusLiveData
            //         is model.getRefreshStatusLiveData().setValue(callbackArg_0)
            boolean callbackArg_0 = false;
            // Same pattern as the load-more listener, for the refreshing state and the refresh
            // LiveData.
            callbackArg_0 = SmartRefreshLayoutBindingApKt.getSrlRefreshLayoutRefreshing(refreshLayout);
            // localize variables for thread safety
            // model
            IBindingRefresh model = mModel;
            // model.refreshStatusLiveData
            MutableLiveData<Boolean> modelGetRefreshStatusLiveData = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelGetRefreshStatusLiveData = model.getRefreshStatusLiveData();

                if (modelGetRefreshStatusLiveData != null) {
                    modelGetRefreshStatusLiveData.setValue(callbackArg_0);
                }
            }
        }
    };

    // bits: 0x1 refreshStatusLiveData, 0x2 loadMoreStatusLiveData, 0x4 model, 0x8 full rebind
    private long mDirtyFlags = -1;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit 0x8. Both value masks, 0xd and 0xe, include 0x8, so
            // this also re-reads both LiveData values and re-attaches the listeners.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means executeBindings still has work, including the initial
            // all-ones value of -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    // Constructor
    public RvHasRefreshBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one bound view, and index 0 of the result is the refresh layout
        // handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RvHasRefreshBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 2 reserves two observable local fields, matching the LiveData registration ids 0 and
        // 1 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
                , (SupportVp2NestSmartRefreshLayout) bindings[0]
                );
        this.refreshLayout.setTag(null);

        setRootTag(root);
        // Marks a full rebind, so the first executeBindings attaches the inverse listeners and
        // pushes the initial values.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is recognised; any other id returns false, so the caller knows
        // it was not applied.
        if (BR.model == variableId) {
            setModel((IBindingRefresh) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable IBindingRefresh Model) {
        // The field is assigned before the dirty bit so the rebind requested below sees the new
        // model. Bit 0x4 is in both masks, 0xd and 0xe, so a new model re-reads and re-observes
        // both LiveData but does not re-attach the listeners.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for refresh status, 1
        // for load-more status. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelGetRefreshStatusLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelGetLoadMoreStatusLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelGetRefreshStatusLiveData(MutableLiveData<Boolean> ModelGetRefreshStatusLiveData, int fieldId) {
        // LiveData changes arrive as BR._all. Only then is bit 0x1 set and true returned, which
        // makes the binding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGetLoadMoreStatusLiveData(MutableLiveData<Boolean> ModelGetLoadMoreStatusLiveData, int fieldId) {
        // Same as the refresh case, setting bit 0x2 for load-more status.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // while binding sets fresh bits and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IBindingRefresh model = mModel;
        // model.refreshStatusLiveData
        MutableLiveData<Boolean> modelGetRefreshStatusLiveData = null;
        // model.loadMoreStatusLiveData
        MutableLiveData<Boolean> modelGetLoadMoreStatusLiveData = null;
        // model.refreshStatusLiveData.getValue()
        Boolean modelGetRefreshStatusLiveDataGetValue = null;
        // model.loadMoreStatusLiveData.getValue()
        Boolean modelGetLoadMoreStatusLiveDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd covers the refresh bit, the model bit and the full rebind. Example: if only
            // load-more changed, the flags are 0x2, 0x2 & 0xd is 0, and this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    modelGetRefreshStatusLiveData = model != null ? model.getRefreshStatusLiveData() : null;
                    // Re-registering slot 0 moves the observer to the current LiveData, or drops
                    // it when the model or its LiveData is null. In that case the value stays
                    // null.
                    updateLiveDataRegistration(0, modelGetRefreshStatusLiveData);
                    if (modelGetRefreshStatusLiveData != null) {
                        modelGetRefreshStatusLiveDataGetValue = modelGetRefreshStatusLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    modelGetLoadMoreStatusLiveData = model != null ? model.getLoadMoreStatusLiveData() : null;
                    updateLiveDataRegistration(1, modelGetLoadMoreStatusLiveData);
                    if (modelGetLoadMoreStatusLiveData != null) {
                        modelGetLoadMoreStatusLiveDataGetValue = modelGetLoadMoreStatusLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Pushes the load-more value, which may be null when there is no model or LiveData.
            SmartRefreshLayoutBindingApKt.fun_binding_srl_isLoadMoreIng(this.refreshLayout, modelGetLoadMoreStatusLiveDataGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when bit 0x8 is set, which comes from the initial -1 or from
            // invalidateAll.
            SmartRefreshLayoutBindingApKt.bind_event_ap_srl_isLoadMoreIng(this.refreshLayout, refreshLayoutbindEventSrlIsLoadMoreIng);
            SmartRefreshLayoutBindingApKt.bind_event_ap_srl_refreshingAttrChanged(this.refreshLayout, refreshLayoutbindEventSrlRefreshingAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            SmartRefreshLayoutBindingApKt.fun_binding_srl_isRefreshing(this.refreshLayout, modelGetRefreshStatusLiveDataGetValue);
        }
    }
}
