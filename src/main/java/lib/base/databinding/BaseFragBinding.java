/*
 * Abstract binding for the base_frag layout, exposing a single StateLayout field that the concrete
 * subclass supplies through the constructor. Every static inflate and bind overload reaches
 * ViewDataBinding's inflateInternal or bind with this layout's id. Overloads without a component
 * use DataBindingUtil's default component.
 */
package lib.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lib.base.view.state.StateLayout;

/**
 * @see lib.base.R.layout#base_frag
 */

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BaseFragBinding extends ViewDataBinding {



    // Receives the located StateLayout and forwards the observable-field count to ViewDataBinding.
    protected BaseFragBinding(Object _bindingComponent, View _root, int _localFieldCount
            , StateLayout stateLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stateLayout = stateLayout;

    }

    // Assigned once in the constructor; callers use it to reach the layout's state view.
    @NonNull public final lib.base.view.state.StateLayout stateLayout;

    @NonNull
    public static BaseFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view.
        return inflate(
                inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaseFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BaseFragBinding) inflateInternal(inflater, lib.base.R.layout.base_frag, root, attachToRoot, component);
    }

    @NonNull
    public static BaseFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters apply to the returned root.
        return (BaseFragBinding) inflateInternal(inflater, lib.base.R.layout.base_frag, null, false, component);
    }

    @NonNull
    public static BaseFragBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseFragBinding bind(@NonNull View view, @Nullable Object component) {
        return (BaseFragBinding)bind(component, view, lib.base.R.layout.base_frag);
    }

}
