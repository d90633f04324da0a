/*
 * Connects the exam_pw_shiti_more_setting layout to its view references. A static id table tells
 * mapBindings which slot each view lands in, the constructor casts those slots into the superclass
 * fields, and the dirty-flag methods track whether a binding pass is still owed. The layout has no
 * variables, so executeBindings only clears the flags. The order is fixed: construction calls
 * invalidateAll, which requests a rebind, and the later pass resets mDirtyFlags to zero.
 */
package com.norvabex.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

/**
 * Binding for exam_pw_shiti_more_setting. It has no variables; every view is found by id.
 */
public class ExamPwShitiMoreSettingBindingImpl extends ExamPwShitiMoreSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the ids start at 1. mapBindings is therefore told 4
        // slots, one more than the highest index here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSwitch, 1);
        sViewsWithIds.put(R.id.llSelectTextSize, 2);
        sViewsWithIds.put(R.id.tvSelectTextSize, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ExamPwShitiMoreSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExamPwShitiMoreSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order the super constructor takes them, not by slot index. Slot 2
        // goes first, and the Switch from slot 1 goes last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Switch) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared first. setRootTag then stores this binding on the root,
        // so later lookups of that view return this instance.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. Setting it replaces the all-ones starting value,
                // and hasPendingBindings stays true until executeBindings clears it.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared in this layout.
        return false;
    }

    /**
     * The lock matches invalidateAll, so a rebind request made while this runs is not
     * half-applied.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
