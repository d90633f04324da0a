/*
 * Typed handle to the base_view_status_layout layout. Its root view is a StateLayout, exposed as
 * the only field. Instances come from the static inflate overloads or from bind on an existing
 * view, and all of them use this class's layout id. The concrete subclass supplies the
 * StateLayout, and the overloads without a component argument use DataBindingUtil's default
 * component.
 */
package lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * @see lib.base.R.layout#base_view_status_layout
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseViewStatusLayoutBinding extends ViewDataBinding {

    // Receives the StateLayout found by the subclass. _localFieldCount goes straight to
    // ViewDataBinding.
    protected BaseViewStatusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , lib.base.view.state.StateLayout stateLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stateLayout = stateLayout;
    }

    // Final and assigned once. Here it is the layout's root, not a child view.
    @NonNull public final lib.base.view.state.StateLayout stateLayout;

    @NonNull
    public static BaseViewStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root supplies layout params and becomes the parent only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseViewStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseViewStatusLayoutBinding) inflateInternal(inflater, lib.base.R.layout.base_view_status_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BaseViewStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params are applied to the StateLayout.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseViewStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BaseViewStatusLayoutBinding) inflateInternal(inflater, lib.base.R.layout.base_view_status_layout, null, false, component);
    }

    @NonNull
    public static BaseViewStatusLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from this layout rather than inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseViewStatusLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseViewStatusLayoutBinding) bind(component, view, lib.base.R.layout.base_view_status_layout);
    }
}
