/*
 * Concrete binding for the video layout. It maps five slots, passes the four views that have ids
 * to the parent, and keeps the root ConsecutiveScrollerLayout in mboundView0. No view depends on a
 * variable, so setModel just stores the string and executeBindings only clears the dirty state.
 * setVariable accepts only variable id 22, routing it to setModel.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.norvabex.com.R;

import lib.rv.XRecyclerView;

public class GoodsFragCourseDetailVideoBindingImpl extends GoodsFragCourseDetailVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view except the root is found by its id here, in slots 1 to 4; the root takes slot
        // 0, so mapBindings is given a size of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.xRvVideo, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.xRvVideoGroup, 4);
    }
    // views
    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;

    public GoodsFragCourseDetailVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsFragCourseDetailVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (XRecyclerView) bindings[2]
            , (XRecyclerView) bindings[4]
            );
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit ever set; it keeps hasPendingBindings true until
                // executeBindings zeroes it.
                mDirtyFlags = 0x2L;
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
        // Any id other than 22 returns false, so the caller knows this binding does not hold that
        // variable.
        if (22 == variableId) {
            setModel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, since no view here reads mModel.
     */
    public void setModel(@Nullable String Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing mDirtyFlags is the entire pass; there are no views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
