/*
 * Binds a layout whose one mapped view is a root TextView and which holds two nullable String
 * variables, model and pw. The constructor maps the view, tags the root and calls invalidateAll,
 * so hasPendingBindings reports true until executeBindings clears mDirtyFlags. setVariable routes
 * an id to setModel or setPw, which only store the string in mModel or mPw.
 */
package lib.popup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import lib.popup.BR;

public class AGeneratePopupBrBindingImpl extends AGeneratePopupBrBinding {

    /**
     * Null because mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;

    public AGeneratePopupBrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 1 means the root alone is mapped, at index 0; no child needs an id lookup,
        // which is why sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AGeneratePopupBrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Field initializers run after super() returns, so mDirtyFlags is all ones at this point
        // and invalidateAll then replaces it with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true; 0x4 is the one flag this
                // class sets.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither model nor pw leaves variableSet false, telling the caller the
        // variable does not belong to this layout.
        if (BR.model == variableId) {
            setModel((java.lang.String) variable);
        }
        else if (BR.pw == variableId) {
            setPw((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable java.lang.String Model) {
        this.mModel = Model;
    }
    public void setPw(@Nullable java.lang.String Pw) {
        this.mPw = Pw;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the TextView; clearing the flags is the whole effect, so
            // hasPendingBindings stays false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
