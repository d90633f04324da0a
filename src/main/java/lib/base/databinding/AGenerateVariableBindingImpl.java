/*
 * Binds a layout whose single bound view is a TextView and accepts four String variables (model,
 * vm, item and click) through setVariable. The setters only store their values and request no
 * rebind. executeBindings only clears the dirty flags and writes nothing to the TextView.
 */
package lib.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.base.BR;

public class AGenerateVariableBindingImpl extends AGenerateVariableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces it and a binding pass clears it.
     */
    private long mDirtyFlags = -1L;

    public AGenerateVariableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot because there are no includes and no id-mapped views;
        // slot 0 holds the TextView passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private AGenerateVariableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[0]
        );
        // Clears the tag left on the view once mapBindings has located it, so the tag is free for
        // other use.
        this.tvTitle.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings true; requestRebind then schedules
            // executeBindings, which resets it to 0.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for the four known ids. Each value is cast to String, so a non-String
        // object throws ClassCastException, while null passes.
        if (BR.model == variableId) {
            setModel((String) variable);
        } else if (BR.vm == variableId) {
            setVm((String) variable);
        } else if (BR.item == variableId) {
            setItem((String) variable);
        } else if (BR.click == variableId) {
            setClick((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable String Model) {
        this.mModel = Model;
    }

    @Override
    public void setVm(@Nullable String Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
    }

    @Override
    public void setClick(@Nullable String Click) {
        this.mClick = Click;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing is all this pass does, so hasPendingBindings turns false after the first
            // run.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
