/*
 * Concrete binding for chat_pw_select_tag. It maps the layout's views into the base-class fields,
 * then styles the cancel and confirm buttons with the orange button adapters on the pass that
 * invalidateAll schedules. setPw only stores the SelectTagBottomPw, and executeBindings never
 * reads it, so the only work that reaches the views is the fixed button styling.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public class ChatPwSelectTagBindingImpl extends ChatPwSelectTagBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvTitle and xRv are found by id into slots 3 and 4; the root and the two buttons have no
        // entry here and fill slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.xRv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatPwSelectTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, covering slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatPwSelectTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (lib.rv.XRecyclerView) bindings[4]
            );
        // Only the views found without an id entry have their tags cleared after mapping; tvTitle
        // and xRv keep theirs.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag that executeBindings tests. Because setPw sets no flag,
                // assigning a new Pw does not schedule a restyle on its own.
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
        // 23 is the only variable id this binding accepts. Any other id returns false, so a caller
        // can tell that this layout has no such variable.
        if (23 == variableId) {
            setPw((chat.pkg.pw.SelectTagBottomPw) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPw(@Nullable chat.pkg.pw.SelectTagBottomPw Pw) {
        this.mPw = Pw;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that is flagged while the
            // buttons are being styled schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            lib.base.adapters.BtnBindingAdapterKt.set_btn2_style_orange(this.btnCancel, true, true, null, 0.0f, 0.0f, 0.0f, 0.0f);
            lib.base.adapters.BtnBindingAdapterKt.set_btn1_style_orange(this.btnConfirm, true, true, null, null, 0.0f, 0.0f, 0.0f, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
