/*
 * Concrete binding for chat_pw_editor_add_link with no variables and nothing observed. The
 * constructor maps six slots and schedules one bind. executeBindings styles both buttons, the two
 * edit fields and the root background only when the sole dirty bit from invalidateAll is set. The
 * styling therefore depends on no data, and it is applied only on the first bind or a full
 * invalidation.
 */
package com.norvabex.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvabex.com.R;

public class ChatPwEditorAddLinkBindingImpl extends ChatPwEditorAddLinkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvTitle is id-only; slots 0 to 4 are the root, the two edit fields and the two
        // buttons, which carry binding expressions.
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatPwEditorAddLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatPwEditorAddLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass order, so btnCancel comes from slot 3 and etLink from
        // slot 1; zero observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (lib.base.view.HasClearEditText) bindings[1]
            , (lib.base.view.HasClearEditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags used to find these views during mapping, now that they are held in
        // fields.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.etLink.setTag(null);
        this.etLinkName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Needed for the first styling pass; nothing else sets the dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is reported as set and no state changes.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps an invalidateAll that arrives
            // mid-bind for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Cancel gets the btn2 orange style and confirm the btn1 style, each with two true
            // flags and zero for the four float arguments.
            lib.base.adapters.BtnBindingAdapterKt.set_btn2_style_orange(this.btnCancel, java.lang.Boolean.valueOf(true), java.lang.Boolean.valueOf(true), null, 0.0f, 0.0f, 0.0f, 0.0f);
            lib.base.adapters.BtnBindingAdapterKt.set_btn1_style_orange(this.btnConfirm, java.lang.Boolean.valueOf(true), java.lang.Boolean.valueOf(true), null, null, 0.0f, 0.0f, 0.0f, 0.0f);
            // Both edit fields get a white fill with a divider-colored stroke of pt_1 width and
            // false for the Boolean argument.
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.etLink, getColorFromResource(this.etLink, R.color.white), getColorFromResource(this.etLink, R.color.common_divider_color),this.etLink.getResources().getDimension(lib.base.R.dimen.pt_1), java.lang.Boolean.valueOf(false), null, null, null, null, null);
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.etLinkName, getColorFromResource(this.etLinkName, R.color.white), getColorFromResource(this.etLinkName, R.color.common_divider_color),this.etLinkName.getResources().getDimension(lib.base.R.dimen.pt_1), java.lang.Boolean.valueOf(false), null, null, null, null, null);
            // The root gets a white fill with the dimension from that resource id in the first
            // radius position only, unlike the share panel, which passes it twice.
            lib.base.adapters.BackgroundViewBindingAdapterKt.setBgAndRadius(this.mboundView0, getColorFromResource(this.mboundView0, R.color.white), 0, null, java.lang.Boolean.valueOf(false), this.mboundView0.getResources().getDimension(2131166480), null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
